/*
 * Inflates premium_gauge_detail_container and keeps only its root FrameLayout. No child views are
 * looked up, so binding succeeds for any FrameLayout root.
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

public final class PremiumGaugeDetailContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PremiumGaugeDetailContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumGaugeDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumGaugeDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. The manual add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.premium_gauge_detail_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumGaugeDetailContainerBinding bind(@NonNull View rootView) {
    // This gives a NullPointerException naming the argument before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new PremiumGaugeDetailContainerBinding((FrameLayout) rootView);
  }
}
