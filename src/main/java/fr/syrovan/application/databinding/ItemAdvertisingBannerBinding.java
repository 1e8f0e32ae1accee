/*
 * Binds the item_advertising_banner layout, whose root FrameLayout is the only bound view. The
 * inflate overloads pass the root to bind, which checks it for null, casts it, and stores the same
 * FrameLayout in rootView and itemAdvertisingBannerRootLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdvertisingBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object that getRoot returns; nothing beneath the root is bound, so the binding holds
   * no reference to any child of this layout.
   */
  @NonNull
  public final FrameLayout itemAdvertisingBannerRootLayout;

  private ItemAdvertisingBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemAdvertisingBannerRootLayout) {
    this.rootView = rootView;
    this.itemAdvertisingBannerRootLayout = itemAdvertisingBannerRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_advertising_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvertisingBannerBinding bind(@NonNull View rootView) {
    // With no id lookups to stop on, this explicit check is the only null guard before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout itemAdvertisingBannerRootLayout = (FrameLayout) rootView;

    return new ItemAdvertisingBannerBinding((FrameLayout) rootView, itemAdvertisingBannerRootLayout);
  }
}
