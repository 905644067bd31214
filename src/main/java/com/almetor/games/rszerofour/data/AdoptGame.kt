/*
 * Holds one game record whose JSON keys name and url map to title and game.
 */
package com.almetor.games.rszerofour.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AdoptGame(
    val id: Long,
    @SerializedName("name") val title: String,
    val description: String,
    val thumbnails: List<String>,
    @SerializedName("url") val game: String,
    val pivot: Pivot?
) : Serializable {
    /**
     * An empty thumbnail list yields an empty string.
     */
    val image: String get() = thumbnails.getOrElse(0) { "" }

    /**
     * Premium only when pivot is present and its premium value is exactly 1.
     */
    val premium: Boolean
        get() = pivot != null && pivot.premium == 1
}
