/*
 * Holds typed references to the four views of the dialog_create_account_email_already_exist
 * layout, whose top view is a LinearLayout. Inflating goes through bind, which finds each child by
 * id in a fixed order and throws on the first one that is absent. Otherwise bind builds the
 * binding through the private constructor, so every public field is set and non-null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogCreateAccountEmailAlreadyExistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView though its name ends in Button; the view with this id only has to be a
   * TextView, while the login view below must be a Button.
   */
  @NonNull
  public final TextView dialogCreateAccountEmailAlreadyExistCancelButton;

  @NonNull
  public final TextView dialogCreateAccountEmailAlreadyExistContentTextview;

  @NonNull
  public final Button dialogCreateAccountEmailAlreadyExistLoginButton;

  @NonNull
  public final TextView dialogCreateAccountEmailAlreadyExistTitleTextview;

  private DialogCreateAccountEmailAlreadyExistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCreateAccountEmailAlreadyExistCancelButton,
      @NonNull TextView dialogCreateAccountEmailAlreadyExistContentTextview,
      @NonNull Button dialogCreateAccountEmailAlreadyExistLoginButton,
      @NonNull TextView dialogCreateAccountEmailAlreadyExistTitleTextview) {
    this.rootView = rootView;
    this.dialogCreateAccountEmailAlreadyExistCancelButton = dialogCreateAccountEmailAlreadyExistCancelButton;
    this.dialogCreateAccountEmailAlreadyExistContentTextview = dialogCreateAccountEmailAlreadyExistContentTextview;
    this.dialogCreateAccountEmailAlreadyExistLoginButton = dialogCreateAccountEmailAlreadyExistLoginButton;
    this.dialogCreateAccountEmailAlreadyExistTitleTextview = dialogCreateAccountEmailAlreadyExistTitleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateAccountEmailAlreadyExistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateAccountEmailAlreadyExistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams; attaching is done separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_create_account_email_already_exist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateAccountEmailAlreadyExistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order matters only for reporting: with both the cancel and title views absent, the search
      // stops here and the message names only the cancel id.
      id = R.id.dialog_create_account_email_already_exist_cancel_button;
      TextView dialogCreateAccountEmailAlreadyExistCancelButton = rootView.findViewById(id);
      if (dialogCreateAccountEmailAlreadyExistCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_create_account_email_already_exist_content_textview;
      TextView dialogCreateAccountEmailAlreadyExistContentTextview = rootView.findViewById(id);
      if (dialogCreateAccountEmailAlreadyExistContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_create_account_email_already_exist_login_button;
      Button dialogCreateAccountEmailAlreadyExistLoginButton = rootView.findViewById(id);
      if (dialogCreateAccountEmailAlreadyExistLoginButton == null) {
        break missingId;
      }

      id = R.id.dialog_create_account_email_already_exist_title_textview;
      TextView dialogCreateAccountEmailAlreadyExistTitleTextview = rootView.findViewById(id);
      if (dialogCreateAccountEmailAlreadyExistTitleTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after all four
      // lookups have passed.
      return new DialogCreateAccountEmailAlreadyExistBinding((LinearLayout) rootView,
          dialogCreateAccountEmailAlreadyExistCancelButton,
          dialogCreateAccountEmailAlreadyExistContentTextview,
          dialogCreateAccountEmailAlreadyExistLoginButton,
          dialogCreateAccountEmailAlreadyExistTitleTextview);
    }
    // Reached only through a break, with id holding the first id that was not found;
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
