package com.applovin.exoplayer2.c;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Buffer holding sample data in a growable {@link ByteBuffer}, plus an optional second buffer.
 */
public class g_2 extends com.applovin.exoplayer2.c.a_2 {

    /**
     * Thrown when the {@link ByteBuffer} can't be expanded enough to accommodate written bytes.
     */
    public static final class a_2 extends IllegalStateException {

        /**
         * The current capacity of the {@link ByteBuffer}.
         */
        public final int a;

        /**
         * The capacity that was required.
         */
        public final int b;

        public a_2(int actualCapacity, int requiredCapacity) {
            super("Buffer too small (" + actualCapacity + " < " + requiredCapacity + ")");
            this.a = actualCapacity;
            this.b = requiredCapacity;
        }
    }

    /**
     * bufferMode chooses heap or direct allocation in g(int). paddingSize is padding added to every
     * request made through f(int).
     */
    private final int bufferMode;
    private final int paddingSize;

    public final c_2 a = new c_2();

    public long d;

    /**
     * The sample data, or {@code null} if it has not been allocated yet.
     */
    @Nullable
    public ByteBuffer b;

    public boolean c;

    @Nullable
    public ByteBuffer e;

    public static g_2 f() {
        return new g_2(0);
    }

    public g_2(int bufferMode) {
        this(bufferMode, 0);
    }

    public g_2(int bufferMode, int paddingSize) {
        this.bufferMode = bufferMode;
        this.paddingSize = paddingSize;
    }

    // Mode 1 allocates a heap buffer, mode 2 a direct one; any other mode cannot allocate.
    private ByteBuffer g(int capacity) {
        if (bufferMode == 1) {
            return ByteBuffer.allocate(capacity);
        }
        if (bufferMode == 2) {
            return ByteBuffer.allocateDirect(capacity);
        }
        @Nullable ByteBuffer existingBuffer = b;
        // When nothing has been allocated yet, the reported current capacity is 0.
        throw new a_2(existingBuffer == null ? 0 : existingBuffer.capacity(), capacity);
    }

    @Override
    public void a() {
        super.a();
        if (b != null) {
            ((Buffer) b).clear();
        }
        if (e != null) {
            ((Buffer) e).clear();
        }
        // The flag c is reset together with the buffers.
        c = false;
    }

    /**
     * Ensures that {@link #e} can hold at least {@code length} bytes, clearing it if it is large
     * enough and allocating a new one otherwise.
     *
     * @param length The required capacity.
     */
    public void e(int length) {
        @Nullable ByteBuffer currentSecondBuffer = e;
        // Unlike f(int), a reallocated e keeps none of its old contents.
        if (currentSecondBuffer == null || currentSecondBuffer.capacity() < length) {
            e = ByteBuffer.allocate(length);
        } else {
            ((Buffer) e).clear();
        }
    }

    /**
     * Ensures {@link #b} has room for {@code length} more bytes plus padding past its current
     * position, keeping its byte order and any data already written.
     *
     * @param length The length of the data to be written into the buffer.
     */
    public void f(int length) {
        // For example, length 100 with padding 8 needs 108 bytes. With position 50 the buffer must
        // hold 158.
        int requiredCapacity = length + paddingSize;
        @Nullable ByteBuffer currentBuffer = b;

        // A first allocation ignores position, since no bytes are written yet.
        if (currentBuffer == null) {
            b = g(requiredCapacity);
            return;
        }

        // Check whether the current capacity is sufficient.
        int capacity = currentBuffer.capacity();
        int position = currentBuffer.position();
        int totalCapacity = requiredCapacity + position;
        // The current buffer is kept with its position and limit untouched.
        if (capacity >= totalCapacity) {
            b = currentBuffer;
            return;
        }

        // Allocate a new buffer and copy any existing data.
        ByteBuffer newBuffer = g(totalCapacity);
        // A new ByteBuffer starts big-endian, so the old order must be copied over.
        newBuffer.order(currentBuffer.order());
        if (position > 0) {
            ((Buffer) currentBuffer).flip();
            newBuffer.put(currentBuffer);
        }
        b = newBuffer;
    }

    public final boolean g() {
        return d(1073741824);
    }

    /**
     * After flipping, both buffers read from 0 up to what was written.
     */
    public final void h() {
        if (b != null) {
            ((Buffer) b).flip();
        }
        if (e != null) {
            ((Buffer) e).flip();
        }
    }
}
