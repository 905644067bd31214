// Stand-in for a bundled media player's component o_2: its static set and q(), doing nothing.
package k7;

import java.util.Set;

public class o_2 {
    public static Set<Integer> a0;

    public void q() {}
}
