// Stand-in for ad request parameters: no members used.
package app.ads.bridge;

public class py0 {
}
