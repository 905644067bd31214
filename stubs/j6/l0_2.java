// Stand-in for a bundled media player's player l0_2: the static field read to initialize it.
package j6;

public class l0_2 {
    public static int h0;
}
