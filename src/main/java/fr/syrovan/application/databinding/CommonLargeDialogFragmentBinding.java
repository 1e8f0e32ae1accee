/*
 * Gives typed access to the nine widgets of the common_large_dialog_fragment layout: title,
 * description, image and its container, close icon, two buttons, and a checkbox with its option
 * container, all under a ConstraintLayout root. Both inflate overloads produce the root view and
 * hand it to bind, which checks every child id in turn and only then calls the private
 * constructor, so a built binding never holds a null widget. A layout lacking any of the nine ids
 * fails with NullPointerException naming the first absent one in bind's order.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class CommonLargeDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton commonDialogButtonPrimary;

  @NonNull
  public final MaterialButton commonDialogButtonSecondary;

  @NonNull
  public final AppCompatImageView commonDialogClose;

  @NonNull
  public final AppCompatTextView commonDialogDescription;

  @NonNull
  public final AppCompatCheckBox commonDialogDisplayOptionCheckbox;

  @NonNull
  public final LinearLayoutCompat commonDialogDisplayOptionContainer;

  @NonNull
  public final AppCompatImageView commonDialogImage;

  /**
   * Both the image and this FrameLayout are bound, and bind requires both ids to be present.
   */
  @NonNull
  public final FrameLayout commonDialogImageContainer;

  @NonNull
  public final AppCompatTextView commonDialogTitle;

  /**
   * All ten references are stored as given; no check happens here, since bind has already rejected
   * nulls.
   */
  private CommonLargeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton commonDialogButtonPrimary,
      @NonNull MaterialButton commonDialogButtonSecondary,
      @NonNull AppCompatImageView commonDialogClose,
      @NonNull AppCompatTextView commonDialogDescription,
      @NonNull AppCompatCheckBox commonDialogDisplayOptionCheckbox,
      @NonNull LinearLayoutCompat commonDialogDisplayOptionContainer,
      @NonNull AppCompatImageView commonDialogImage,
      @NonNull FrameLayout commonDialogImageContainer,
      @NonNull AppCompatTextView commonDialogTitle) {
    this.rootView = rootView;
    this.commonDialogButtonPrimary = commonDialogButtonPrimary;
    this.commonDialogButtonSecondary = commonDialogButtonSecondary;
    this.commonDialogClose = commonDialogClose;
    this.commonDialogDescription = commonDialogDescription;
    this.commonDialogDisplayOptionCheckbox = commonDialogDisplayOptionCheckbox;
    this.commonDialogDisplayOptionContainer = commonDialogDisplayOptionContainer;
    this.commonDialogImage = commonDialogImage;
    this.commonDialogImageContainer = commonDialogImageContainer;
    this.commonDialogTitle = commonDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLargeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout parameters and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLargeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so inflate can return the binding; if attachToParent is
    // true, addView runs on parent and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.common_large_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLargeDialogFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id under test; after a break it tells the error path which of the nine ids had no
    // view.
    int id;
    missingId: {
      id = R.id.common_dialog_button_primary;
      // Order matters only for the error message: the first absent id in this sequence, starting
      // with the primary button, is the one reported.
      MaterialButton commonDialogButtonPrimary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogButtonPrimary == null) {
        break missingId;
      }

      id = R.id.common_dialog_button_secondary;
      MaterialButton commonDialogButtonSecondary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogButtonSecondary == null) {
        break missingId;
      }

      id = R.id.common_dialog_close;
      AppCompatImageView commonDialogClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogClose == null) {
        break missingId;
      }

      id = R.id.common_dialog_description;
      AppCompatTextView commonDialogDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogDescription == null) {
        break missingId;
      }

      id = R.id.common_dialog_display_option_checkbox;
      // Cast to AppCompatCheckBox; a widget of another type under this id throws
      // ClassCastException rather than the missing-view error.
      AppCompatCheckBox commonDialogDisplayOptionCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogDisplayOptionCheckbox == null) {
        break missingId;
      }

      id = R.id.common_dialog_display_option_container;
      LinearLayoutCompat commonDialogDisplayOptionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogDisplayOptionContainer == null) {
        break missingId;
      }

      id = R.id.common_dialog_image;
      AppCompatImageView commonDialogImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogImage == null) {
        break missingId;
      }

      id = R.id.common_dialog_image_container;
      // A plain FrameLayout from android.widget, unlike the AppCompat and Material types used for
      // the other children.
      FrameLayout commonDialogImageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogImageContainer == null) {
        break missingId;
      }

      id = R.id.common_dialog_title;
      AppCompatTextView commonDialogTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the root cast to ConstraintLayout
      // happens here.
      return new CommonLargeDialogFragmentBinding((ConstraintLayout) rootView,
          commonDialogButtonPrimary, commonDialogButtonSecondary, commonDialogClose,
          commonDialogDescription, commonDialogDisplayOptionCheckbox,
          commonDialogDisplayOptionContainer, commonDialogImage, commonDialogImageContainer,
          commonDialogTitle);
    }
    // Example: if only common_dialog_close is absent, the two button checks pass, id holds the
    // close id, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
