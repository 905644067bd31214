// Stand-in for a timings record: its map a.
package app.ads.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class m01 {
    public final Map<String, String> a = new ConcurrentHashMap<>();
}
