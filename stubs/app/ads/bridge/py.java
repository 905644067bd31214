// Stand-in for the JS engine: an e90.
package app.ads.bridge;

public class py extends e90 {
}
