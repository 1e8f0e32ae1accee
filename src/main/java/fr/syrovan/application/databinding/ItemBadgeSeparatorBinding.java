/*
 * Wraps the item_badge_separator layout, whose FrameLayout root is the only view it exposes, so
 * there are no child lookups and nothing can be reported as missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemBadgeSeparatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemBadgeSeparatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; the view is added to parent afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_badge_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeSeparatorBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView", and any root that is
    // not a FrameLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBadgeSeparatorBinding((FrameLayout) rootView);
  }
}
