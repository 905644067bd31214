// Stand-in for the ads library's ad request parcel: no members used.
package com.google.android.gms.ads.internal.client;

public class zzl {
}
