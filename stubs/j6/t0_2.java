// Stand-in for a bundled media player's player internals t0_2: the event type e_2.
package j6;

public class t0_2 {
    public interface e_2 {}
}
