// Stand-in for ad request settings: no members used.
package app.ads.bridge;

public class po0 {
}
