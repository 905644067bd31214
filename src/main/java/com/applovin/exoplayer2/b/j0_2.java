package com.applovin.exoplayer2.b;

import android.net.Uri;

import tracking.UriTracker;

/**
 * Runnable that, by an int type, either reports an exception or runs a deferred URI load.
 */
public final class j0_2 implements Runnable {

    public final int c;
    public final Object d;
    public final Object e;

    public j0_2(int type, Object target, Object argument) {
        this.c = type;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                g_2.a_2.d((g_2.a_2) this.d, (Exception) this.e);
                return;
            // Every type other than 0 takes this branch.
            default:
                UriTracker.Entry entry = (UriTracker.Entry) this.d;
                Uri uri = (Uri) this.e;
                // The flag is cleared before load runs, so anything that checks loadPending during
                // load sees it as false.
                entry.loadPending = false;
                entry.load(uri);
                return;
        }
    }
}
