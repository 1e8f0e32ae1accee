/*
 * Builds a typed holder for the sign-up password screen, either by inflating
 * R.layout.sign_up_password_fragment or by binding a root inflated elsewhere. Both inflate
 * overloads end in bind. bind looks up six child views by id in a fixed order, stops at the first
 * one that is absent and reports it by resource name in a NullPointerException. Only when every
 * lookup succeeds does bind call the private constructor, so each public field of a returned
 * instance refers to a view inside that root.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpPasswordFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete ConstraintLayout type; bind casts
   * the root to this type, so a layout whose top element is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton signUpNext;

  @NonNull
  public final AppCompatEditText signUpPasswordField;

  @NonNull
  public final AppCompatTextView signUpPasswordTitle;

  @NonNull
  public final AppCompatTextView signUpPasswordTooltipLabel;

  @NonNull
  public final AppCompatImageView signUpPasswordVisibility;

  @NonNull
  public final CircularProgressIndicator signUpProgress;

  private SignUpPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton signUpNext, @NonNull AppCompatEditText signUpPasswordField,
      @NonNull AppCompatTextView signUpPasswordTitle,
      @NonNull AppCompatTextView signUpPasswordTooltipLabel,
      @NonNull AppCompatImageView signUpPasswordVisibility,
      @NonNull CircularProgressIndicator signUpProgress) {
    this.rootView = rootView;
    this.signUpNext = signUpNext;
    this.signUpPasswordField = signUpPasswordField;
    this.signUpPasswordTitle = signUpPasswordTitle;
    this.signUpPasswordTooltipLabel = signUpPasswordTooltipLabel;
    this.signUpPasswordVisibility = signUpPasswordVisibility;
    this.signUpProgress = signUpProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout params are not resolved against any
    // container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // parent instead of the layout root; parent is still passed so the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.sign_up_password_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpPasswordFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent, sign_up_next is the one
      // reported first.
      id = R.id.sign_up_next;
      MaterialButton signUpNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpNext == null) {
        break missingId;
      }

      id = R.id.sign_up_password_field;
      AppCompatEditText signUpPasswordField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordField == null) {
        break missingId;
      }

      id = R.id.sign_up_password_title;
      AppCompatTextView signUpPasswordTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_password_tooltip_label;
      AppCompatTextView signUpPasswordTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordTooltipLabel == null) {
        break missingId;
      }

      id = R.id.sign_up_password_visibility;
      AppCompatImageView signUpPasswordVisibility = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordVisibility == null) {
        break missingId;
      }

      id = R.id.sign_up_progress;
      CircularProgressIndicator signUpProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (signUpProgress == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null, which is why every constructor
      // argument can be non-null.
      return new SignUpPasswordFragmentBinding((ConstraintLayout) rootView, signUpNext,
          signUpPasswordField, signUpPasswordTitle, signUpPasswordTooltipLabel,
          signUpPasswordVisibility, signUpProgress);
    }
    // Reached only through a break, with id still holding the failed lookup. A layout missing
    // sign_up_password_field yields a message ending in a resource name of the form
    // package:id/sign_up_password_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
