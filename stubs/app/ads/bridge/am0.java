// Stand-in for an ad request configuration: no members used.
package app.ads.bridge;

public class am0 {
}
