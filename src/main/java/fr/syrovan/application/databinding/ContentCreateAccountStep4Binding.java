/*
 * Binds the content_create_account_step_4 layout, whose root is a ScrollView, to eleven typed
 * references to its child views. The static inflate overloads create the tree and delegate to
 * bind. bind resolves each child by id in turn, then passes them all to the private constructor.
 * The first child that cannot be found ends binding with an exception naming that id, so callers
 * receive either a complete binding or none at all.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * Holds no state beyond the final view references set once in the constructor. Every accessor path
 * returns those same objects for the lifetime of the binding.
 */
public final class ContentCreateAccountStep4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText contentCreateAccountStep4BirthdayTextview;

  /**
   * The female and male gender checkboxes are separate CheckBox views, each with its own TextView
   * label, and all four are required by bind.
   */
  @NonNull
  public final CheckBox contentCreateAccountStep4FemaleGenderCheckbox;

  @NonNull
  public final TextView contentCreateAccountStep4FemaleGenderTextview;

  @NonNull
  public final CheckBox contentCreateAccountStep4MaleGenderCheckbox;

  @NonNull
  public final TextView contentCreateAccountStep4MaleGenderTextview;

  @NonNull
  public final ProgressBar contentCreateAccountStep4Progressbar;

  @NonNull
  public final TextView contentCreateAccountStep4SubtitleTextview;

  @NonNull
  public final TextView contentCreateAccountStep4Title2Textview;

  @NonNull
  public final TextView contentCreateAccountStep4TitleTextview;

  @NonNull
  public final Button contentCreateAccountStep4ValidateButton;

  /**
   * This id is shared with the step 3 and email-validation bindings. Renaming it in one layout
   * breaks lookups only for the binding of that layout.
   */
  @NonNull
  public final ConstraintLayout contentValidateEmail;

  private ContentCreateAccountStep4Binding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText contentCreateAccountStep4BirthdayTextview,
      @NonNull CheckBox contentCreateAccountStep4FemaleGenderCheckbox,
      @NonNull TextView contentCreateAccountStep4FemaleGenderTextview,
      @NonNull CheckBox contentCreateAccountStep4MaleGenderCheckbox,
      @NonNull TextView contentCreateAccountStep4MaleGenderTextview,
      @NonNull ProgressBar contentCreateAccountStep4Progressbar,
      @NonNull TextView contentCreateAccountStep4SubtitleTextview,
      @NonNull TextView contentCreateAccountStep4Title2Textview,
      @NonNull TextView contentCreateAccountStep4TitleTextview,
      @NonNull Button contentCreateAccountStep4ValidateButton,
      @NonNull ConstraintLayout contentValidateEmail) {
    this.rootView = rootView;
    this.contentCreateAccountStep4BirthdayTextview = contentCreateAccountStep4BirthdayTextview;
    this.contentCreateAccountStep4FemaleGenderCheckbox = contentCreateAccountStep4FemaleGenderCheckbox;
    this.contentCreateAccountStep4FemaleGenderTextview = contentCreateAccountStep4FemaleGenderTextview;
    this.contentCreateAccountStep4MaleGenderCheckbox = contentCreateAccountStep4MaleGenderCheckbox;
    this.contentCreateAccountStep4MaleGenderTextview = contentCreateAccountStep4MaleGenderTextview;
    this.contentCreateAccountStep4Progressbar = contentCreateAccountStep4Progressbar;
    this.contentCreateAccountStep4SubtitleTextview = contentCreateAccountStep4SubtitleTextview;
    this.contentCreateAccountStep4Title2Textview = contentCreateAccountStep4Title2Textview;
    this.contentCreateAccountStep4TitleTextview = contentCreateAccountStep4TitleTextview;
    this.contentCreateAccountStep4ValidateButton = contentCreateAccountStep4ValidateButton;
    this.contentValidateEmail = contentValidateEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCreateAccountStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is detached, and its own
    // layout_ attributes get no parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateAccountStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The inflater always receives false, and a true
    // value is handled by addView below, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.content_create_account_step_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView. If a child is missing, the exception is thrown with the
    // root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ContentCreateAccountStep4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the throw below, with id left at the failing
    // lookup. Eleven lookups run in the order written here. For example, with both the male gender
    // checkbox and the validate button absent, the checkbox is reported because it is checked
    // first.
    missingId: {
      id = R.id.content_create_account_step_4_birthday_textview;
      // The generic findViewById result is cast on assignment. A plain TextView under this id
      // would therefore throw ClassCastException here rather than reaching the null check.
      AppCompatEditText contentCreateAccountStep4BirthdayTextview = rootView.findViewById(id);
      if (contentCreateAccountStep4BirthdayTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_female_gender_checkbox;
      CheckBox contentCreateAccountStep4FemaleGenderCheckbox = rootView.findViewById(id);
      if (contentCreateAccountStep4FemaleGenderCheckbox == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_female_gender_textview;
      TextView contentCreateAccountStep4FemaleGenderTextview = rootView.findViewById(id);
      if (contentCreateAccountStep4FemaleGenderTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_male_gender_checkbox;
      CheckBox contentCreateAccountStep4MaleGenderCheckbox = rootView.findViewById(id);
      if (contentCreateAccountStep4MaleGenderCheckbox == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_male_gender_textview;
      TextView contentCreateAccountStep4MaleGenderTextview = rootView.findViewById(id);
      if (contentCreateAccountStep4MaleGenderTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_progressbar;
      ProgressBar contentCreateAccountStep4Progressbar = rootView.findViewById(id);
      if (contentCreateAccountStep4Progressbar == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_subtitle_textview;
      TextView contentCreateAccountStep4SubtitleTextview = rootView.findViewById(id);
      if (contentCreateAccountStep4SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_title_2_textview;
      TextView contentCreateAccountStep4Title2Textview = rootView.findViewById(id);
      if (contentCreateAccountStep4Title2Textview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_title_textview;
      TextView contentCreateAccountStep4TitleTextview = rootView.findViewById(id);
      if (contentCreateAccountStep4TitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_account_step_4_validate_button;
      Button contentCreateAccountStep4ValidateButton = rootView.findViewById(id);
      if (contentCreateAccountStep4ValidateButton == null) {
        break missingId;
      }

      id = R.id.content_validate_email;
      ConstraintLayout contentValidateEmail = rootView.findViewById(id);
      if (contentValidateEmail == null) {
        break missingId;
      }

      // The top view is cast to ScrollView at this point, so binding a tree with any other root
      // class fails here after all children were found.
      return new ContentCreateAccountStep4Binding((ScrollView) rootView,
          contentCreateAccountStep4BirthdayTextview, contentCreateAccountStep4FemaleGenderCheckbox,
          contentCreateAccountStep4FemaleGenderTextview, contentCreateAccountStep4MaleGenderCheckbox,
          contentCreateAccountStep4MaleGenderTextview, contentCreateAccountStep4Progressbar,
          contentCreateAccountStep4SubtitleTextview, contentCreateAccountStep4Title2Textview,
          contentCreateAccountStep4TitleTextview, contentCreateAccountStep4ValidateButton,
          contentValidateEmail);
    }
    // getResourceName maps the numeric id to its full package:type/entry name. This makes the
    // NullPointerException message identify which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
