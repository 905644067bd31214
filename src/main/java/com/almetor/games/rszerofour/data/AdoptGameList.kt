/*
 * Wraps the list of games found under the JSON data key.
 */
package com.almetor.games.rszerofour.data

data class AdoptGameList(
    val data: List<AdoptGame>
)
