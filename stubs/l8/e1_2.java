// Stand-in for the ads library's logger: k logs a debug line (here: nothing).
package l8;

public final class e1_2 {
    public static void k(String message) {
    }
}
