// Stand-in for Yandex mediation's identifiers holder: the four ids mif.d() reads.
package com.yandex.mobile.ads.mediation.base

data class mid(val appId: String, val appKey: String, val placementId: String, val unitId: String)
