// Stand-in for an object wrapper: wraps an object; N1 unwraps it.
package l9;

public class b_2 implements a_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    public static Object N1(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2) wrapper).a : null;
    }
}
