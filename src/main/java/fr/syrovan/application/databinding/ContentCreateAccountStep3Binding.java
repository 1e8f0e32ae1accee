/*
 * Wraps the view tree inflated from the content_create_account_step_3 layout, whose top view is a
 * ScrollView, and exposes nine of its descendants as final fields. Either inflate overload builds
 * the tree and hands it to bind. A caller that already holds the tree can call bind directly. bind
 * finds each child by id and creates the object only when all of them are present; otherwise it
 * throws. After that, the root and the fields never change.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * The constructor is private, so instances come only from bind, and bind calls it only after every
 * lookup has returned a view; therefore no field of a built instance is null.
 */
public final class ContentCreateAccountStep3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contentCreateAccountStep3EmailTextview;

  @NonNull
  public final ImageView contentCreateAccountStep3HolderImageview;

  @NonNull
  public final ConstraintLayout contentCreateAccountStep3MiddleShape;

  @NonNull
  public final TextView contentCreateAccountStep3NameTextview;

  @NonNull
  public final Button contentCreateAccountStep3NextButton;

  @NonNull
  public final Button contentCreateAccountStep3PhotoButton;

  @NonNull
  public final TextView contentCreateAccountStep3SubtitleTextview;

  @NonNull
  public final TextView contentCreateAccountStep3TitleTextview;

  /**
   * The same id is looked up by the step 4 and email-validation bindings as well, so each of those
   * layouts must contain a ConstraintLayout under this id.
   */
  @NonNull
  public final ConstraintLayout contentValidateEmail;

  private ContentCreateAccountStep3Binding(@NonNull ScrollView rootView,
      @NonNull TextView contentCreateAccountStep3EmailTextview,
      @NonNull ImageView contentCreateAccountStep3HolderImageview,
      @NonNull ConstraintLayout contentCreateAccountStep3MiddleShape,
      @NonNull TextView contentCreateAccountStep3NameTextview,
      @NonNull Button contentCreateAccountStep3NextButton,
      @NonNull Button contentCreateAccountStep3PhotoButton,
      @NonNull TextView contentCreateAccountStep3SubtitleTextview,
      @NonNull TextView contentCreateAccountStep3TitleTextview,
      @NonNull ConstraintLayout contentValidateEmail) {
    this.rootView = rootView;
    this.contentCreateAccountStep3EmailTextview = contentCreateAccountStep3EmailTextview;
    this.contentCreateAccountStep3HolderImageview = contentCreateAccountStep3HolderImageview;
    this.contentCreateAccountStep3MiddleShape = contentCreateAccountStep3MiddleShape;
    this.contentCreateAccountStep3NameTextview = contentCreateAccountStep3NameTextview;
    this.contentCreateAccountStep3NextButton = contentCreateAccountStep3NextButton;
    this.contentCreateAccountStep3PhotoButton = contentCreateAccountStep3PhotoButton;
    this.contentCreateAccountStep3SubtitleTextview = contentCreateAccountStep3SubtitleTextview;
    this.contentCreateAccountStep3TitleTextview = contentCreateAccountStep3TitleTextview;
    this.contentValidateEmail = contentValidateEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCreateAccountStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to turn the root's layout_ attributes into
    // layout params, and the root stays detached; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateAccountStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching happens in the explicit addView below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_create_account_step_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to the parent, so a missing child still
    // throws even though the tree is attached.
    return bind(root);
  }

  @NonNull
  public static ContentCreateAccountStep3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the view that was not found; only the path
    // where all lookups succeed reaches the return inside it. The lookups run in this fixed order,
    // so if both the photo button and the title are missing, the photo button is the one reported.
    missingId: {
      id = R.id.content_create_account_step_3_email_textview;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. The result is then cast to the declared type, so a view of another class under
      // this id fails with ClassCastException, not with the missing-view error.
      TextView contentCreateAccountStep3EmailTextview = rootView.findViewById(id);
      if (contentCreateAccountStep3EmailTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_holder_imageview;
      ImageView contentCreateAccountStep3HolderImageview = rootView.findViewById(id);
      if (contentCreateAccountStep3HolderImageview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_middle_shape;
      ConstraintLayout contentCreateAccountStep3MiddleShape = rootView.findViewById(id);
      if (contentCreateAccountStep3MiddleShape == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_name_textview;
      TextView contentCreateAccountStep3NameTextview = rootView.findViewById(id);
      if (contentCreateAccountStep3NameTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_next_button;
      Button contentCreateAccountStep3NextButton = rootView.findViewById(id);
      if (contentCreateAccountStep3NextButton == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_photo_button;
      Button contentCreateAccountStep3PhotoButton = rootView.findViewById(id);
      if (contentCreateAccountStep3PhotoButton == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_subtitle_textview;
      TextView contentCreateAccountStep3SubtitleTextview = rootView.findViewById(id);
      if (contentCreateAccountStep3SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_3_title_textview;
      TextView contentCreateAccountStep3TitleTextview = rootView.findViewById(id);
      if (contentCreateAccountStep3TitleTextview == null) {
        break missingId;
      }

      id = R.id.content_validate_email;
      ConstraintLayout contentValidateEmail = rootView.findViewById(id);
      if (contentValidateEmail == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView, so a tree whose top view is of any other class
      // throws ClassCastException here, even after every child was found.
      return new ContentCreateAccountStep3Binding((ScrollView) rootView,
          contentCreateAccountStep3EmailTextview, contentCreateAccountStep3HolderImageview,
          contentCreateAccountStep3MiddleShape, contentCreateAccountStep3NameTextview,
          contentCreateAccountStep3NextButton, contentCreateAccountStep3PhotoButton,
          contentCreateAccountStep3SubtitleTextview, contentCreateAccountStep3TitleTextview,
          contentValidateEmail);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/entry name so that the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
