/*
 * Serves native ad content and controls to a binder caller. Asset getters hold the ku0 data
 * object's monitor while reading. Text assets come by key ("body", "headline", "price" and so on)
 * through data.a, and the other assets come from its fields. Control methods lock the gu0 core
 * instead and pass listeners and handlers to its members.
 */
package app.ads.bridge;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class NativeAdImpl extends nu {
    @Nullable
    public final String adUnitId;
    /**
     * Core object holding the listener, handler and readiness state; setAdListener, setNativeAd
     * and isReady lock it.
     */
    public final gu0 adCore;
    /**
     * Asset source; every getter except v() reads it while holding its monitor.
     */
    public final ku0 nativeData;

    public NativeAdImpl(@Nullable String adUnitId, gu0 adCore, ku0 nativeData) {
        this.adUnitId = adUnitId;
        this.adCore = adCore;
        this.nativeData = nativeData;
    }

    @Override
    public final String A() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("body");
        }
        return text;
    }

    @Override
    public final ct B() throws RemoteException {
        ct controller;
        ku0 data = this.nativeData;
        synchronized (data) {
            controller = data.q;
        }
        return controller;
    }

    @Override
    public final String C() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("advertiser");
        }
        return text;
    }

    @Override
    public final l9.a_2 D() throws RemoteException {
        l9.a_2 wrapper;
        ku0 data = this.nativeData;
        synchronized (data) {
            wrapper = data.o;
        }
        return wrapper;
    }

    /**
     * Returns a new l9.b_2 wrapping the core on each call, not a cached wrapper.
     */
    public final l9.a_2 getMediaViewWrapper() throws RemoteException {
        return new l9.b_2(this.adCore);
    }

    @Override
    public final String G() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("price");
        }
        return text;
    }

    /**
     * Returns data.f only when it is non-empty and the field data.g is set; otherwise it returns
     * an empty list. Each check takes the lock on its own.
     */
    @Override
    public final List J() throws RemoteException {
        boolean notEmpty;
        List list;
        ku0 data = this.nativeData;
        boolean available = false;
        synchronized (data) {
            notEmpty = !data.f.isEmpty();
        }
        if (notEmpty) {
            synchronized (data) {
                if (data.g != null) {
                    available = true;
                }
            }
        }
        // For example, f holding two entries with g null gives the empty list, not f.
        if (available) {
            synchronized (data) {
                list = data.f;
            }
        } else {
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public final String K() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("store");
        }
        return text;
    }

    @Override
    public final String L() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("headline");
        }
        return text;
    }

    @Override
    public final List i() throws RemoteException {
        List list;
        ku0 data = this.nativeData;
        synchronized (data) {
            list = data.e;
        }
        return list;
    }

    @Override
    public final double j() throws RemoteException {
        double d;
        ku0 data = this.nativeData;
        synchronized (data) {
            d = data.p;
        }
        return d;
    }

    public final void setAdListener(j8.q1_2 listener) throws RemoteException {
        gu0 core = this.adCore;
        synchronized (core) {
            core.C.c.set(listener);
        }
    }

    public final void setNativeAd(ku handler) throws RemoteException {
        gu0 core = this.adCore;
        synchronized (core) {
            core.k.f(handler);
        }
    }

    public final boolean isReady() {
        boolean ready;
        gu0 core = this.adCore;
        synchronized (core) {
            ready = core.k.N();
        }
        return ready;
    }

    @Override
    public final j8.w1_2 v() throws RemoteException {
        // Calls the g() method rather than reading the g field, and takes no lock here.
        return this.nativeData.g();
    }

    @Override
    @Nullable
    public final j8.t1_2 w() throws RemoteException {
        // Returns the core's f only when the hq.j5 flag, read through j8.o_2.d.c.a, is true;
        // otherwise returns null.
        if (!((Boolean) j8.o_2.d.c.a(hq.j5)).booleanValue()) {
            return null;
        }
        return this.adCore.f;
    }

    @Override
    public final vs x() throws RemoteException {
        vs logo;
        ku0 data = this.nativeData;
        synchronized (data) {
            logo = data.c;
        }
        return logo;
    }

    @Override
    public final String z() throws RemoteException {
        String text;
        ku0 data = this.nativeData;
        synchronized (data) {
            text = data.a("call_to_action");
        }
        return text;
    }
}
