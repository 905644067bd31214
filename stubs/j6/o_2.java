// Stand-in for a bundled media player's bundle-built value o_2: reads nothing.
package j6;

import android.os.Bundle;

public class o_2 implements h_2 {
    public o_2(Bundle bundle) {}
}
