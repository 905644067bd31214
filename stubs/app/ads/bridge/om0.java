// Stand-in for an ad request's E() value: no members used.
package app.ads.bridge;

public class om0 {
}
