// Stand-in for the ads library's settings holder: d.c.a(flag) reads a flag: false.
package j8;

public class o_2 {
    public static final o_2 d = new o_2();
    public final Flags c = new Flags();

    public static class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
