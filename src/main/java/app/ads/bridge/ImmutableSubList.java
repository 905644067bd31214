/*
 * Keeps the source list and passes its size and the index up.
 */
package app.ads.bridge;

public final class ImmutableSubList extends zv1 {
    public final sx1 list;

    public ImmutableSubList(int i, sx1 list) {
        super(list.size(), i);
        this.list = list;
    }
}
