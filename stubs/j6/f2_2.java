// Stand-in for a bundled media player's track group info f2_2: its a_2 holds nothing.
package j6;

import h7.k0_2;

public class f2_2 {
    public static class a_2 implements h_2 {
        public a_2(k0_2 group, int[] support, int type, boolean[] selected) {}
    }
}
