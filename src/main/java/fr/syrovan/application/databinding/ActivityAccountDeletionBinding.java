/*
 * Binds the activity_account_deletion layout to typed fields so that callers don't repeat id
 * lookups. A caller either inflates the layout with one of the inflate methods or hands an
 * existing view tree to bind, and both paths end in bind. bind looks up each child view by id and
 * fails at once if any is absent. The root must be a ConstraintLayout, and that same root object
 * is stored both as rootView and as activityAdDetailsMapContainer. All fields are final and set
 * once in the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAccountDeletionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as activityAdDetailsMapContainer, because bind
   * passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityAccountDeletionCloseImageview;

  @NonNull
  public final CheckBox activityAccountDeletionConfirmationChechbox;

  @NonNull
  public final ConstraintLayout activityAccountDeletionConfirmationCheckConstraintlayout;

  @NonNull
  public final TextView activityAccountDeletionConfirmationTextview;

  @NonNull
  public final TextView activityAccountDeletionContent1Textview;

  @NonNull
  public final TextView activityAccountDeletionContent2Textview;

  @NonNull
  public final TextView activityAccountDeletionTitleTextview;

  /**
   * Not found by id: bind fills this field with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout activityAdDetailsMapContainer;

  @NonNull
  public final Button contentChangePasswordSaveButton;

  private ActivityAccountDeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityAccountDeletionCloseImageview,
      @NonNull CheckBox activityAccountDeletionConfirmationChechbox,
      @NonNull ConstraintLayout activityAccountDeletionConfirmationCheckConstraintlayout,
      @NonNull TextView activityAccountDeletionConfirmationTextview,
      @NonNull TextView activityAccountDeletionContent1Textview,
      @NonNull TextView activityAccountDeletionContent2Textview,
      @NonNull TextView activityAccountDeletionTitleTextview,
      @NonNull ConstraintLayout activityAdDetailsMapContainer,
      @NonNull Button contentChangePasswordSaveButton) {
    this.rootView = rootView;
    this.activityAccountDeletionCloseImageview = activityAccountDeletionCloseImageview;
    this.activityAccountDeletionConfirmationChechbox = activityAccountDeletionConfirmationChechbox;
    this.activityAccountDeletionConfirmationCheckConstraintlayout = activityAccountDeletionConfirmationCheckConstraintlayout;
    this.activityAccountDeletionConfirmationTextview = activityAccountDeletionConfirmationTextview;
    this.activityAccountDeletionContent1Textview = activityAccountDeletionContent1Textview;
    this.activityAccountDeletionContent2Textview = activityAccountDeletionContent2Textview;
    this.activityAccountDeletionTitleTextview = activityAccountDeletionTitleTextview;
    this.activityAdDetailsMapContainer = activityAdDetailsMapContainer;
    this.contentChangePasswordSaveButton = contentChangePasswordSaveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the root. When attachment is requested,
    // addView does it just below.
    View root = inflater.inflate(R.layout.activity_account_deletion, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDeletionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each lookup sets id before searching, so after a break id names exactly the first view that
    // was not found, and later views are never searched. For example, if only the checkbox is
    // absent, the close image is found, id becomes the checkbox's id, the break skips the
    // remaining six lookups, and the error reports the checkbox's resource name.
    missingId: {
      id = R.id.activity_account_deletion_close_imageview;
      ImageView activityAccountDeletionCloseImageview = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionCloseImageview == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_confirmation_chechbox;
      CheckBox activityAccountDeletionConfirmationChechbox = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionConfirmationChechbox == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_confirmation_check_constraintlayout;
      ConstraintLayout activityAccountDeletionConfirmationCheckConstraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionConfirmationCheckConstraintlayout == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_confirmation_textview;
      TextView activityAccountDeletionConfirmationTextview = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionConfirmationTextview == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_content_1_textview;
      TextView activityAccountDeletionContent1Textview = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionContent1Textview == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_content_2_textview;
      TextView activityAccountDeletionContent2Textview = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionContent2Textview == null) {
        break missingId;
      }

      id = R.id.activity_account_deletion_title_textview;
      TextView activityAccountDeletionTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDeletionTitleTextview == null) {
        break missingId;
      }

      // Reuses the root view instead of doing a child lookup. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout activityAdDetailsMapContainer = (ConstraintLayout) rootView;

      id = R.id.content_change_password_save_button;
      Button contentChangePasswordSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (contentChangePasswordSaveButton == null) {
        break missingId;
      }

      // Reached only when all eight id lookups succeeded, so every @NonNull field receives a
      // non-null view and no partly filled binding can exist.
      return new ActivityAccountDeletionBinding((ConstraintLayout) rootView,
          activityAccountDeletionCloseImageview, activityAccountDeletionConfirmationChechbox,
          activityAccountDeletionConfirmationCheckConstraintlayout,
          activityAccountDeletionConfirmationTextview, activityAccountDeletionContent1Textview,
          activityAccountDeletionContent2Textview, activityAccountDeletionTitleTextview,
          activityAdDetailsMapContainer, contentChangePasswordSaveButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view in readable terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
