package com.yandex.mobile.ads.mediation.base

import org.json.JSONObject

/**
 * Reads mediation values from local extras and server extras.
 */
class mif(
    localExtras: Map<String, Any>,
    serverExtras: Map<String, String>,
) {
    private val a: Map<String, Any> = localExtras
    private val b: Map<String, String> = serverExtras

    /**
     * Ad width from the local extras, or null if not set.
     */
    fun c(): Int? = a["width"] as? Int

    /**
     * Ad height from the local extras, or null if not set.
     */
    fun b(): Int? = a["height"] as? Int

    /**
     * User's consent to serve personalized ads.
     */
    fun g(): Boolean? = a["user_consent"] as? Boolean

    /**
     * Bid ID read from the "bidding_data" server extra.
     */
    fun a(): String? {
        return try {
            // A missing "bidding_data" counts as empty and yields null.
            val biddingData: String = b["bidding_data"] ?: ""
            if (biddingData.isEmpty()) {
                null
            } else {
                // getString throws when "bid_id" is absent, as does malformed JSON. Both end in
                // the catch below.
                val bidId = JSONObject(biddingData).getString("bid_id")
                // The literal text "null" is treated as no bid ID.
                if (bidId.isNullOrEmpty() || bidId == "null") null else bidId
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Ad height from the server extras.
     */
    fun e(): Int? = b["height"]?.toIntOrNull()

    /**
     * Ad width from the server extras.
     */
    fun f(): Int? = b["width"]?.toIntOrNull()

    /**
     * Identifiers from the separate server extras; if any of them is blank,
     * they are taken from "composite_id" split by '/'.
     */
    fun d(): mid? {
        var appId = b["app_id"]
        var appKey = b["app_key"]
        var placementId = b["placement_id"]
        var unitId = b["unit_id"]

        // If any of the four is blank, all four are taken from "composite_id". "a/b/c/d" gives
        // appId "a" through unitId "d", and segments past the fourth are ignored.
        if (appId.isNullOrBlank() || appKey.isNullOrBlank()
            || placementId.isNullOrBlank() || unitId.isNullOrBlank()
        ) {
            b["composite_id"]?.split("/")?.toTypedArray()?.let {
                if (it.size >= 4) {
                    // Blank segments become null, which makes the result null.
                    appId = a(it[0])
                    appKey = a(it[1])
                    placementId = a(it[2])
                    unitId = a(it[3])
                }
            }
        }

        return if (appId != null && appKey != null && placementId != null && unitId != null)
            mid(appId!!, appKey!!, placementId!!, unitId!!)
        else null
    }

    private fun a(value: String?): String? {
        return if (value.isNullOrBlank()) null else value
    }
}
