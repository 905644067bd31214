// Stand-in for the ads library's argument checks: an element index check.
package app.ads.bridge;

public final class el {
    /** Checks 0 <= index < size; returns the index or throws IndexOutOfBoundsException. */
    public static int d(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
