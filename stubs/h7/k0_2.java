// Stand-in for a bundled media player's track group: c counts its formats; b(i) is the base-36 key of i.
package h7;

import j6.w0_2;

public class k0_2 implements j6.h_2 {
    public final int c;

    public k0_2(String name, w0_2[] formats) { c = formats.length; }

    public static String b(int field) { return Integer.toString(field, 36); }
}
