/*
 * Carries AdoptFragment's single optional game argument under the key "adoptGame", converting
 * between a typed object and either a Bundle or a SavedStateHandle. When writing, it checks at run
 * time whether AdoptGame is Parcelable or Serializable and stores the value in the matching way.
 * When reading, it accepts either kind and casts the stored value back. A missing key reads as
 * null.
 */
package com.almetor.games.rszerofour.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.almetor.games.rszerofour.data.AdoptGame
import java.io.Serializable

public data class AdoptFragmentArgs(
  public val adoptGame: AdoptGame? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable. If it implements neither, the key is left out.
    if (Parcelable::class.java.isAssignableFrom(AdoptGame::class.java)) {
      result.putParcelable("adoptGame", this.adoptGame as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdoptGame::class.java)) {
      result.putSerializable("adoptGame", this.adoptGame as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AdoptGame::class.java)) {
      result.set("adoptGame", this.adoptGame as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdoptGame::class.java)) {
      result.set("adoptGame", this.adoptGame as Serializable?)
    }
    return result
  }

  @SuppressWarnings("unchecked", "deprecation")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AdoptFragmentArgs {
      // The class loader is set before reading so that the stored game can be rebuilt from this
      // app's classes.
      bundle.classLoader = AdoptFragmentArgs::class.java.classLoader
      val __adoptGame : AdoptGame?
      if (bundle.containsKey("adoptGame")) {
        if (Parcelable::class.java.isAssignableFrom(AdoptGame::class.java) ||
            Serializable::class.java.isAssignableFrom(AdoptGame::class.java)) {
          // Uses the untyped get and a cast, which the unchecked and deprecation suppressions on
          // the companion cover.
          __adoptGame = bundle.get("adoptGame") as AdoptGame?
        } else {
          // Reached only when the key is present but AdoptGame implements neither interface.
          throw UnsupportedOperationException(AdoptGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __adoptGame = null
      }
      return AdoptFragmentArgs(__adoptGame)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdoptFragmentArgs {
      val __adoptGame : AdoptGame?
      if (savedStateHandle.contains("adoptGame")) {
        if (Parcelable::class.java.isAssignableFrom(AdoptGame::class.java) ||
            Serializable::class.java.isAssignableFrom(AdoptGame::class.java)) {
          __adoptGame = savedStateHandle.get<AdoptGame?>("adoptGame")
        } else {
          throw UnsupportedOperationException(AdoptGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __adoptGame = null
      }
      return AdoptFragmentArgs(__adoptGame)
    }
  }
}
