/*
 * Wraps the tip_purchase_container layout, whose FrameLayout root is the only view this binding
 * exposes. inflate leads to bind, which needs no id lookups and wraps the root directly.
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

public final class TipPurchaseContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TipPurchaseContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipPurchaseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipPurchaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and the attach is done explicitly. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.tip_purchase_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipPurchaseContainerBinding bind(@NonNull View rootView) {
    // Because no lookups call rootView's methods, this explicit check is what makes a null root
    // fail with a NullPointerException, rather than being wrapped silently by the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TipPurchaseContainerBinding((FrameLayout) rootView);
  }
}
