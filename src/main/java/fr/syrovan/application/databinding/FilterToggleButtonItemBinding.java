/*
 * Wraps the filter toggle item layout, whose root is a ConstraintLayout holding one required text
 * view, and gives typed access to both. inflate builds the layout and hands its root to bind,
 * which casts the root and looks up the text view by ID before building the binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FilterToggleButtonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Private, so instances come only from bind, which passes the same layout as both rootView and
   * container; getRoot and container therefore return one object.
   */
  private FilterToggleButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterToggleButtonItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of another class fails with ClassCastException
    // rather than the missing-view error.
    final ConstraintLayout container = (ConstraintLayout)rootView;

    final AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_view);
    // With only one required view there is no labeled block: a missing text view throws here, its
    // resource name in the message.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FilterToggleButtonItemBinding(container, container, textView);
  }

  @NonNull
  public static FilterToggleButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterToggleButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching; the explicit
    // addView afterwards means attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.filter_toggle_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
