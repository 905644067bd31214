/*
 * Reports the outcome of MobileAds initialization to the t11 monitor, under this object's lock.
 * Both paths set the monitor's c flag and pass the time since its start stamp d to its d method.
 * Success then runs a be_2 task with the status on executor i. Failure reports "Internal Error."
 * and hands a new Exception to e.
 */
package app.ads.bridge;

import android.os.SystemClock;

import javax.annotation.Nullable;

public final class MobileAdsInitCallback implements y02 {
    public final t11 monitor;

    public MobileAdsInitCallback(t11 monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void c(@Nullable Object result) {
        // The result must be a String; any other type throws ClassCastException.
        String initStatus = (String) result;
        synchronized (this) {
            t11 target = this.monitor;
            target.c = true;
            i8.q_2.A.j.getClass();
            int elapsedRealtime = (int) (SystemClock.elapsedRealtime() - target.d);
            target.d("com.google.android.gms.ads.MobileAds", elapsedRealtime, "", true);
            target.i.execute(new be_2(2, this, initStatus));
        }
    }

    @Override
    public final void l(Throwable th) {
        synchronized (this) {
            t11 target = this.monitor;
            target.c = true;
            i8.q_2.A.j.getClass();
            int elapsedRealtime = (int) (SystemClock.elapsedRealtime() - target.d);
            target.d("com.google.android.gms.ads.MobileAds", elapsedRealtime, "Internal Error.", false);
            target.e.c(new Exception());
        }
    }
}
