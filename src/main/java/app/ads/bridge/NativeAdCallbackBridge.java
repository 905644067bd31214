/*
 * Forwards binder calls to the s9.l0_2 object held by the wrapper. Setters build a task object
 * carrying their arguments and hand it to sdk.b. Getters do the same with a fresh s9.c_2 holder,
 * then wait on the holder with a bounded wait and return what it holds. Only j() skips posting and
 * reads the field g directly.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Random;

public final class NativeAdCallbackBridge extends ke0 {
    public final v9.a_2 wrapper;

    public NativeAdCallbackBridge(v9.a_2 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void N3(Bundle bundle) throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        // getClass() here acts only as a null check on the wrapped object.
        sdk.getClass();
        sdk.b(new s9.m_2(sdk, bundle));
    }

    @Override
    public final void h3(Bundle bundle, String str, String str2) throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        sdk.b(new s9.a0_2(sdk, str, str2, bundle));
    }

    @Override
    public final String j() throws RemoteException {
        return this.wrapper.a.g;
    }

    @Override
    public final long n() throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        s9.c_2 result = new s9.c_2();
        sdk.b(new s9.s_2(sdk, result));
        // Waits with a limit of 500 and takes the result as a Long. When none is available, a
        // substitute value is built below.
        Long l = (Long) s9.c_2.H2(Long.class, result.e(500L));
        if (l == null) {
            long nanoTime = System.nanoTime();
            sdk.b.getClass();
            // The fallback is a random long seeded by nanoTime XOR currentTimeMillis, plus the
            // pre-incremented counter e, so two fallbacks from an identical seed still differ.
            long currentTimeMillis = nanoTime ^ System.currentTimeMillis();
            return new Random(currentTimeMillis).nextLong() + ++sdk.e;
        }
        return l.longValue();
    }

    @Override
    public final void p(String str) throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        sdk.b(new s9.o_2(sdk, str));
    }

    @Override
    public final void r1(l9.a_2 activityWrapper, String str, String str2) throws RemoteException {
        // A null wrapper gives a null activity; otherwise the wrapped object is unwrapped and cast
        // to Activity.
        Activity activity = activityWrapper != null ? (Activity) l9.b_2.N1(activityWrapper) : null;
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        sdk.b(new s9.l_2(sdk, activity, str, str2));
    }

    @Override
    public final void s(String str) throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        sdk.b(new s9.p_2(sdk, str));
    }

    @Override
    public final String u() throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        s9.c_2 result = new s9.c_2();
        sdk.b(new s9.r_2(sdk, result));
        // This getter waits with a limit of 50, while the other string getters use 500.
        return result.l0(50L);
    }

    @Override
    public final String v() throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        s9.c_2 result = new s9.c_2();
        sdk.b(new s9.t_2(sdk, result));
        return result.l0(500L);
    }

    @Override
    public final String w() throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        s9.c_2 result = new s9.c_2();
        sdk.b(new s9.u_2(sdk, result));
        return result.l0(500L);
    }

    @Override
    public final String x() throws RemoteException {
        s9.l0_2 sdk = this.wrapper.a;
        sdk.getClass();
        s9.c_2 result = new s9.c_2();
        sdk.b(new s9.q_2(sdk, result));
        return result.l0(500L);
    }
}
