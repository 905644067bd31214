/*
 * List backed by an array and a separate element count, so the array can hold more slots than the
 * list uses. get checks the index against the count through el.d and rejects null slots. b copies
 * the used slots into a caller's array. m returns the backing array itself, f() returns the count
 * and g() returns 0.
 */
package app.ads.bridge;

public final class RegularImmutableList extends sx1 {
    /**
     * Shared empty instance with a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int b(int offset, Object[] target) {
        // Copies length elements into target starting at offset and returns the next free
        // offset. For example, offset = 2 and length = 3 returns 5.
        System.arraycopy(this.elements, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        el.d(index, this.length);
        Object element = this.elements[index];
        // getClass() throws NullPointerException when the slot holds null.
        element.getClass();
        return element;
    }

    @Override
    public final int f() {
        return this.length;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final Object[] m() {
        return this.elements;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
