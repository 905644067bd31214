/*
 * Binds the fragment_settings layout, a ConstraintLayout root holding an image, a RadioGroup,
 * three RadioButtons and three TextViews, eight required views in all. inflate creates the view
 * tree, optionally adds it to a parent and passes the root on to bind. bind resolves each ID in
 * turn and constructs the binding only once every lookup has succeeded. If any view is absent,
 * bind stops at that point and throws a NullPointerException carrying the view's resource name, so
 * no partly filled binding is returned.
 */
package com.almetor.games.rszerofour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.adopt.games.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The group and each of the three RadioButtons are bound as separate fields, so code can reach a
   * button directly without going through the group.
   */
  @NonNull
  public final RadioGroup imageSettingGroup;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView settingsAppName;

  @NonNull
  public final TextView settingsAppVer;

  @NonNull
  public final TextView settingsImgQuality;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull RadioGroup imageSettingGroup, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull TextView settingsAppName, @NonNull TextView settingsAppVer,
      @NonNull TextView settingsImgQuality) {
    this.rootView = rootView;
    this.image = image;
    this.imageSettingGroup = imageSettingGroup;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.settingsAppName = settingsAppName;
    this.settingsAppVer = settingsAppVer;
    this.settingsImgQuality = settingsImgQuality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attaching is left to the attachToParent branch,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The eight lookups run in field order. One missing view ends the block and later IDs are not
    // checked, so restoring one missing ID can reveal the next.
    missingId: {
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      RadioGroup imageSettingGroup = ViewBindings.findChildViewById(rootView, R.id.imageSettingGroup);
      if (imageSettingGroup == null) {
        id = R.id.imageSettingGroup;
        break missingId;
      }
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.radioButton);
      if (radioButton == null) {
        id = R.id.radioButton;
        break missingId;
      }
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, R.id.radioButton2);
      if (radioButton2 == null) {
        id = R.id.radioButton2;
        break missingId;
      }
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, R.id.radioButton3);
      if (radioButton3 == null) {
        id = R.id.radioButton3;
        break missingId;
      }
      TextView settingsAppName = ViewBindings.findChildViewById(rootView, R.id.settings_app_name);
      if (settingsAppName == null) {
        id = R.id.settings_app_name;
        break missingId;
      }
      TextView settingsAppVer = ViewBindings.findChildViewById(rootView, R.id.settings_app_ver);
      if (settingsAppVer == null) {
        id = R.id.settings_app_ver;
        break missingId;
      }
      TextView settingsImgQuality = ViewBindings.findChildViewById(rootView, R.id.settings_img_quality);
      if (settingsImgQuality == null) {
        id = R.id.settings_img_quality;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, image, imageSettingGroup,
          radioButton, radioButton2, radioButton3, settingsAppName, settingsAppVer,
          settingsImgQuality);
    }
    // Control reaches this point only by a break, because a successful pass returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
