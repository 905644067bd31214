// Stand-in for the ads library's services: A.j is its clock.
package i8;

public class q_2 {
    public static final q_2 A = new q_2();
    public final j9.a_2 j = new j9.a_2();
}
