// Stand-in for a future's listener node: no members used.
package app.ads.bridge;

public class pz1 {
}
