// Stand-in for a bundled media player's metadata decoder: its frame predicate a_3.
package e7;

public class a_2 {
    public interface a_3 { boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3); }
}
