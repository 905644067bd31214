// Stand-in for the measurement bridge binder: the calls it declares.
package app.ads.bridge;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class ke0 {
    public abstract void N3(Bundle bundle) throws RemoteException;

    public abstract void h3(Bundle bundle, String a, String b) throws RemoteException;

    public abstract String j() throws RemoteException;

    public abstract long n() throws RemoteException;

    public abstract void p(String s) throws RemoteException;

    public abstract void r1(l9.a_2 activity, String a, String b) throws RemoteException;

    public abstract void s(String s) throws RemoteException;

    public abstract String u() throws RemoteException;

    public abstract String v() throws RemoteException;

    public abstract String w() throws RemoteException;

    public abstract String x() throws RemoteException;
}
