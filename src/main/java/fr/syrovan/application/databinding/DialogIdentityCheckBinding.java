/*
 * Gives typed access to the identity-check dialog layout, whose ScrollView root holds 24 bound
 * views. These are four Buttons, two MaterialButtons, an AppCompatImageButton, four FrameLayouts,
 * three ProgressBars, six TextViews, an EditText, a TextInputLayout with a TextInputEditText, and
 * an AppCompatImageView. inflate builds the tree and delegates to bind, which looks up all 24 IDs
 * in a fixed order, casts each one to its field type, and only then calls the private constructor.
 * A layout lacking any of these IDs makes bind throw a NullPointerException naming the first
 * missing one, so no partly filled binding is ever returned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogIdentityCheckBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ScrollView. bind casts the passed root to this type, so the
     * layout's top element must be a ScrollView or a subclass of it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The four android.widget.Button fields are cast only to Button, so any Button subclass placed
     * under their IDs in the layout passes bind.
     */
    @NonNull
    public final Button dialogIdentityCheckCancelButton;

    /**
     * Four FrameLayout fields are bound, each under its own ID. As with every field here, a layout
     * that renames one of these IDs makes bind fail rather than leaving the field null.
     */
    @NonNull
    public final FrameLayout dialogIdentityCheckClassicSpaceFramelayout;

    /**
     * The close control is an AppCompatImageButton, a different class from the Button fields, so
     * the view under its ID must be of that class at runtime.
     */
    @NonNull
    public final AppCompatImageButton dialogIdentityCheckCloseButton;

    @NonNull
    public final TextView dialogIdentityCheckErrorTextview;

    @NonNull
    public final Button dialogIdentityCheckFacebookConfirmEmailButton;

    @NonNull
    public final FrameLayout dialogIdentityCheckFacebookContainer;

    /**
     * Three ProgressBar fields exist: this one, the google-prefixed one and the unprefixed
     * dialogIdentityCheckProgressbar. Each is matched by ID, so where they sit in the layout does
     * not matter, only that each ID is present.
     */
    @NonNull
    public final ProgressBar dialogIdentityCheckFacebookProgressbar;

    @NonNull
    public final Button dialogIdentityCheckGoogleConfirmEmailButton;

    @NonNull
    public final FrameLayout dialogIdentityCheckGoogleContainer;

    @NonNull
    public final ProgressBar dialogIdentityCheckGoogleProgressbar;

    /**
     * Typed as plain EditText, unlike the password field, so a TextInputEditText or any other
     * EditText subclass under this ID also passes bind's cast.
     */
    @NonNull
    public final EditText dialogIdentityCheckLoginEdittext;

    @NonNull
    public final TextView dialogIdentityCheckLoginTextview;

    @NonNull
    public final Button dialogIdentityCheckOkButton;

    /**
     * This TextInputLayout and the TextInputEditText below are bound separately by their own IDs.
     * bind does not check that one sits inside the other.
     */
    @NonNull
    public final TextInputLayout dialogIdentityCheckPasswordContainer;

    @NonNull
    public final TextInputEditText dialogIdentityCheckPasswordEdittext;

    @NonNull
    public final TextView dialogIdentityCheckPasswordTextview;

    @NonNull
    public final ProgressBar dialogIdentityCheckProgressbar;

    /**
     * Two error TextViews are bound: dialogIdentityCheckErrorTextview and this one. Each must be
     * present in the layout regardless of its visibility, because bind treats any absent ID as
     * fatal.
     */
    @NonNull
    public final TextView dialogIdentityCheckProviderErrorTextview;

    @NonNull
    public final FrameLayout dialogIdentityCheckProviderSpaceFramelayout;

    @NonNull
    public final TextView dialogIdentityCheckSubTitleTextview;

    @NonNull
    public final TextView dialogIdentityCheckTitleTextview;

    /**
     * Cast to AppCompatImageView in bind, so the view found under this ID must be an instance of
     * that class at runtime.
     */
    @NonNull
    public final AppCompatImageView dialogIdentityCheckTopImageview;

    /**
     * Declared as MaterialButton, a narrower type than the Button fields. These two IDs must
     * therefore point to MaterialButton views, or bind's cast fails with ClassCastException.
     */
    @NonNull
    public final MaterialButton dialogIdentityCheckWithFacebook;

    @NonNull
    public final MaterialButton dialogIdentityCheckWithGoogle;

    private DialogIdentityCheckBinding(@NonNull ScrollView rootView,
            @NonNull Button dialogIdentityCheckCancelButton,
            @NonNull FrameLayout dialogIdentityCheckClassicSpaceFramelayout,
            @NonNull AppCompatImageButton dialogIdentityCheckCloseButton,
            @NonNull TextView dialogIdentityCheckErrorTextview,
            @NonNull Button dialogIdentityCheckFacebookConfirmEmailButton,
            @NonNull FrameLayout dialogIdentityCheckFacebookContainer,
            @NonNull ProgressBar dialogIdentityCheckFacebookProgressbar,
            @NonNull Button dialogIdentityCheckGoogleConfirmEmailButton,
            @NonNull FrameLayout dialogIdentityCheckGoogleContainer,
            @NonNull ProgressBar dialogIdentityCheckGoogleProgressbar,
            @NonNull EditText dialogIdentityCheckLoginEdittext,
            @NonNull TextView dialogIdentityCheckLoginTextview,
            @NonNull Button dialogIdentityCheckOkButton,
            @NonNull TextInputLayout dialogIdentityCheckPasswordContainer,
            @NonNull TextInputEditText dialogIdentityCheckPasswordEdittext,
            @NonNull TextView dialogIdentityCheckPasswordTextview,
            @NonNull ProgressBar dialogIdentityCheckProgressbar,
            @NonNull TextView dialogIdentityCheckProviderErrorTextview,
            @NonNull FrameLayout dialogIdentityCheckProviderSpaceFramelayout,
            @NonNull TextView dialogIdentityCheckSubTitleTextview,
            @NonNull TextView dialogIdentityCheckTitleTextview,
            @NonNull AppCompatImageView dialogIdentityCheckTopImageview,
            @NonNull MaterialButton dialogIdentityCheckWithFacebook,
            @NonNull MaterialButton dialogIdentityCheckWithGoogle) {
        this.rootView = rootView;
        this.dialogIdentityCheckCancelButton = dialogIdentityCheckCancelButton;
        this.dialogIdentityCheckClassicSpaceFramelayout = dialogIdentityCheckClassicSpaceFramelayout;
        this.dialogIdentityCheckCloseButton = dialogIdentityCheckCloseButton;
        this.dialogIdentityCheckErrorTextview = dialogIdentityCheckErrorTextview;
        this.dialogIdentityCheckFacebookConfirmEmailButton = dialogIdentityCheckFacebookConfirmEmailButton;
        this.dialogIdentityCheckFacebookContainer = dialogIdentityCheckFacebookContainer;
        this.dialogIdentityCheckFacebookProgressbar = dialogIdentityCheckFacebookProgressbar;
        this.dialogIdentityCheckGoogleConfirmEmailButton = dialogIdentityCheckGoogleConfirmEmailButton;
        this.dialogIdentityCheckGoogleContainer = dialogIdentityCheckGoogleContainer;
        this.dialogIdentityCheckGoogleProgressbar = dialogIdentityCheckGoogleProgressbar;
        this.dialogIdentityCheckLoginEdittext = dialogIdentityCheckLoginEdittext;
        this.dialogIdentityCheckLoginTextview = dialogIdentityCheckLoginTextview;
        this.dialogIdentityCheckOkButton = dialogIdentityCheckOkButton;
        this.dialogIdentityCheckPasswordContainer = dialogIdentityCheckPasswordContainer;
        this.dialogIdentityCheckPasswordEdittext = dialogIdentityCheckPasswordEdittext;
        this.dialogIdentityCheckPasswordTextview = dialogIdentityCheckPasswordTextview;
        this.dialogIdentityCheckProgressbar = dialogIdentityCheckProgressbar;
        this.dialogIdentityCheckProviderErrorTextview = dialogIdentityCheckProviderErrorTextview;
        this.dialogIdentityCheckProviderSpaceFramelayout = dialogIdentityCheckProviderSpaceFramelayout;
        this.dialogIdentityCheckSubTitleTextview = dialogIdentityCheckSubTitleTextview;
        this.dialogIdentityCheckTitleTextview = dialogIdentityCheckTitleTextview;
        this.dialogIdentityCheckTopImageview = dialogIdentityCheckTopImageview;
        this.dialogIdentityCheckWithFacebook = dialogIdentityCheckWithFacebook;
        this.dialogIdentityCheckWithGoogle = dialogIdentityCheckWithGoogle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no LayoutParams from a container and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given. The parent only supplies
        // LayoutParams, and attaching happens through the explicit addView, so bind always
        // receives the layout's own root rather than the parent. Passing attachToParent true with
        // a null parent makes that addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_identity_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIdentityCheckBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every step sets id to the ID it is about to look up and breaks out on
        // null, so when control falls past the block, id identifies the first absent view. Lookups
        // run in the field order written below. If both the cancel button and the final
        // MaterialButton are missing, only the cancel button's ID is reported.
        missingId: {
            id = R.id.dialog_identity_check_cancel_button;
            // findChildViewById returns null when no view under rootView carries this ID. A view
            // of the wrong class is found, but it then fails the cast with ClassCastException
            // rather than the missing-ID error.
            Button dialogIdentityCheckCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_classic_space_framelayout;
            FrameLayout dialogIdentityCheckClassicSpaceFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckClassicSpaceFramelayout == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_close_button;
            AppCompatImageButton dialogIdentityCheckCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_error_textview;
            TextView dialogIdentityCheckErrorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckErrorTextview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_facebook_confirm_email_button;
            Button dialogIdentityCheckFacebookConfirmEmailButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckFacebookConfirmEmailButton == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_facebook_container;
            FrameLayout dialogIdentityCheckFacebookContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckFacebookContainer == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_facebook_progressbar;
            ProgressBar dialogIdentityCheckFacebookProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckFacebookProgressbar == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_google_confirm_email_button;
            Button dialogIdentityCheckGoogleConfirmEmailButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckGoogleConfirmEmailButton == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_google_container;
            FrameLayout dialogIdentityCheckGoogleContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckGoogleContainer == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_google_progressbar;
            ProgressBar dialogIdentityCheckGoogleProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckGoogleProgressbar == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_login_edittext;
            EditText dialogIdentityCheckLoginEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckLoginEdittext == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_login_textview;
            TextView dialogIdentityCheckLoginTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckLoginTextview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_ok_button;
            Button dialogIdentityCheckOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckOkButton == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_password_container;
            TextInputLayout dialogIdentityCheckPasswordContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckPasswordContainer == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_password_edittext;
            // Cast to TextInputEditText, a stricter type than the login field's EditText, so a
            // plain EditText under this ID fails the cast.
            TextInputEditText dialogIdentityCheckPasswordEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckPasswordEdittext == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_password_textview;
            TextView dialogIdentityCheckPasswordTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckPasswordTextview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_progressbar;
            ProgressBar dialogIdentityCheckProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckProgressbar == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_provider_error_textview;
            TextView dialogIdentityCheckProviderErrorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckProviderErrorTextview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_provider_space_framelayout;
            FrameLayout dialogIdentityCheckProviderSpaceFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckProviderSpaceFramelayout == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_sub_title_textview;
            TextView dialogIdentityCheckSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckSubTitleTextview == null) {
                break missingId;
            }

            // Each lookup searches the tree under rootView from scratch and does not depend on an
            // earlier one. Moving a view into a different container in the layout therefore does
            // not affect bind, as long as its ID stays the same.
            id = R.id.dialog_identity_check_title_textview;
            TextView dialogIdentityCheckTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_top_imageview;
            AppCompatImageView dialogIdentityCheckTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckTopImageview == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_with_facebook;
            MaterialButton dialogIdentityCheckWithFacebook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckWithFacebook == null) {
                break missingId;
            }

            id = R.id.dialog_identity_check_with_google;
            MaterialButton dialogIdentityCheckWithGoogle = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogIdentityCheckWithGoogle == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The argument order must match the
            // constructor's parameter list, which keeps the same sequence as the lookups; swapping
            // two TextViews here would compile yet bind the wrong fields.
            return new DialogIdentityCheckBinding((ScrollView) rootView,
                    dialogIdentityCheckCancelButton, dialogIdentityCheckClassicSpaceFramelayout,
                    dialogIdentityCheckCloseButton, dialogIdentityCheckErrorTextview,
                    dialogIdentityCheckFacebookConfirmEmailButton,
                    dialogIdentityCheckFacebookContainer, dialogIdentityCheckFacebookProgressbar,
                    dialogIdentityCheckGoogleConfirmEmailButton, dialogIdentityCheckGoogleContainer,
                    dialogIdentityCheckGoogleProgressbar, dialogIdentityCheckLoginEdittext,
                    dialogIdentityCheckLoginTextview, dialogIdentityCheckOkButton,
                    dialogIdentityCheckPasswordContainer, dialogIdentityCheckPasswordEdittext,
                    dialogIdentityCheckPasswordTextview, dialogIdentityCheckProgressbar,
                    dialogIdentityCheckProviderErrorTextview,
                    dialogIdentityCheckProviderSpaceFramelayout,
                    dialogIdentityCheckSubTitleTextview, dialogIdentityCheckTitleTextview,
                    dialogIdentityCheckTopImageview, dialogIdentityCheckWithFacebook,
                    dialogIdentityCheckWithGoogle);
        }
        // Turns the failing integer ID into its package:type/entry name; for example, a layout
        // lacking only the OK button yields a message ending in
        // id/dialog_identity_check_ok_button. getResourceName itself throws
        // Resources.NotFoundException if the ID is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
