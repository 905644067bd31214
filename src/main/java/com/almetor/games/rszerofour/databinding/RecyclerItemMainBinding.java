/*
 * Binds the recycler_item_main layout, whose CardView root holds four TextViews and an ImageView,
 * all required. Each call to inflate creates a fresh view tree and binding, while bind wraps a
 * tree that already exists. Both routes check the five IDs in order and throw on the first one
 * that is absent.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class RecyclerItemMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adopt;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView premTag;

  private RecyclerItemMainBinding(@NonNull CardView rootView, @NonNull TextView adopt,
      @NonNull TextView excerpt, @NonNull TextView headline, @NonNull ImageView imageView,
      @NonNull TextView premTag) {
    this.rootView = rootView;
    this.adopt = adopt;
    this.excerpt = excerpt;
    this.headline = headline;
    this.imageView = imageView;
    this.premTag = premTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false fits the card's layout params to parent without adding it;
    // adding happens only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups follow field order. With both headline and prem_tag absent, headline is the one
    // reported.
    missingId: {
      TextView adopt = ViewBindings.findChildViewById(rootView, R.id.adopt);
      if (adopt == null) {
        id = R.id.adopt;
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
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      TextView premTag = ViewBindings.findChildViewById(rootView, R.id.prem_tag);
      if (premTag == null) {
        id = R.id.prem_tag;
        break missingId;
      }
      // bind returns here only after all five lookups succeed. The cast makes a root that is not a
      // CardView fail with ClassCastException.
      return new RecyclerItemMainBinding((CardView) rootView, adopt, excerpt, headline, imageView,
          premTag);
    }
    // The readable name comes from the root's Resources, so the message lists the ID by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
