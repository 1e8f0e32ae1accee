/*
 * Wraps the root of the store_container layout, a FrameLayout, with no child references, so bind
 * does no ID lookups.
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

import java.util.Objects;

public final class StoreContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StoreContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters for the root; the view is added to parent only
    // when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.store_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreContainerBinding bind(@NonNull View rootView) {
    // The only checks bind makes: a null rootView throws NullPointerException with message
    // rootView, and a root that is not a FrameLayout throws ClassCastException on the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new StoreContainerBinding((FrameLayout) rootView);
  }
}
