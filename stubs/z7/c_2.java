// Stand-in for a bundled media player's bundle list helper: builds no items.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static List b(androidx.constraintlayout.core.state.c_2 creator, List bundles, List fallback) { return new ArrayList(); }
}
