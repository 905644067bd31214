// Stand-in for a native ad's media controller: no members used.
package app.ads.bridge;

public class ct {
}
