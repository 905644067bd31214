// Stand-in for a native ad's click handler: no members used.
package app.ads.bridge;

public class ku {
}
