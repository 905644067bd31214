// Stand-in for an ads library value: no members used.
package app.ads.bridge;

public class t1_2 {
}
