/*
 * Binds the reset-password layout: a ScrollView root with a ConstraintLayout, a completion check
 * image, an email input, an icon, a label, a loading spinner and a send button. Both inflate
 * overloads end in bind, which finds the seven views by ID in a fixed order and stops at the first
 * null, throwing with that ID's resource name. Callers then use the public fields instead of
 * searching the hierarchy again.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentResetPasswordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentResetPassword;
    @NonNull
    public final ImageView contentResetPasswordCompletedCheck;
    @NonNull
    public final AppCompatEditText contentResetPasswordEmailInput;
    @NonNull
    public final AppCompatImageView contentResetPasswordIcon;
    @NonNull
    public final TextView contentResetPasswordLabel;
    @NonNull
    public final ProgressBar contentResetPasswordLoadingSpinner;
    @NonNull
    public final Button contentResetPasswordSendButton;
    @NonNull
    private final ScrollView rootView;

    /**
     * Arguments are positional. AppCompatImageView is itself an ImageView, so swapping the check
     * image and the icon would still compile but bind the wrong views.
     */
    private ContentResetPasswordBinding(@NonNull ScrollView scrollView, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull AppCompatEditText appCompatEditText, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView, @NonNull ProgressBar progressBar, @NonNull Button button) {
        this.rootView = scrollView;
        this.contentResetPassword = constraintLayout;
        this.contentResetPasswordCompletedCheck = imageView;
        this.contentResetPasswordEmailInput = appCompatEditText;
        this.contentResetPasswordIcon = appCompatImageView;
        this.contentResetPasswordLabel = textView;
        this.contentResetPasswordLoadingSpinner = progressBar;
        this.contentResetPasswordSendButton = button;
    }

    @NonNull
    public final ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, no layout params are generated for the root, and the view stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the ScrollView itself for bind to cast, while
        // the parent still supplies layout params. When attachToParent is true the view is added
        // next, and a null parent then throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.content_reset_password, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentResetPasswordBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so the exception names exactly the first view not
        // found. For instance, if the label is absent, the first four checks pass and the message
        // shows the label's resource name.
        int i = R.id.content_reset_password;
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.content_reset_password);
        if (constraintLayout != null) {
            i = R.id.content_reset_password_completed_check;
            ImageView imageView = (ImageView) view.findViewById(R.id.content_reset_password_completed_check);
            if (imageView != null) {
                i = R.id.content_reset_password_email_input;
                AppCompatEditText appCompatEditText = (AppCompatEditText) view.findViewById(R.id.content_reset_password_email_input);
                if (appCompatEditText != null) {
                    i = R.id.content_reset_password_icon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.content_reset_password_icon);
                    if (appCompatImageView != null) {
                        i = R.id.content_reset_password_label;
                        TextView textView = (TextView) view.findViewById(R.id.content_reset_password_label);
                        if (textView != null) {
                            i = R.id.content_reset_password_loading_spinner;
                            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.content_reset_password_loading_spinner);
                            if (progressBar != null) {
                                i = R.id.content_reset_password_send_button;
                                Button button = (Button) view.findViewById(R.id.content_reset_password_send_button);
                                if (button != null) {
                                    // The root is cast only after every child is found, so a
                                    // non-ScrollView root with all children present fails here
                                    // with ClassCastException.
                                    return new ContentResetPasswordBinding((ScrollView) view, constraintLayout, imageView, appCompatEditText, appCompatImageView, textView, progressBar, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Throwing instead of returning null means
        // callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
