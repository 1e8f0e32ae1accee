/*
 * Inflates thanks_campus and binds four required views under a ConstraintLayout root: body and
 * title text views, a close image button and a header image. bind checks them in the order body,
 * close, headerImage, title. The first one missing aborts with its full resource name in a
 * NullPointerException, and no holder is built. Instances come only from bind, so every field is
 * non-null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ThanksCampusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * The element under R.id.close must be an AppCompatImageButton or a subclass. Otherwise the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final TextView title;

  private ThanksCampusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull AppCompatImageButton close, @NonNull AppCompatImageView headerImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.headerImage = headerImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksCampusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching. The manual add below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.thanks_campus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksCampusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // On success, the return inside this block exits. A break jumps past it with id still naming
    // the failed lookup.
    missingId: {
      id = R.id.body;
      // findViewById returns the first match in a depth-first search from the root, so if an id
      // were repeated in nested views, the first one reached would be bound.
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all four views are found. A
      // non-ConstraintLayout root then throws ClassCastException.
      return new ThanksCampusBinding((ConstraintLayout) rootView, body, close, headerImage, title);
    }
    // For example, if body and close are found but headerImage is not, id equals R.id.headerImage
    // here, and the message ends with its id/headerImage name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
