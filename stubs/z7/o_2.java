// Stand-in for a bundled media player's listener set: its events a_2, and b_2 (an event with its flags).
package z7;

public class o_2 {
    public interface a_2 { void invoke(Object listener); }

    public interface b_2 { void a(Object listener, k_2 flags); }
}
