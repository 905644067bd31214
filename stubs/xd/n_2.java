// Stand-in for the obfuscated hidden-string helpers: hands its text on unchanged; nothing is decoded.
package xd;

public final class n_2 {
    private n_2() {
    }

    public static String O(int mode, String text) {
        return text;
    }

    public static String P(String text) {
        return text;
    }
}
