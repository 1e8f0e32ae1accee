/*
 * Binds the content_email_need_validation layout, rooted at a ScrollView, to four child views: an
 * icon, a label, a ConstraintLayout and a button. inflate creates the tree and calls bind, which
 * looks up each child by id and either returns the finished binding or throws naming the first id
 * it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentEmailNeedValidationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView contentEmailNeedValidationIcon;

  @NonNull
  public final TextView contentEmailNeedValidationLabel;

  /**
   * Its id is also required by the step 3 and step 4 account bindings, so every layout bound by
   * those classes carries a ConstraintLayout under this id too.
   */
  @NonNull
  public final ConstraintLayout contentValidateEmail;

  @NonNull
  public final Button contentValidateEmailButton;

  private ContentEmailNeedValidationBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView contentEmailNeedValidationIcon,
      @NonNull TextView contentEmailNeedValidationLabel,
      @NonNull ConstraintLayout contentValidateEmail, @NonNull Button contentValidateEmailButton) {
    this.rootView = rootView;
    this.contentEmailNeedValidationIcon = contentEmailNeedValidationIcon;
    this.contentEmailNeedValidationLabel = contentEmailNeedValidationLabel;
    this.contentValidateEmail = contentValidateEmail;
    this.contentValidateEmailButton = contentValidateEmailButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEmailNeedValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEmailNeedValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent, if given, only provides layout params,
    // and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.content_email_need_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEmailNeedValidationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Four lookups run in the order written, and any null breaks out to the throw with id set to
    // that lookup. If the label and the button are both missing, the label is reported.
    missingId: {
      id = R.id.content_email_need_validation_icon;
      AppCompatImageView contentEmailNeedValidationIcon = rootView.findViewById(id);
      if (contentEmailNeedValidationIcon == null) {
        break missingId;
      }

      id = R.id.content_email_need_validation_label;
      TextView contentEmailNeedValidationLabel = rootView.findViewById(id);
      if (contentEmailNeedValidationLabel == null) {
        break missingId;
      }

      id = R.id.content_validate_email;
      ConstraintLayout contentValidateEmail = rootView.findViewById(id);
      if (contentValidateEmail == null) {
        break missingId;
      }

      id = R.id.content_validate_email_button;
      Button contentValidateEmailButton = rootView.findViewById(id);
      if (contentValidateEmailButton == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException for a tree with a different top
      // view.
      return new ContentEmailNeedValidationBinding((ScrollView) rootView,
          contentEmailNeedValidationIcon, contentEmailNeedValidationLabel, contentValidateEmail,
          contentValidateEmailButton);
    }
    // Runs only after a break; the resource name in the message identifies the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
