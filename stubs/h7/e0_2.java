// Stand-in for a bundled media player's codec holder e0_2: its b_2 holds one b, whose release() does nothing.
package h7;

public class e0_2 {
    public void release() {}

    public static class b_2 {
        public e0_2 b;
    }
}
