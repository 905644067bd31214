// Stand-in for the ads library's clock: elapsedRealtime() reads the system clock.
package j9;

import android.os.SystemClock;

public class a_2 {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
