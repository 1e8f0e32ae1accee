/*
 * Binds the views of the content_create_account_step_1 layout into final fields, so an email and
 * password form with its state images, texts, next button and progress bar can be used without
 * repeated lookups. inflate produces the view tree and passes it to bind, and bind may also be
 * given a tree built elsewhere. bind looks up thirteen child ids in turn and stops at the first
 * one that is missing, throwing a NullPointerException that names it. Otherwise it builds the
 * binding with the root cast to ScrollView. Fields are set once in the private constructor and
 * never change afterwards.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ContentCreateAccountStep1Binding implements ViewBinding {
    @NonNull
    public final TextView contentCreateAccountStep1Content1Textview;

    @NonNull
    public final TextView contentCreateAccountStep1Content2Textview;

    /**
     * Typed as a plain EditText, unlike the password field, which is a TextInputEditText with a
     * TextInputLayout bound beside it.
     */
    @NonNull
    public final EditText contentCreateAccountStep1EmailEdittext;

    @NonNull
    public final ImageView contentCreateAccountStep1EmailStateImageview;

    @NonNull
    public final Button contentCreateAccountStep1NextButton;

    /**
     * Bound separately from contentCreateAccountStep1PasswordInputLayout; each has its own id in
     * the layout.
     */
    @NonNull
    public final TextInputEditText contentCreateAccountStep1PasswordEdittext;

    @NonNull
    public final TextInputLayout contentCreateAccountStep1PasswordInputLayout;

    @NonNull
    public final ImageView contentCreateAccountStep1PasswordStateImageview;

    /**
     * Bound like the other views. bind checks only that it exists, not its visibility or progress
     * state.
     */
    @NonNull
    public final ProgressBar contentCreateAccountStep1Progressbar;

    @NonNull
    public final TextView contentCreateAccountStep1Subtitle1Textview;

    @NonNull
    public final TextView contentCreateAccountStep1Subtitle2Textview;

    @NonNull
    public final TextView contentCreateAccountStep1TitleTextview;

    /**
     * A ConstraintLayout with id content_validate_email, looked up last in bind. It is a child
     * found by id, not the ScrollView root.
     */
    @NonNull
    public final ConstraintLayout contentValidateEmail;

    /**
     * Private; callers get it through getRoot. It is the view bind received, after the ScrollView
     * cast.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private, so bind is the only way to create a binding; it stores each view as given.
     */
    private ContentCreateAccountStep1Binding(@NonNull ScrollView rootView2,
            @NonNull TextView contentCreateAccountStep1Content1Textview2,
            @NonNull TextView contentCreateAccountStep1Content2Textview2,
            @NonNull EditText contentCreateAccountStep1EmailEdittext2,
            @NonNull ImageView contentCreateAccountStep1EmailStateImageview2,
            @NonNull Button contentCreateAccountStep1NextButton2,
            @NonNull TextInputEditText contentCreateAccountStep1PasswordEdittext2,
            @NonNull TextInputLayout contentCreateAccountStep1PasswordInputLayout2,
            @NonNull ImageView contentCreateAccountStep1PasswordStateImageview2,
            @NonNull ProgressBar contentCreateAccountStep1Progressbar2,
            @NonNull TextView contentCreateAccountStep1Subtitle1Textview2,
            @NonNull TextView contentCreateAccountStep1Subtitle2Textview2,
            @NonNull TextView contentCreateAccountStep1TitleTextview2,
            @NonNull ConstraintLayout contentValidateEmail2) {
        this.rootView = rootView2;
        this.contentCreateAccountStep1Content1Textview = contentCreateAccountStep1Content1Textview2;
        this.contentCreateAccountStep1Content2Textview = contentCreateAccountStep1Content2Textview2;
        this.contentCreateAccountStep1EmailEdittext = contentCreateAccountStep1EmailEdittext2;
        this.contentCreateAccountStep1EmailStateImageview = contentCreateAccountStep1EmailStateImageview2;
        this.contentCreateAccountStep1NextButton = contentCreateAccountStep1NextButton2;
        this.contentCreateAccountStep1PasswordEdittext = contentCreateAccountStep1PasswordEdittext2;
        this.contentCreateAccountStep1PasswordInputLayout = contentCreateAccountStep1PasswordInputLayout2;
        this.contentCreateAccountStep1PasswordStateImageview = contentCreateAccountStep1PasswordStateImageview2;
        this.contentCreateAccountStep1Progressbar = contentCreateAccountStep1Progressbar2;
        this.contentCreateAccountStep1Subtitle1Textview = contentCreateAccountStep1Subtitle1Textview2;
        this.contentCreateAccountStep1Subtitle2Textview = contentCreateAccountStep1Subtitle2Textview2;
        this.contentCreateAccountStep1TitleTextview = contentCreateAccountStep1TitleTextview2;
        this.contentValidateEmail = contentValidateEmail2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        // Declares ScrollView rather than View as the return type, narrowing the type that
        // ViewBinding declares.
        return this.rootView;
    }

    @NonNull
    public static ContentCreateAccountStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and attachToParent false, so
        // the tree is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCreateAccountStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, so the returned
        // view is the layout root itself rather than parent. The inflater still uses parent, when
        // one is given, for layout params.
        View root = inflater.inflate(R.layout.content_create_account_step_1, parent, false);
        // Attaching is done here instead of by the inflater. attachToParent true requires a
        // non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the tree has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static ContentCreateAccountStep1Binding bind(@NonNull View rootView2) {
        // id is set before each lookup and changes only after the previous view was found, so at
        // the throw it holds the id of the first missing view. Trace: if both content textviews
        // and the email field resolve but the email state image does not, id is
        // R.id.content_create_account_step_1_email_state_imageview.
        int id = R.id.content_create_account_step_1_content_1_textview;
        TextView contentCreateAccountStep1Content1Textview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_1_content_1_textview);
        if (contentCreateAccountStep1Content1Textview2 != null) {
            id = R.id.content_create_account_step_1_content_2_textview;
            TextView contentCreateAccountStep1Content2Textview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_1_content_2_textview);
            if (contentCreateAccountStep1Content2Textview2 != null) {
                id = R.id.content_create_account_step_1_email_edittext;
                EditText contentCreateAccountStep1EmailEdittext2 = (EditText) rootView2.findViewById(R.id.content_create_account_step_1_email_edittext);
                if (contentCreateAccountStep1EmailEdittext2 != null) {
                    id = R.id.content_create_account_step_1_email_state_imageview;
                    ImageView contentCreateAccountStep1EmailStateImageview2 = (ImageView) rootView2.findViewById(R.id.content_create_account_step_1_email_state_imageview);
                    if (contentCreateAccountStep1EmailStateImageview2 != null) {
                        id = R.id.content_create_account_step_1_next_button;
                        Button contentCreateAccountStep1NextButton2 = (Button) rootView2.findViewById(R.id.content_create_account_step_1_next_button);
                        if (contentCreateAccountStep1NextButton2 != null) {
                            id = R.id.content_create_account_step_1_password_edittext;
                            // The cast is not checked against the layout, so a view with this id
                            // of another type would raise ClassCastException here rather than the
                            // NullPointerException below.
                            TextInputEditText contentCreateAccountStep1PasswordEdittext2 = (TextInputEditText) rootView2.findViewById(R.id.content_create_account_step_1_password_edittext);
                            if (contentCreateAccountStep1PasswordEdittext2 != null) {
                                id = R.id.content_create_account_step_1_password_input_layout;
                                TextInputLayout contentCreateAccountStep1PasswordInputLayout2 = (TextInputLayout) rootView2.findViewById(R.id.content_create_account_step_1_password_input_layout);
                                if (contentCreateAccountStep1PasswordInputLayout2 != null) {
                                    id = R.id.content_create_account_step_1_password_state_imageview;
                                    ImageView contentCreateAccountStep1PasswordStateImageview2 = (ImageView) rootView2.findViewById(R.id.content_create_account_step_1_password_state_imageview);
                                    if (contentCreateAccountStep1PasswordStateImageview2 != null) {
                                        id = R.id.content_create_account_step_1_progressbar;
                                        ProgressBar contentCreateAccountStep1Progressbar2 = (ProgressBar) rootView2.findViewById(R.id.content_create_account_step_1_progressbar);
                                        if (contentCreateAccountStep1Progressbar2 != null) {
                                            id = R.id.content_create_account_step_1_subtitle_1_textview;
                                            TextView contentCreateAccountStep1Subtitle1Textview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_1_subtitle_1_textview);
                                            if (contentCreateAccountStep1Subtitle1Textview2 != null) {
                                                id = R.id.content_create_account_step_1_subtitle_2_textview;
                                                TextView contentCreateAccountStep1Subtitle2Textview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_1_subtitle_2_textview);
                                                if (contentCreateAccountStep1Subtitle2Textview2 != null) {
                                                    id = R.id.content_create_account_step_1_title_textview;
                                                    TextView contentCreateAccountStep1TitleTextview2 = (TextView) rootView2.findViewById(R.id.content_create_account_step_1_title_textview);
                                                    if (contentCreateAccountStep1TitleTextview2 != null) {
                                                        id = R.id.content_validate_email;
                                                        ConstraintLayout contentValidateEmail2 = (ConstraintLayout) rootView2.findViewById(R.id.content_validate_email);
                                                        if (contentValidateEmail2 != null) {
                                                            // All thirteen lookups succeeded. The root cast
                                                            // requires the layout's top view to be a ScrollView.
                                                            return new ContentCreateAccountStep1Binding((ScrollView) rootView2, contentCreateAccountStep1Content1Textview2, contentCreateAccountStep1Content2Textview2, contentCreateAccountStep1EmailEdittext2, contentCreateAccountStep1EmailStateImageview2, contentCreateAccountStep1NextButton2, contentCreateAccountStep1PasswordEdittext2, contentCreateAccountStep1PasswordInputLayout2, contentCreateAccountStep1PasswordStateImageview2, contentCreateAccountStep1Progressbar2, contentCreateAccountStep1Subtitle1Textview2, contentCreateAccountStep1Subtitle2Textview2, contentCreateAccountStep1TitleTextview2, contentValidateEmail2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup. getResourceName yields the full name, for example one
        // ending in id/content_validate_email when the last lookup failed, and concat appends it
        // to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
