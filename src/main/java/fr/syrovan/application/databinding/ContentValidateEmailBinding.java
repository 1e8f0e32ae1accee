/*
 * Binds the email-validation layout: a ScrollView root containing a ConstraintLayout, a next
 * button, a loading spinner, a picture and a success label. Both inflate overloads route into
 * bind, which finds the five views by ID in a fixed order and throws with the resource name of the
 * first one missing. getRoot returns the ScrollView, while contentEmailValidated is a
 * ConstraintLayout found beneath it, not the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentValidateEmailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentEmailValidated;
    @NonNull
    public final Button contentEmailValidatedNextButton;
    @NonNull
    public final ProgressBar contentLoginClassicLoadingSpinner;
    @NonNull
    public final AppCompatImageView contentValidateEmailPicture;
    @NonNull
    public final TextView contentValidateEmailSuccessLabel;
    @NonNull
    private final ScrollView rootView;

    /**
     * Arguments are matched by position, and bind supplies them in the order the fields are
     * declared; the ScrollView goes only to rootView.
     */
    private ContentValidateEmailBinding(@NonNull ScrollView scrollView, @NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull ProgressBar progressBar, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView) {
        this.rootView = scrollView;
        this.contentEmailValidated = constraintLayout;
        this.contentEmailValidatedNextButton = button;
        this.contentLoginClassicLoadingSpinner = progressBar;
        this.contentValidateEmailPicture = appCompatImageView;
        this.contentValidateEmailSuccessLabel = textView;
    }

    @NonNull
    public final ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentValidateEmailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, no layout params are generated for the root, and the view is left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentValidateEmailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the ScrollView itself for bind to cast. The
        // parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.content_validate_email, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentValidateEmailBinding bind(@NonNull View view) {
        // i tracks the lookup in progress. For example, if the picture is missing after the
        // layout, button and spinner are found, i holds R.id.content_validate_email_picture and
        // that name appears in the message.
        int i = R.id.content_email_validated;
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.content_email_validated);
        if (constraintLayout != null) {
            i = R.id.content_email_validated_next_button;
            Button button = (Button) view.findViewById(R.id.content_email_validated_next_button);
            if (button != null) {
                i = R.id.content_login_classic_loading_spinner;
                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.content_login_classic_loading_spinner);
                if (progressBar != null) {
                    i = R.id.content_validate_email_picture;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.content_validate_email_picture);
                    if (appCompatImageView != null) {
                        i = R.id.content_validate_email_success_label;
                        TextView textView = (TextView) view.findViewById(R.id.content_validate_email_success_label);
                        if (textView != null) {
                            // The root is cast to ScrollView only after all five children are
                            // found, so a root of another type fails here with ClassCastException.
                            return new ContentValidateEmailBinding((ScrollView) view, constraintLayout, button, progressBar, appCompatImageView, textView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the exception replaces a partly bound result.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
