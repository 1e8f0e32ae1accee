/*
 * Binds the full-screen error layout with an action: a button, a description text and an image,
 * under a ConstraintLayout root that also serves as the container field. Inflate creates the
 * layout and passes its root to bind. Bind casts the root, then looks up the three children by ID,
 * stopping at the first one missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentFullErrorWithActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout contentFullErrorWithActionContainer;

  @NonNull
  public final Button errorAction;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorMonkeyPicture;

  private ContentFullErrorWithActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentFullErrorWithActionContainer, @NonNull Button errorAction,
      @NonNull TextView errorDescription, @NonNull ImageView errorMonkeyPicture) {
    this.rootView = rootView;
    this.contentFullErrorWithActionContainer = contentFullErrorWithActionContainer;
    this.errorAction = errorAction;
    this.errorDescription = errorDescription;
    this.errorMonkeyPicture = errorMonkeyPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFullErrorWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFullErrorWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; a true attachToParent with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.content_full_error_with_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFullErrorWithActionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes first and sets no id, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout contentFullErrorWithActionContainer = (ConstraintLayout) rootView;

      id = R.id.error_action;
      // Lookups go action, description, image. With the description and image both missing, the
      // error names error_description.
      Button errorAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (errorAction == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_monkey_picture;
      ImageView errorMonkeyPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorMonkeyPicture == null) {
        break missingId;
      }

      // Only reached when all three children were found.
      return new ContentFullErrorWithActionBinding((ConstraintLayout) rootView,
          contentFullErrorWithActionContainer, errorAction, errorDescription, errorMonkeyPicture);
    }
    // id holds the last ID tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
