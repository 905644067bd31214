// Stand-in for a bundled media player's bundled immutable list p_2: its static d.
package za;

public class p_2 {
    public static b_2 d;

    public static class b_2 {}
}
