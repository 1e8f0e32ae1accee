/*
 * Binds the views of the content_login_email layout, a ScrollView root holding username and
 * password fields, to typed final fields. Instances come from inflate, which inflates the layout
 * and forwards its root to bind, or from bind on an existing root, as ContentLoginBinding does for
 * its included email section. bind looks up all nineteen child views by ID in a fixed order and
 * throws a NullPointerException naming the first one that is missing, so a partial binding is
 * never returned. The form's ConstraintLayout is found as a separate child by ID rather than taken
 * from the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.syrovan.application.R;

public final class ContentLoginEmailBinding implements ViewBinding {

  /**
   * The ScrollView root. bind casts to it only when building the instance, after all lookups, so a
   * root of the wrong type fails with a ClassCastException only once every view has been found.
   */
  private final ScrollView rootView;

  public final Button contentLoginClassicActionButton;

  public final ProgressBar contentLoginClassicLoadingSpinner;

  public final FrameLayout contentLoginClassicLoginButtonContainer;

  public final Button contentLoginClassicLostPassword;

  public final TextInputEditText contentLoginClassicPassword;

  public final TextInputLayout contentLoginClassicPasswordContainer;

  public final EditText contentLoginClassicUsername;

  public final FrameLayout contentLoginEmailBottomSeparator1;

  public final FrameLayout contentLoginEmailBottomSeparator2;

  public final TextView contentLoginEmailContentTextview;

  public final Button contentLoginEmailFacebookConfirmEmailButton;

  public final Button contentLoginEmailFacebookConnect;

  public final FrameLayout contentLoginEmailFacebookContainer;

  public final ProgressBar contentLoginEmailFacebookLoadingState;

  public final TextView contentLoginEmailOrTextview;

  /**
   * Unlike rootView, this is a child found by ID, not the root itself. It is a ConstraintLayout
   * inside the ScrollView, and bind fails if it is absent.
   */
  public final ConstraintLayout contentLoginEmailRootView;

  public final ImageView contentLoginEmailStateImageview;

  public final TextView contentLoginEmailTitleTextview;

  public final ImageView contentLoginPasswordStateImageview;

  /**
   * Private, so only bind creates instances, and only after each of the nineteen views has been
   * found.
   */
  private ContentLoginEmailBinding(@NonNull ScrollView rootView,
      @NonNull Button contentLoginClassicActionButton,
      @NonNull ProgressBar contentLoginClassicLoadingSpinner,
      @NonNull FrameLayout contentLoginClassicLoginButtonContainer,
      @NonNull Button contentLoginClassicLostPassword,
      @NonNull TextInputEditText contentLoginClassicPassword,
      @NonNull TextInputLayout contentLoginClassicPasswordContainer,
      @NonNull EditText contentLoginClassicUsername,
      @NonNull FrameLayout contentLoginEmailBottomSeparator1,
      @NonNull FrameLayout contentLoginEmailBottomSeparator2,
      @NonNull TextView contentLoginEmailContentTextview,
      @NonNull Button contentLoginEmailFacebookConfirmEmailButton,
      @NonNull Button contentLoginEmailFacebookConnect,
      @NonNull FrameLayout contentLoginEmailFacebookContainer,
      @NonNull ProgressBar contentLoginEmailFacebookLoadingState,
      @NonNull TextView contentLoginEmailOrTextview,
      @NonNull ConstraintLayout contentLoginEmailRootView,
      @NonNull ImageView contentLoginEmailStateImageview,
      @NonNull TextView contentLoginEmailTitleTextview,
      @NonNull ImageView contentLoginPasswordStateImageview) {
    this.rootView = rootView;
    this.contentLoginClassicActionButton = contentLoginClassicActionButton;
    this.contentLoginClassicLoadingSpinner = contentLoginClassicLoadingSpinner;
    this.contentLoginClassicLoginButtonContainer = contentLoginClassicLoginButtonContainer;
    this.contentLoginClassicLostPassword = contentLoginClassicLostPassword;
    this.contentLoginClassicPassword = contentLoginClassicPassword;
    this.contentLoginClassicPasswordContainer = contentLoginClassicPasswordContainer;
    this.contentLoginClassicUsername = contentLoginClassicUsername;
    this.contentLoginEmailBottomSeparator1 = contentLoginEmailBottomSeparator1;
    this.contentLoginEmailBottomSeparator2 = contentLoginEmailBottomSeparator2;
    this.contentLoginEmailContentTextview = contentLoginEmailContentTextview;
    this.contentLoginEmailFacebookConfirmEmailButton = contentLoginEmailFacebookConfirmEmailButton;
    this.contentLoginEmailFacebookConnect = contentLoginEmailFacebookConnect;
    this.contentLoginEmailFacebookContainer = contentLoginEmailFacebookContainer;
    this.contentLoginEmailFacebookLoadingState = contentLoginEmailFacebookLoadingState;
    this.contentLoginEmailOrTextview = contentLoginEmailOrTextview;
    this.contentLoginEmailRootView = contentLoginEmailRootView;
    this.contentLoginEmailStateImageview = contentLoginEmailStateImageview;
    this.contentLoginEmailTitleTextview = contentLoginEmailTitleTextview;
    this.contentLoginPasswordStateImageview = contentLoginPasswordStateImageview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView. When this binding is nested in ContentLoginBinding, it is the same
    // view found under login_email there.
    return rootView;
  }

  @NonNull
  public static ContentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root. A non-null
    // parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.content_login_email, parent, false);
    // The root is added by hand. Passing attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ContentLoginEmailBinding bind(@NonNull View rootView) {
    // Records the ID under lookup so the throw after the block can name the view that was not
    // found.
    int id;
    // Any null result breaks out here and skips the return. For example, if only
    // content_login_classic_lost_password is missing, the first three lookups succeed, id then
    // holds that ID, and the fifteen later lookups never run.
    missingId: {
      id = R.id.content_login_classic_action_button;
      Button contentLoginClassicActionButton = rootView.findViewById(id);
      if (contentLoginClassicActionButton == null) {
        break missingId;
      }

      id = R.id.content_login_classic_loading_spinner;
      ProgressBar contentLoginClassicLoadingSpinner = rootView.findViewById(id);
      if (contentLoginClassicLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.content_login_classic_login_button_container;
      FrameLayout contentLoginClassicLoginButtonContainer = rootView.findViewById(id);
      if (contentLoginClassicLoginButtonContainer == null) {
        break missingId;
      }

      id = R.id.content_login_classic_lost_password;
      Button contentLoginClassicLostPassword = rootView.findViewById(id);
      if (contentLoginClassicLostPassword == null) {
        break missingId;
      }

      id = R.id.content_login_classic_password;
      TextInputEditText contentLoginClassicPassword = rootView.findViewById(id);
      if (contentLoginClassicPassword == null) {
        break missingId;
      }

      id = R.id.content_login_classic_password_container;
      TextInputLayout contentLoginClassicPasswordContainer = rootView.findViewById(id);
      if (contentLoginClassicPasswordContainer == null) {
        break missingId;
      }

      id = R.id.content_login_classic_username;
      EditText contentLoginClassicUsername = rootView.findViewById(id);
      if (contentLoginClassicUsername == null) {
        break missingId;
      }

      // The two separators share the FrameLayout type and differ only by the _1 and _2 suffix of
      // their IDs, which map to the fields ending in 1 and 2.
      id = R.id.content_login_email_bottom_separator_1;
      FrameLayout contentLoginEmailBottomSeparator1 = rootView.findViewById(id);
      if (contentLoginEmailBottomSeparator1 == null) {
        break missingId;
      }

      id = R.id.content_login_email_bottom_separator_2;
      FrameLayout contentLoginEmailBottomSeparator2 = rootView.findViewById(id);
      if (contentLoginEmailBottomSeparator2 == null) {
        break missingId;
      }

      id = R.id.content_login_email_content_textview;
      TextView contentLoginEmailContentTextview = rootView.findViewById(id);
      if (contentLoginEmailContentTextview == null) {
        break missingId;
      }

      id = R.id.content_login_email_facebook_confirm_email_button;
      Button contentLoginEmailFacebookConfirmEmailButton = rootView.findViewById(id);
      if (contentLoginEmailFacebookConfirmEmailButton == null) {
        break missingId;
      }

      id = R.id.content_login_email_facebook_connect;
      Button contentLoginEmailFacebookConnect = rootView.findViewById(id);
      if (contentLoginEmailFacebookConnect == null) {
        break missingId;
      }

      id = R.id.content_login_email_facebook_container;
      FrameLayout contentLoginEmailFacebookContainer = rootView.findViewById(id);
      if (contentLoginEmailFacebookContainer == null) {
        break missingId;
      }

      id = R.id.content_login_email_facebook_loading_state;
      ProgressBar contentLoginEmailFacebookLoadingState = rootView.findViewById(id);
      if (contentLoginEmailFacebookLoadingState == null) {
        break missingId;
      }

      id = R.id.content_login_email_or_textview;
      TextView contentLoginEmailOrTextview = rootView.findViewById(id);
      if (contentLoginEmailOrTextview == null) {
        break missingId;
      }

      // Looked up like any other child. rootView stays the ScrollView passed in, so this field and
      // getRoot return different views.
      id = R.id.content_login_email_root_view;
      ConstraintLayout contentLoginEmailRootView = rootView.findViewById(id);
      if (contentLoginEmailRootView == null) {
        break missingId;
      }

      id = R.id.content_login_email_state_imageview;
      ImageView contentLoginEmailStateImageview = rootView.findViewById(id);
      if (contentLoginEmailStateImageview == null) {
        break missingId;
      }

      id = R.id.content_login_email_title_textview;
      TextView contentLoginEmailTitleTextview = rootView.findViewById(id);
      if (contentLoginEmailTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_login_password_state_imageview;
      ImageView contentLoginPasswordStateImageview = rootView.findViewById(id);
      if (contentLoginPasswordStateImageview == null) {
        break missingId;
      }

      // The references are passed positionally in the constructor's parameter order. Swapping two
      // of the same type, such as the two separators or two of the Buttons, would still compile
      // but would wire the fields to the wrong views.
      return new ContentLoginEmailBinding((ScrollView) rootView, contentLoginClassicActionButton,
          contentLoginClassicLoadingSpinner, contentLoginClassicLoginButtonContainer,
          contentLoginClassicLostPassword, contentLoginClassicPassword,
          contentLoginClassicPasswordContainer, contentLoginClassicUsername,
          contentLoginEmailBottomSeparator1, contentLoginEmailBottomSeparator2,
          contentLoginEmailContentTextview, contentLoginEmailFacebookConfirmEmailButton,
          contentLoginEmailFacebookConnect, contentLoginEmailFacebookContainer,
          contentLoginEmailFacebookLoadingState, contentLoginEmailOrTextview,
          contentLoginEmailRootView, contentLoginEmailStateImageview,
          contentLoginEmailTitleTextview, contentLoginPasswordStateImageview);
    }
    // The message is "Missing required view with ID: " followed by the full resource name, in the
    // "package:type/entry" form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
