// Stand-in for a bundled media player's bundled immutable list d0_2: the empty list g.
package za;

import java.util.Collections;
import java.util.List;

public class d0_2 {
    public static final List g = Collections.emptyList();
}
