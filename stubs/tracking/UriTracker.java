// Stand-in for a uri tracker the SDK pieces name: its Entry's flag and load(), doing nothing.
package tracking;

import android.net.Uri;

public class UriTracker {
    public static class Entry {
        public boolean loadPending;

        public void load(Uri uri) {}
    }
}
