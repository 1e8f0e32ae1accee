/*
 * Binds the sign_in_verification_code_activity layout to typed fields: inflate builds the view
 * tree and hands its root to bind. bind finds three required children by id, casts each to its
 * widget type and keeps them alongside the ConstraintLayout root. Callers then reach the views
 * through the public final fields and host the tree via getRoot().
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignInVerificationCodeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat signInBack;

  @NonNull
  public final FragmentContainerView signInContainer;

  @NonNull
  public final AppCompatTextView signInTitle;

  private SignInVerificationCodeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat signInBack, @NonNull FragmentContainerView signInContainer,
      @NonNull AppCompatTextView signInTitle) {
    this.rootView = rootView;
    this.signInBack = signInBack;
    this.signInContainer = signInContainer;
    this.signInTitle = signInTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInVerificationCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInVerificationCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attachment stays false
    // so the call returns the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.sign_in_verification_code_activity, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInVerificationCodeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sign_in_back;
      LinearLayoutCompat signInBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signInBack == null) {
        break missingId;
      }

      id = R.id.sign_in_container;
      FragmentContainerView signInContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (signInContainer == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      AppCompatTextView signInTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      return new SignInVerificationCodeActivityBinding((ConstraintLayout) rootView, signInBack,
          signInContainer, signInTitle);
    }
    // Only a break reaches this point, so id holds the first failed lookup and later ids go
    // unchecked. getResourceName gives that id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
