/*
 * Binds the item_ad_image_fit layout, whose root is a PhotoView from the PhotoView library and is
 * also the only bound view. bind checks for null, casts the root and stores it in both fields, so
 * getRoot and itemAdImageview return the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import fr.syrovan.application.R;

public final class ItemAdImageFitBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView itemAdImageview;

  private ItemAdImageFitBinding(@NonNull PhotoView rootView, @NonNull PhotoView itemAdImageview) {
    this.rootView = rootView;
    this.itemAdImageview = itemAdImageview;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdImageFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdImageFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No child lookups follow, so the only failures in bind are a null root or a root of the wrong
    // type.
    View root = inflater.inflate(R.layout.item_ad_image_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdImageFitBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a PhotoView; a plain ImageView root throws ClassCastException here.
    PhotoView itemAdImageview = (PhotoView) rootView;

    return new ItemAdImageFitBinding((PhotoView) rootView, itemAdImageview);
  }
}
