// Stand-in for the ads library's updater helper: f answers false.
package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class vz {
    public static boolean f(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
        return false;
    }
}
