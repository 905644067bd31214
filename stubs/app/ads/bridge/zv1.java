// Stand-in for an immutable list's positional base: takes a size and an index.
package app.ads.bridge;

public class zv1 {
    public zv1(int size, int index) {
    }
}
