// Stand-in for a bundled media player's component r.q_2: the types a_2 and b_2.
package r;

public class q_2 {
    public interface a_2 {}

    public interface b_2 {}
}
