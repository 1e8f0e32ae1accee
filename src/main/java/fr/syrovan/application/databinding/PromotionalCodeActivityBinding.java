/*
 * Inflates the promotional code activity layout, or takes a root that is already inflated, and
 * keeps six of its views in final fields: app bar, toolbar, input field, clear icon, error label
 * and send button. Both inflate overloads end in bind. bind tries each id in field order with
 * ViewBindings.a and casts each result to its declared type. It stops at the first null result
 * with a NullPointerException naming that id. When every result is present, the private
 * constructor stores the views together with the root, which is cast to CoordinatorLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.MaterialSpinnerButton;

public final class PromotionalCodeActivityBinding implements ViewBinding {
  /**
   * The root of the bound layout; getRoot returns it, and bind requires it to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout promotionalCodeAppbar;

  @NonNull
  public final AppCompatImageView promotionalCodeClear;

  @NonNull
  public final AppCompatTextView promotionalCodeErrorLabel;

  @NonNull
  public final AppCompatEditText promotionalCodeField;

  /**
   * Declared with the app's own MaterialSpinnerButton type, so the view under
   * promotional_code_send_button must be of that class or the cast in bind fails.
   */
  @NonNull
  public final MaterialSpinnerButton promotionalCodeSendButton;

  @NonNull
  public final MaterialToolbar promotionalCodeToolbar;

  /**
   * Private so that every instance comes from bind, where all six views have passed the null
   * check.
   */
  private PromotionalCodeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout promotionalCodeAppbar,
      @NonNull AppCompatImageView promotionalCodeClear,
      @NonNull AppCompatTextView promotionalCodeErrorLabel,
      @NonNull AppCompatEditText promotionalCodeField,
      @NonNull MaterialSpinnerButton promotionalCodeSendButton,
      @NonNull MaterialToolbar promotionalCodeToolbar) {
    this.rootView = rootView;
    this.promotionalCodeAppbar = promotionalCodeAppbar;
    this.promotionalCodeClear = promotionalCodeClear;
    this.promotionalCodeErrorLabel = promotionalCodeErrorLabel;
    this.promotionalCodeField = promotionalCodeField;
    this.promotionalCodeSendButton = promotionalCodeSendButton;
    this.promotionalCodeToolbar = promotionalCodeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionalCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionalCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately below, so this
    // call always returns the layout's own root.
    View root = inflater.inflate(R.layout.promotional_code_activity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionalCodeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block is left at the first missing view, and id keeps that view's id for the message
    // built after it.
    missingId: {
      id = R.id.promotional_code_appbar;
      AppBarLayout promotionalCodeAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeAppbar == null) {
        break missingId;
      }

      id = R.id.promotional_code_clear;
      AppCompatImageView promotionalCodeClear = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeClear == null) {
        break missingId;
      }

      id = R.id.promotional_code_error_label;
      AppCompatTextView promotionalCodeErrorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeErrorLabel == null) {
        break missingId;
      }

      id = R.id.promotional_code_field;
      AppCompatEditText promotionalCodeField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeField == null) {
        break missingId;
      }

      id = R.id.promotional_code_send_button;
      // A null result is checked before this value is used, but a view of the wrong class fails at
      // the cast with ClassCastException instead of the missing-view message.
      MaterialSpinnerButton promotionalCodeSendButton = (MaterialSpinnerButton) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeSendButton == null) {
        break missingId;
      }

      id = R.id.promotional_code_toolbar;
      MaterialToolbar promotionalCodeToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeToolbar == null) {
        break missingId;
      }

      // The root cast happens only after all six ids have resolved, so a root of the wrong type
      // surfaces last.
      return new PromotionalCodeActivityBinding((CoordinatorLayout) rootView,
          promotionalCodeAppbar, promotionalCodeClear, promotionalCodeErrorLabel,
          promotionalCodeField, promotionalCodeSendButton, promotionalCodeToolbar);
    }
    // With both the error label and the field missing, id holds promotional_code_error_label,
    // because that is checked first, and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
