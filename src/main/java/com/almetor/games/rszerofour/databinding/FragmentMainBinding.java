/*
 * Binds the fragment_main layout, whose LinearLayout root holds one required RecyclerView. The
 * inflate overloads create the view tree and always finish in bind. bind either pairs the root
 * with the RecyclerView or throws with the missing view's resource name.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mainRecyclerView;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mainRecyclerView) {
    this.rootView = rootView;
    this.mainRecyclerView = mainRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params fitted to parent;
    // the optional addView follows and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, R.id.mainRecyclerView);
      if (mainRecyclerView == null) {
        id = R.id.mainRecyclerView;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; any other type raises ClassCastException.
      return new FragmentMainBinding((LinearLayout) rootView, mainRecyclerView);
    }
    // Only a break out of the block reaches here, since the lookup's success path returns inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
