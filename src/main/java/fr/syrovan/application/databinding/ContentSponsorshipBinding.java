/*
 * Binds the sponsorship layout: a ConstraintLayout root with a code input, disclaimer text, an
 * icon, next and skip buttons, and a spinner. Each inflate overload ends in bind, which looks up
 * the six children by ID in declaration order and stops at the first null, throwing with that ID's
 * resource name. The public fields then let callers reach each view without further searches.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentSponsorshipBinding implements ViewBinding {
    @NonNull
    public final EditText contentSponsorshipCode;
    @NonNull
    public final TextView contentSponsorshipDisclaimer;
    @NonNull
    public final AppCompatImageView contentSponsorshipIcon;
    @NonNull
    public final Button contentSponsorshipNext;
    @NonNull
    public final Button contentSponsorshipSkip;
    @NonNull
    public final ProgressBar contentSponsorshipSpinner;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * nextButton and skipButton share the Button type, so their positions alone keep the next and
     * skip fields apart. bind passes them in that order, and swapping them would compile without
     * error.
     */
    private ContentSponsorshipBinding(@NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull TextView textView, @NonNull AppCompatImageView appCompatImageView, @NonNull Button nextButton, @NonNull Button skipButton, @NonNull ProgressBar progressBar) {
        this.rootView = constraintLayout;
        this.contentSponsorshipCode = editText;
        this.contentSponsorshipDisclaimer = textView;
        this.contentSponsorshipIcon = appCompatImageView;
        this.contentSponsorshipNext = nextButton;
        this.contentSponsorshipSkip = skipButton;
        this.contentSponsorshipSpinner = progressBar;
    }

    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentSponsorshipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentSponsorshipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflated ConstraintLayout is returned for bind to cast,
        // while the parent still shapes its layout params.
        View inflate = layoutInflater.inflate(R.layout.content_sponsorship, viewGroup, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentSponsorshipBinding bind(@NonNull View view) {
        // i records the ID under test. For example, with the code, disclaimer and icon present but
        // no next button, i equals R.id.content_sponsorship_next when the throw runs.
        int i = R.id.content_sponsorship_code;
        EditText editText = (EditText) view.findViewById(R.id.content_sponsorship_code);
        if (editText != null) {
            i = R.id.content_sponsorship_disclaimer;
            TextView textView = (TextView) view.findViewById(R.id.content_sponsorship_disclaimer);
            if (textView != null) {
                i = R.id.content_sponsorship_icon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.content_sponsorship_icon);
                if (appCompatImageView != null) {
                    i = R.id.content_sponsorship_next;
                    Button nextButton = (Button) view.findViewById(R.id.content_sponsorship_next);
                    if (nextButton != null) {
                        i = R.id.content_sponsorship_skip;
                        Button skipButton = (Button) view.findViewById(R.id.content_sponsorship_skip);
                        if (skipButton != null) {
                            i = R.id.content_sponsorship_spinner;
                            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.content_sponsorship_spinner);
                            if (progressBar != null) {
                                // The root cast happens only after all six lookups succeed; a root
                                // of another type gives ClassCastException here.
                                return new ContentSponsorshipBinding((ConstraintLayout) view, editText, textView, appCompatImageView, nextButton, skipButton, progressBar);
                            }
                        }
                    }
                }
            }
        }
        // Thrown instead of returning null, so no partly bound object escapes and the message
        // names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
