/*
 * Holds typed references to the close button, background image, description, title and positive
 * button of the dialog_create_account layout. The inflate methods build that layout and pass its
 * top view to bind. bind looks up the five views, stops at the first absent one and throws, and
 * otherwise hands them, with the ConstraintLayout root, to the private constructor.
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

public final class DialogCreateAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageView dialogContactGeeverBackground;

  @NonNull
  public final TextView dialogContactGeeverDescription;

  @NonNull
  public final TextView dialogContactGeeverTitle;

  /**
   * Declared as Button, so the view with id positiveButton must be a Button or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final Button positiveButton;

  private DialogCreateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton closeButton,
      @NonNull AppCompatImageView dialogContactGeeverBackground,
      @NonNull TextView dialogContactGeeverDescription, @NonNull TextView dialogContactGeeverTitle,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContactGeeverBackground = dialogContactGeeverBackground;
    this.dialogContactGeeverDescription = dialogContactGeeverDescription;
    this.dialogContactGeeverTitle = dialogContactGeeverTitle;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the inflater until something adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so the returned view is the layout's own root; a true
    // attachToParent with a null parent then fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in field order; if closeButton is absent, id is left as R.id.closeButton and
      // the exception names it without checking the other four.
      id = R.id.closeButton;
      AppCompatImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_background;
      AppCompatImageView dialogContactGeeverBackground = rootView.findViewById(id);
      if (dialogContactGeeverBackground == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_description;
      TextView dialogContactGeeverDescription = rootView.findViewById(id);
      if (dialogContactGeeverDescription == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_title;
      TextView dialogContactGeeverTitle = rootView.findViewById(id);
      if (dialogContactGeeverTitle == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DialogCreateAccountBinding((ConstraintLayout) rootView, closeButton,
          dialogContactGeeverBackground, dialogContactGeeverDescription, dialogContactGeeverTitle,
          positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
