/*
 * Binds the item_ad_image_crop layout, whose root ImageView is also the only bound view. bind does
 * no child lookup: it casts the root and stores it in both rootView and itemAdImageview, so the
 * two fields always refer to one object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdImageCropBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemAdImageview;

  private ItemAdImageCropBinding(@NonNull ImageView rootView, @NonNull ImageView itemAdImageview) {
    this.rootView = rootView;
    this.itemAdImageview = itemAdImageview;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_image_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdImageCropBinding bind(@NonNull View rootView) {
    // An explicit guard, since bind has no id lookup that would otherwise stop on a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be an ImageView or a subclass of it; any other type throws
    // ClassCastException here.
    ImageView itemAdImageview = (ImageView) rootView;

    return new ItemAdImageCropBinding((ImageView) rootView, itemAdImageview);
  }
}
