/*
 * Wraps the dialog_partner_made_login layout so callers get typed, non-null references to its
 * eight named views and to its ConstraintLayout root. Both inflate overloads end in bind, and bind
 * is the only place an instance is built. It finds each view under the root by id and calls the
 * private constructor only once all eight lookups succeed. A caller either inflates a fresh tree
 * or passes an already-inflated one to bind, then reads the public fields and shows getRoot(). The
 * object holds nothing but these final references, so it stays valid only as long as the view tree
 * it points into.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogPartnerMadeLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogPartnerMadeLoginCloseButton;

  @NonNull
  public final TextView dialogPartnerMadeLoginContentTextview;

  @NonNull
  public final Button dialogPartnerMadeLoginLoginButton;

  @NonNull
  public final Button dialogPartnerMadeLoginSigninButton;

  @NonNull
  public final ImageView dialogPartnerMadeLoginSubContentImageview;

  @NonNull
  public final TextView dialogPartnerMadeLoginSubContentTextview;

  @NonNull
  public final TextView dialogPartnerMadeLoginTitleTextview;

  @NonNull
  public final LinearLayout dialogPartnerMadeLoginTopLinearLayout;

  private DialogPartnerMadeLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton dialogPartnerMadeLoginCloseButton,
      @NonNull TextView dialogPartnerMadeLoginContentTextview,
      @NonNull Button dialogPartnerMadeLoginLoginButton,
      @NonNull Button dialogPartnerMadeLoginSigninButton,
      @NonNull ImageView dialogPartnerMadeLoginSubContentImageview,
      @NonNull TextView dialogPartnerMadeLoginSubContentTextview,
      @NonNull TextView dialogPartnerMadeLoginTitleTextview,
      @NonNull LinearLayout dialogPartnerMadeLoginTopLinearLayout) {
    this.rootView = rootView;
    this.dialogPartnerMadeLoginCloseButton = dialogPartnerMadeLoginCloseButton;
    this.dialogPartnerMadeLoginContentTextview = dialogPartnerMadeLoginContentTextview;
    this.dialogPartnerMadeLoginLoginButton = dialogPartnerMadeLoginLoginButton;
    this.dialogPartnerMadeLoginSigninButton = dialogPartnerMadeLoginSigninButton;
    this.dialogPartnerMadeLoginSubContentImageview = dialogPartnerMadeLoginSubContentImageview;
    this.dialogPartnerMadeLoginSubContentTextview = dialogPartnerMadeLoginSubContentTextview;
    this.dialogPartnerMadeLoginTitleTextview = dialogPartnerMadeLoginTitleTextview;
    this.dialogPartnerMadeLoginTopLinearLayout = dialogPartnerMadeLoginTopLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerMadeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, so those attributes are not applied; use the three-argument overload when the
    // eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerMadeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters suited to
    // that parent without adding the view. The add, if wanted, is done just below, so the root is
    // attached at most once.
    View root = inflater.inflate(R.layout.dialog_partner_made_login, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable marker, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static DialogPartnerMadeLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block works as a jump target: each failed lookup breaks out with id still
    // holding the id that failed. The success path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      id = R.id.dialog_partner_made_login_close_button;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The assignment casts the result to AppCompatImageButton, so a view of another type
      // under this id throws ClassCastException before the null check is reached.
      AppCompatImageButton dialogPartnerMadeLoginCloseButton = rootView.findViewById(id);
      if (dialogPartnerMadeLoginCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_content_textview;
      TextView dialogPartnerMadeLoginContentTextview = rootView.findViewById(id);
      if (dialogPartnerMadeLoginContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_login_button;
      Button dialogPartnerMadeLoginLoginButton = rootView.findViewById(id);
      if (dialogPartnerMadeLoginLoginButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_signin_button;
      Button dialogPartnerMadeLoginSigninButton = rootView.findViewById(id);
      if (dialogPartnerMadeLoginSigninButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_sub_content_imageview;
      ImageView dialogPartnerMadeLoginSubContentImageview = rootView.findViewById(id);
      if (dialogPartnerMadeLoginSubContentImageview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_sub_content_textview;
      TextView dialogPartnerMadeLoginSubContentTextview = rootView.findViewById(id);
      if (dialogPartnerMadeLoginSubContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_title_textview;
      TextView dialogPartnerMadeLoginTitleTextview = rootView.findViewById(id);
      if (dialogPartnerMadeLoginTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_login_top_linear_layout;
      LinearLayout dialogPartnerMadeLoginTopLinearLayout = rootView.findViewById(id);
      if (dialogPartnerMadeLoginTopLinearLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; a root of another type throws
      // ClassCastException here even though all eight views were found.
      return new DialogPartnerMadeLoginBinding((ConstraintLayout) rootView,
          dialogPartnerMadeLoginCloseButton, dialogPartnerMadeLoginContentTextview,
          dialogPartnerMadeLoginLoginButton, dialogPartnerMadeLoginSigninButton,
          dialogPartnerMadeLoginSubContentImageview, dialogPartnerMadeLoginSubContentTextview,
          dialogPartnerMadeLoginTitleTextview, dialogPartnerMadeLoginTopLinearLayout);
    }
    // Example: if only the title view is absent, the seven earlier lookups pass, and id is
    // R.id.dialog_partner_made_login_title_textview. The full resource name, in package:type/entry
    // form, then ends in id/dialog_partner_made_login_title_textview.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so a caller never receives a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
