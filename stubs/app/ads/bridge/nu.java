// Stand-in for the native ad binder: the getters it declares.
package app.ads.bridge;

import android.os.RemoteException;
import java.util.List;

public abstract class nu {
    public abstract String A() throws RemoteException;

    public abstract ct B() throws RemoteException;

    public abstract String C() throws RemoteException;

    public abstract l9.a_2 D() throws RemoteException;

    public abstract String G() throws RemoteException;

    public abstract List J() throws RemoteException;

    public abstract String K() throws RemoteException;

    public abstract String L() throws RemoteException;

    public abstract List i() throws RemoteException;

    public abstract double j() throws RemoteException;

    public abstract j8.w1_2 v() throws RemoteException;

    public abstract j8.t1_2 w() throws RemoteException;

    public abstract vs x() throws RemoteException;

    public abstract String z() throws RemoteException;
}
