// Stand-in for an obfuscated string helper a_2 (no served constraintlayout holds it): joins its parts.
package androidx.constraintlayout.core.motion;

public final class a_2 {
    public static String c(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
}
