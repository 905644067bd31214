package com.yandex.mobile.ads.mediation.base

import org.json.JSONObject

/**
 * Reads mediation values from local extras and server extras.
 */
class mif(
    private val localExtras: Map<String, Any>,
    private val serverExtras: Map<String, String>,
) {
    /**
     * Ad width from the local extras, or null if not set.
     */
    fun c(): Int? = localExtras["width"] as? Int

    /**
     * Ad height from the local extras, or null if not set.
     */
    fun b(): Int? = localExtras["height"] as? Int

    /**
     * User's consent to serve personalized ads.
     */
    fun g(): Boolean? = localExtras["user_consent"] as? Boolean

    /**
     * Bid ID read from the "bidding_data" server extra.
     */
    fun a(): String? {
        return try {
            // A missing "bidding_data" counts as empty and yields null.
            val biddingData: String = serverExtras["bidding_data"] ?: ""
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
    fun e(): Int? = serverExtras["height"]?.toIntOrNull()

    /**
     * Ad width from the server extras.
     */
    fun f(): Int? = serverExtras["width"]?.toIntOrNull()

    /**
     * Identifiers from the separate server extras; if any of them is blank,
     * they are taken from "composite_id" split by '/'.
     */
    fun d(): mid? {
        var appId = serverExtras["app_id"]
        var appKey = serverExtras["app_key"]
        var placementId = serverExtras["placement_id"]
        var unitId = serverExtras["unit_id"]

        // If any of the four is blank, all four are taken from "composite_id". "a/b/c/d" gives
        // appId "a" through unitId "d", and segments past the fourth are ignored.
        if (appId.isNullOrBlank() || appKey.isNullOrBlank()
            || placementId.isNullOrBlank() || unitId.isNullOrBlank()
        ) {
            serverExtras["composite_id"]?.split("/")?.let {
                if (it.size >= 4) {
                    // Blank segments become null, which makes the result null.
                    appId = nullIfBlank(it[0])
                    appKey = nullIfBlank(it[1])
                    placementId = nullIfBlank(it[2])
                    unitId = nullIfBlank(it[3])
                }
            }
        }

        return if (appId != null && appKey != null && placementId != null && unitId != null)
            mid(appId!!, appKey!!, placementId!!, unitId!!)
        else null
    }

    private fun nullIfBlank(value: String?): String? {
        return if (value.isNullOrBlank()) null else value
    }
}
