/*
 * Binds the paywall_activity layout, exposing a FrameLayout container and a circular progress
 * indicator under a ConstraintLayout root. inflate creates the layout, and bind finds both
 * children by id, in that order, throwing if either is missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class PaywallActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout paywallContainer;

  @NonNull
  public final CircularProgressIndicator paywallProgress;

  private PaywallActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout paywallContainer,
      @NonNull CircularProgressIndicator paywallProgress) {
    this.rootView = rootView;
    this.paywallContainer = paywallContainer;
    this.paywallProgress = paywallProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaywallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only and attached afterwards, so bind receives the
    // ConstraintLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.paywall_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallActivityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that a break leaves the id of the missing view. If
    // paywall_container is absent, paywall_progress is never looked up.
    missingId: {
      id = R.id.paywall_container;
      FrameLayout paywallContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paywallContainer == null) {
        break missingId;
      }

      id = R.id.paywall_progress;
      CircularProgressIndicator paywallProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView,
          id);
      if (paywallProgress == null) {
        break missingId;
      }

      return new PaywallActivityBinding((ConstraintLayout) rootView, paywallContainer,
          paywallProgress);
    }
    // Builds a readable name from the failing id for the message; the exception thrown is a
    // NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
