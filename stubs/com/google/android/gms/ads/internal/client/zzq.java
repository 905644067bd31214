// Stand-in for the ads library's ad size parcel: no members used.
package com.google.android.gms.ads.internal.client;

public class zzq {
}
