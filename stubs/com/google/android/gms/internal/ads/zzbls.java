// Stand-in for the ads library's native ad options parcel: no members used.
package com.google.android.gms.internal.ads;

public class zzbls {
}
