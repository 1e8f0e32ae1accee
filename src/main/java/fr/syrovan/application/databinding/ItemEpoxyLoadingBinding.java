/*
 * Wraps the item_epoxy_loading layout, whose root is a single ProgressBar with no child views to
 * look up.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ItemEpoxyLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpoxyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpoxyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here. The addView below runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_epoxy_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpoxyLoadingBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the message "rootView" for a null root, and any root
    // other than a ProgressBar fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEpoxyLoadingBinding((ProgressBar) rootView);
  }
}
