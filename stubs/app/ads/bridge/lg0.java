// Stand-in for an ad request object: no members used.
package app.ads.bridge;

public class lg0 {
}
