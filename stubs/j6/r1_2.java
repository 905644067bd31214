// Stand-in for a bundled media player's player r1_2: its listener c_2 (does nothing).
package j6;

public class r1_2 {
    public interface c_2 { default void onPlayerErrorChanged(Object error) {} }
}
