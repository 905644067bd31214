/*
 * Performs atomic field operations on wz1 and xz1 objects through five
 * AtomicReferenceFieldUpdaters handed to the constructor, one for each field touched. a and b swap
 * with getAndSet and return the old value. c and d write with lazySet. e, f and g each pass their
 * updater and arguments to the shared helper vz.f and return its boolean.
 */
package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.CheckForNull;

public final class ListenerUpdaters extends mz1 {
    public final AtomicReferenceFieldUpdater<wz1, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<wz1, wz1> nextUpdater;
    public final AtomicReferenceFieldUpdater<xz1, wz1> waiterNextUpdater;
    public final AtomicReferenceFieldUpdater<xz1, pz1> listenersUpdater;
    public final AtomicReferenceFieldUpdater<xz1, Object> valueUpdater;


    @Override
    public final pz1 a(xz1 owner, pz1 value) {
        return listenersUpdater.getAndSet(owner, value);
    }

    @Override
    public final wz1 b(xz1 object) {
        // Swaps in the shared wz1.c marker and returns whatever was stored before it, so the
        // caller takes the old chain.
        wz1 marker = wz1.c;
        return waiterNextUpdater.getAndSet(object, marker);
    }

    @Override
    public final void c(wz1 next, @CheckForNull wz1 value) {
        // lazySet is an ordered store without a full volatile write, so other threads may see the
        // new value later than with set.
        nextUpdater.lazySet(next, value);
    }

    @Override
    public final void d(wz1 next, Thread thread) {
        threadUpdater.lazySet(next, thread);
    }

    @Override
    public final boolean e(xz1 obj, @CheckForNull pz1 value1, pz1 value2) {
        return vz.f(listenersUpdater, obj, value1, value2);
    }

    @Override
    public final boolean f(xz1 obj, @CheckForNull Object value1, Object value2) {
        return vz.f(valueUpdater, obj, value1, value2);
    }

    @Override
    public final boolean g(xz1 obj, @CheckForNull wz1 value1, @CheckForNull wz1 value2) {
        return vz.f(waiterNextUpdater, obj, value1, value2);
    }

    public ListenerUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

}
