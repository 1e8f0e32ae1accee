/*
 * Exposes the six views of the alert_dialog layout as final fields: two buttons, two text views,
 * an image button and an image view. inflate builds the layout and passes its root to bind, which
 * looks each view up by id and either builds the binding with all of them or throws naming the
 * first one absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class AlertDialogBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind, so alert_dialog must have that type at
   * its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertsButton;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final Button premiumButton;

  @NonNull
  public final TextView title;

  private AlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button alertsButton,
      @NonNull TextView body, @NonNull AppCompatImageButton close,
      @NonNull AppCompatImageView headerImage, @NonNull Button premiumButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.alertsButton = alertsButton;
    this.body = body;
    this.close = close;
    this.headerImage = headerImage;
    this.premiumButton = premiumButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back, with parent only providing layout
    // params; attaching follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null one ends the search; id keeps the
      // failing value for the error message.
      id = R.id.alertsButton;
      Button alertsButton = rootView.findViewById(id);
      if (alertsButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.premiumButton;
      Button premiumButton = rootView.findViewById(id);
      if (premiumButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AlertDialogBinding((ConstraintLayout) rootView, alertsButton, body, close,
          headerImage, premiumButton, title);
    }
    // getResourceName gives the package:type/entry name of the missing id, e.g. ending in
    // id/premiumButton when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
