/*
 * Binder-style interface (it extends IInterface) for loading several ad formats through a remote
 * object and querying it. Every method declares RemoteException, so each call site must handle a
 * failed or dead remote call. Most load methods take the same leading arguments: two strings, a
 * zzl request and an l9.a_2 wrapper. They differ in the callback type and in any extra argument,
 * such as a zzq size for banners or a zzbls options object for native ads.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbxq;

public interface AdLoaderService extends IInterface {
    void loadAppOpenAd(String applicationId, String adUnitId, zzl request, l9.a_2 callbackStr, o10 adControllerWrapper, f00 runnableWrapper) throws RemoteException;

    void loadBannerAd(String applicationId, String adUnitId, zzl request, l9.a_2 callerTokenWrapper, f10 adBackEndAnalyticsTaskWrapper, f00 callbackExtra, zzq callbackBannerAdSize) throws RemoteException;

    void loadBannerAdWithCallback(String applicationId, String adUnitId, zzl request, l9.a_2 wrapper, f10 adBackEndAnalyticsTaskWrapper, f00 callbackExtra, zzq callbackBannerAdSize) throws RemoteException;

    /**
     * Unlike the other loaders, this takes no zzl request. The wrapper comes first, and the data
     * arrives as two Bundles with a u10 callback.
     */
    void loadBannerAdWithExtras(l9.a_2 wrapper, String applicationId, Bundle extras, Bundle adBackEndAnalyticsTaskWrapper, zzq callbackBannerAdSize, u10 runnableWrapper) throws RemoteException;

    void loadInterstitialAd(String applicationId, String adUnitId, zzl request, l9.a_2 callerTokenWrapper, o10 adBackEndAnalyticsTaskWrapper, f00 callbackExtra) throws RemoteException;

    void loadNativeAd(String applicationId, String adUnitId, zzl request, l9.a_2 wrapper, l10 adContentLoaderWrapper, f00 callbackExtra) throws RemoteException;

    void loadNativeAdWithOptions(String applicationId, String adUnitId, zzl request, l9.a_2 wrapper, l10 adContentLoaderWrapper, f00 callbackExtra, zzbls nativeAdOptionsParcel) throws RemoteException;

    void loadRewardedAd(String applicationId, String adUnitId, zzl request, l9.a_2 wrapper, i10 adMetadataListenerWrapper, f00 callbackExtra) throws RemoteException;

    void setAppId(String applicationId) throws RemoteException;

    j8.w1_2 getResponseInfo() throws RemoteException;

    boolean processWrapper(l9.a_2 wrapper) throws RemoteException;

    boolean checkWrapper(l9.a_2 wrapper) throws RemoteException;

    zzbxq getPrimaryInfo() throws RemoteException;

    zzbxq getSecondaryInfo() throws RemoteException;
}
