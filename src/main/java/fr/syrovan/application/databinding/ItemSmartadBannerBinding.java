/*
 * Inflates the item_smartad_banner layout and wraps its root in an immutable holder. The root is
 * itself the only exposed view, so no child lookups are needed. Both inflate overloads end in
 * bind, so the type check on the root happens in one place.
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

public final class ItemSmartadBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout historyItemBanner;

  private ItemSmartadBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout historyItemBanner) {
    this.rootView = rootView;
    this.historyItemBanner = historyItemBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it. The add happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_smartad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartadBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException when the inflated or supplied root is not a FrameLayout.
    FrameLayout historyItemBanner = (FrameLayout) rootView;

    return new ItemSmartadBannerBinding((FrameLayout) rootView, historyItemBanner);
  }
}
