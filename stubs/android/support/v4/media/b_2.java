// Stand-in for a string helper: b joins four strings.
package android.support.v4.media;

public final class b_2 {
    public static String b(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
