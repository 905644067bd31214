// Stand-in for a bundled media player's extractors factory for a uri.
package o6;

import android.net.Uri;

import java.util.Map;

public interface l_2 { h_2[] b(Uri uri, Map map); }
