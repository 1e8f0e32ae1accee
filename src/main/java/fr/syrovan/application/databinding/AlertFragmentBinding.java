/*
 * Binds the alert_fragment layout: a CoordinatorLayout root containing an alert container, an
 * icon, a message text and an action text. Inflation passes the root to bind. bind checks the four
 * ids in the order action, container, icon, text, and builds the binding only when all of them are
 * present; otherwise it throws with the resource name of the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class AlertFragmentBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppCompatTextView alertAction;

  /**
   * A ConstraintLayout found below the CoordinatorLayout root; it is a different object from the
   * root returned by getRoot.
   */
  public final ConstraintLayout alertContainer;

  public final AppCompatImageView alertIcon;

  public final AppCompatTextView alertText;

  private AlertFragmentBinding(CoordinatorLayout rootView,
      AppCompatTextView alertAction, ConstraintLayout alertContainer,
      AppCompatImageView alertIcon, AppCompatTextView alertText) {
    this.rootView = rootView;
    this.alertAction = alertAction;
    this.alertContainer = alertContainer;
    this.alertIcon = alertIcon;
    this.alertText = alertText;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static AlertFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the alert layout's own root for bind; parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_fragment, parent, false);
  if (attachToParent) {
  parent.addView(root);
  }
    return bind(root);
  }

  public static AlertFragmentBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.alert_action;
      AppCompatTextView alertAction = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (alertAction == null) {
        break missingId;
      }

      id = R.id.alert_container;
      ConstraintLayout alertContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.alert_icon;
      AppCompatImageView alertIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.alert_text;
      AppCompatTextView alertText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // Example: if alert_icon is missing, the action and the container are found, id is left as
      // R.id.alert_icon, and alert_text is never looked up.
      return new AlertFragmentBinding((CoordinatorLayout) rootView, alertAction, alertContainer,
          alertIcon, alertText);
    }
    // The message joins a fixed prefix with the full resource name of id, so the thrown
    // NullPointerException names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
