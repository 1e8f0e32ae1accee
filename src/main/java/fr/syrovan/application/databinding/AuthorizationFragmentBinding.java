/*
 * Typed references to the authorization_fragment layout, a ConstraintLayout root with nine
 * required children: three LinearLayoutCompat containers, a ScrollView, two text views, an image
 * view and two MaterialButtons. inflate creates the tree, detached or attached to a given parent.
 * bind resolves all nine ids in the alphabetical order of their names and stops at the first one
 * not found. Only a fully resolved set reaches the private constructor, so every public field of
 * an instance refers to a view found under the root returned by getRoot.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

/**
 * A view binding class for the authorization_fragment.xml layout
 */
public final class AuthorizationFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat authorizationBack;

  @NonNull
  public final LinearLayoutCompat authorizationButtons;

  @NonNull
  public final LinearLayoutCompat authorizationContainer;

  @NonNull
  public final ScrollView authorizationContent;

  @NonNull
  public final AppCompatTextView authorizationLabel;

  @NonNull
  public final AppCompatImageView authorizationPicture;

  @NonNull
  public final MaterialButton authorizationPrimaryButton;

  @NonNull
  public final MaterialButton authorizationSecondaryButton;

  @NonNull
  public final AppCompatTextView authorizationTitle;

  /**
   * Takes the views by position. Several share a type (three LinearLayoutCompat, two
   * AppCompatTextView, two MaterialButton), so swapped arguments would still compile; the order
   * must match the call at the end of bind.
   */
  private AuthorizationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat authorizationBack,
      @NonNull LinearLayoutCompat authorizationButtons,
      @NonNull LinearLayoutCompat authorizationContainer, @NonNull ScrollView authorizationContent,
      @NonNull AppCompatTextView authorizationLabel,
      @NonNull AppCompatImageView authorizationPicture,
      @NonNull MaterialButton authorizationPrimaryButton,
      @NonNull MaterialButton authorizationSecondaryButton,
      @NonNull AppCompatTextView authorizationTitle) {
    this.rootView = rootView;
    this.authorizationBack = authorizationBack;
    this.authorizationButtons = authorizationButtons;
    this.authorizationContainer = authorizationContainer;
    this.authorizationContent = authorizationContent;
    this.authorizationLabel = authorizationLabel;
    this.authorizationPicture = authorizationPicture;
    this.authorizationPrimaryButton = authorizationPrimaryButton;
    this.authorizationSecondaryButton = authorizationSecondaryButton;
    this.authorizationTitle = authorizationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorizationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root rather than the parent, which is what bind
    // needs. Attaching then happens through addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.authorization_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorizationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block. That skips the constructor call and falls
    // through to the throw with id left at the lookup that failed.
    missingId: {
      id = R.id.authorization_back;
      LinearLayoutCompat authorizationBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (authorizationBack == null) {
        break missingId;
      }

      id = R.id.authorization_buttons;
      LinearLayoutCompat authorizationButtons = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (authorizationButtons == null) {
        break missingId;
      }

      id = R.id.authorization_container;
      LinearLayoutCompat authorizationContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (authorizationContainer == null) {
        break missingId;
      }

      id = R.id.authorization_content;
      // If the view under this id is not a ScrollView, the cast throws ClassCastException, not the
      // NullPointerException used for absent views.
      ScrollView authorizationContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (authorizationContent == null) {
        break missingId;
      }

      id = R.id.authorization_label;
      AppCompatTextView authorizationLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (authorizationLabel == null) {
        break missingId;
      }

      id = R.id.authorization_picture;
      AppCompatImageView authorizationPicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (authorizationPicture == null) {
        break missingId;
      }

      id = R.id.authorization_primary_button;
      // The primary and secondary buttons share a type, so mixing up their ids would not be caught
      // by the casts.
      MaterialButton authorizationPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (authorizationPrimaryButton == null) {
        break missingId;
      }

      id = R.id.authorization_secondary_button;
      MaterialButton authorizationSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (authorizationSecondaryButton == null) {
        break missingId;
      }

      id = R.id.authorization_title;
      AppCompatTextView authorizationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (authorizationTitle == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list and must stay aligned with it.
      return new AuthorizationFragmentBinding((ConstraintLayout) rootView, authorizationBack,
          authorizationButtons, authorizationContainer, authorizationContent, authorizationLabel,
          authorizationPicture, authorizationPrimaryButton, authorizationSecondaryButton,
          authorizationTitle);
    }
    // Example: if authorization_label is absent but the first four ids resolve, id equals
    // R.id.authorization_label and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
