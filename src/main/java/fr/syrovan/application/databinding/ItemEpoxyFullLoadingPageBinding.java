/*
 * Wraps the item_epoxy_full_loading_page layout, whose FrameLayout root is the only view it holds;
 * no children are looked up by ID.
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

public final class ItemEpoxyFullLoadingPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemEpoxyFullLoadingPageBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpoxyFullLoadingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpoxyFullLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so adding the view to parent stays under the control of the
    // attachToParent flag below.
    View root = inflater.inflate(R.layout.item_epoxy_full_loading_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpoxyFullLoadingPageBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message "rootView", and a root that is not
    // a FrameLayout gives a ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEpoxyFullLoadingPageBinding((FrameLayout) rootView);
  }
}
