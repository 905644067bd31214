/*
 * Premium flag stored as an integer, which AdoptGame treats as premium only when 1.
 */
package com.almetor.games.rszerofour.data

import java.io.Serializable

data class Pivot(val premium: Int) : Serializable
