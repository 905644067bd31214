// Stand-in for a bundle-storable media type, and its Creator.
package media;

import android.os.Bundle;

public interface Bundleable {
    interface Creator { Bundleable createFromBundle(Bundle bundle); }
}
