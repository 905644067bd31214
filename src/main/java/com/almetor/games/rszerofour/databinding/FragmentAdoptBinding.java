/*
 * Binds the fragment_adopt layout, whose ConstraintLayout root holds six required children: a
 * button, two images, a FrameLayout container and two text views. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind. Both paths end in
 * bind, which looks up each child by ID in a fixed order and builds the binding only when all six
 * are found. The fields are final and set once in the private constructor, so a binding always
 * refers to the same views.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class FragmentAdoptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton adoptBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView headlineImage;

  private FragmentAdoptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton adoptBtn, @NonNull ImageView back,
      @NonNull FrameLayout bannerContainer, @NonNull TextView excerpt, @NonNull TextView headline,
      @NonNull ImageView headlineImage) {
    this.rootView = rootView;
    this.adoptBtn = adoptBtn;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.excerpt = excerpt;
    this.headline = headline;
    this.headlineImage = headlineImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdoptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so that attaching depends only on attachToParent,
    // while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_adopt, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdoptBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order. If both back and excerpt are absent, the exception names back
    // because back is checked first.
    missingId: {
      AppCompatButton adoptBtn = ViewBindings.findChildViewById(rootView, R.id.adopt_btn);
      if (adoptBtn == null) {
        id = R.id.adopt_btn;
        break missingId;
      }
      ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.bannerContainer);
      if (bannerContainer == null) {
        id = R.id.bannerContainer;
        break missingId;
      }
      TextView excerpt = ViewBindings.findChildViewById(rootView, R.id.excerpt);
      if (excerpt == null) {
        id = R.id.excerpt;
        break missingId;
      }
      TextView headline = ViewBindings.findChildViewById(rootView, R.id.headline);
      if (headline == null) {
        id = R.id.headline;
        break missingId;
      }
      ImageView headlineImage = ViewBindings.findChildViewById(rootView, R.id.headlineImage);
      if (headlineImage == null) {
        id = R.id.headlineImage;
        break missingId;
      }
      return new FragmentAdoptBinding((ConstraintLayout) rootView, adoptBtn, back, bannerContainer,
          excerpt, headline, headlineImage);
    }
    // Only a break reaches this point, because a full match returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
