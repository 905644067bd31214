/*
 * Binds the fragment_premium layout, whose root is a ScrollView holding seven required views: two
 * images, four text views and a button. Callers get a binding from inflate, which creates the tree
 * and optionally attaches it, or from bind on an existing root. bind does the lookups in a fixed
 * order and returns only when all seven resolve. A failed lookup ends bind with a
 * NullPointerException that names the first absent ID, so the caller gets either a full binding or
 * none.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class FragmentPremiumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView premDisclaimer;

  @NonNull
  public final ImageView premLogo;

  @NonNull
  public final TextView premTextOne;

  @NonNull
  public final TextView premTextThree;

  @NonNull
  public final TextView premTextTwo;

  @NonNull
  public final AppCompatButton premTryFreeBtn;

  private FragmentPremiumBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull TextView premDisclaimer, @NonNull ImageView premLogo, @NonNull TextView premTextOne,
      @NonNull TextView premTextThree, @NonNull TextView premTextTwo,
      @NonNull AppCompatButton premTryFreeBtn) {
    this.rootView = rootView;
    this.back = back;
    this.premDisclaimer = premDisclaimer;
    this.premLogo = premLogo;
    this.premTextOne = premTextOne;
    this.premTextThree = premTextThree;
    this.premTextTwo = premTextTwo;
    this.premTryFreeBtn = premTryFreeBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout params are not
    // fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching is done separately by addView when attachToParent is
    // set, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup is checked before the next one runs. If prem_logo and prem_text_two are both
    // absent, only prem_logo is reported, because it comes first.
    missingId: {
      ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }
      TextView premDisclaimer = ViewBindings.findChildViewById(rootView, R.id.prem_disclaimer);
      if (premDisclaimer == null) {
        id = R.id.prem_disclaimer;
        break missingId;
      }
      ImageView premLogo = ViewBindings.findChildViewById(rootView, R.id.prem_logo);
      if (premLogo == null) {
        id = R.id.prem_logo;
        break missingId;
      }
      TextView premTextOne = ViewBindings.findChildViewById(rootView, R.id.prem_text_one);
      if (premTextOne == null) {
        id = R.id.prem_text_one;
        break missingId;
      }
      TextView premTextThree = ViewBindings.findChildViewById(rootView, R.id.prem_text_three);
      if (premTextThree == null) {
        id = R.id.prem_text_three;
        break missingId;
      }
      TextView premTextTwo = ViewBindings.findChildViewById(rootView, R.id.prem_text_two);
      if (premTextTwo == null) {
        id = R.id.prem_text_two;
        break missingId;
      }
      AppCompatButton premTryFreeBtn = ViewBindings.findChildViewById(rootView, R.id.prem_try_free_btn);
      if (premTryFreeBtn == null) {
        id = R.id.prem_try_free_btn;
        break missingId;
      }
      // The text views are passed as one, three, two, which matches the constructor's parameter
      // order rather than the numeric order of the names.
      return new FragmentPremiumBinding((ScrollView) rootView, back, premDisclaimer, premLogo,
          premTextOne, premTextThree, premTextTwo, premTryFreeBtn);
    }
    // Reached only through a break. The message carries the resource name of the first missing
    // view, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
