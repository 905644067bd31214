/*
 * Runs one of two deferred actions when executed: type 0 passes target and an Exception to
 * g_2.a_2.d, and any other type resumes a pending URI load on a UriTracker entry.
 */
package com.applovin.exoplayer2.b;

import android.net.Uri;

import tracking.UriTracker;

/**
 * Runnable that, by an int type, either reports an exception or runs a deferred URI load.
 */
public final class j0_2 implements Runnable {

    public final int type;
    public final Object target;
    public final Object argument;

    public j0_2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                g_2.a_2.d((g_2.a_2) this.target, (Exception) this.argument);
                return;
            default:
                UriTracker.Entry entry = (UriTracker.Entry) this.target;
                Uri uri = (Uri) this.argument;
                // Clearing loadPending before load runs means the entry no longer reports a
                // pending load while loading.
                entry.loadPending = false;
                entry.load(uri);
                return;
        }
    }
}
