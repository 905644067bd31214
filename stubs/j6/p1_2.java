// Stand-in for a bundled media player's playback info: the player error f.
package j6;

public class p1_2 {
    public Object f;
}
