// Stand-in for the ads library's version info parcel: no members used.
package com.google.android.gms.internal.ads;

public class zzbxq {
}
