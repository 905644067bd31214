// Stand-in for a bundled media player's format w0_2 and its bundle creator J (none here).
package j6;

public class w0_2 {
    public static androidx.constraintlayout.core.state.c_2 J;
}
