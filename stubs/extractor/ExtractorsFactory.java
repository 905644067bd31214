// Stand-in for a media extractors factory the SDK pieces name: extractors for a uri.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory { Extractor[] createExtractors(Uri uri, Map map); }
