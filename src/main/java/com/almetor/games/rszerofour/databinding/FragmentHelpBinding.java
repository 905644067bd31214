/*
 * Binds the fragment_help layout: a ConstraintLayout root with a banner FrameLayout, an image, a
 * button, a ProgressBar and a title TextView, all of them required. Both inflate overloads lead
 * into bind, which checks the five IDs one after another. It stops at the first ID that cannot be
 * found and reports it by resource name in a NullPointerException. A successful bind returns a
 * binding whose fields are all non-null.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatButton openBtn;

  @NonNull
  public final ProgressBar openProgressBar;

  @NonNull
  public final TextView title;

  private FragmentHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView image,
      @NonNull AppCompatButton openBtn, @NonNull ProgressBar openProgressBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.image = image;
    this.openBtn = openBtn;
    this.openProgressBar = openProgressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies the root's layout params; whether the root is added to parent
    // depends on attachToParent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // A null parent combined with attachToParent true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.bannerContainer);
      if (bannerContainer == null) {
        id = R.id.bannerContainer;
        break missingId;
      }
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      AppCompatButton openBtn = ViewBindings.findChildViewById(rootView, R.id.open_btn);
      if (openBtn == null) {
        id = R.id.open_btn;
        break missingId;
      }
      ProgressBar openProgressBar = ViewBindings.findChildViewById(rootView, R.id.open_progress_bar);
      if (openProgressBar == null) {
        id = R.id.open_progress_bar;
        break missingId;
      }
      // This lookup uses androidx.media.R.id.title, not an ID from the R imported at the top, so
      // the title view must carry that ID for bind to succeed.
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        id = androidx.media.R.id.title;
        break missingId;
      }
      // The cast to ConstraintLayout throws ClassCastException when bind is given a root of
      // another type.
      return new FragmentHelpBinding((ConstraintLayout) rootView, bannerContainer, image, openBtn,
          openProgressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
