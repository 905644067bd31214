// Stand-in for a bundled media player's bundle-storable type j6.h_2, and its reader a_2.
package j6;

import android.os.Bundle;

public interface h_2 {
    interface a_2 { h_2 fromBundle_2(Bundle bundle); }
}
