package app.ads.bridge;

public final class RegularImmutableList extends sx1 {
    /**
     * Shared zero-length instance; its backing array is empty.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    /**
     * Only the first length slots count as elements; size, get and the bulk copy all stop at
     * length.
     */
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        // Copies length elements into objArr starting at offset i and returns the next free
        // offset. For example, i = 2 and length = 3 returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return i + this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        el.d(i, this.length);
        Object element = this.elements[i];
        // getClass() throws NullPointerException if the slot holds null.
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
