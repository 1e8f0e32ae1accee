/*
 * Links the credits_explanation_bottom_sheet layout to typed fields. inflate builds the tree and
 * passes its root to bind, which finds four child views by id and hands them to the private
 * constructor. A binding exists only when all four are found; otherwise bind throws an exception
 * naming the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CreditsExplanationBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as a plain View, so its lookup in bind is the only one without a cast and cannot fail
     * on class.
     */
    @NonNull
    public final View bottomSheetDragHandler;
    @NonNull
    public final AppCompatTextView creditsExplanationText;
    @NonNull
    public final AppCompatTextView creditsTitle;
    @NonNull
    public final AppCompatTextView shareReferralCodeButton;

    /**
     * Called only from bind, after all four lookups have returned non-null views.
     */
    private CreditsExplanationBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomSheetDragHandler,
            @NonNull AppCompatTextView creditsExplanationText,
            @NonNull AppCompatTextView creditsTitle,
            @NonNull AppCompatTextView shareReferralCodeButton) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.creditsExplanationText = creditsExplanationText;
        this.creditsTitle = creditsTitle;
        this.shareReferralCodeButton = shareReferralCodeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreditsExplanationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreditsExplanationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is the layout root that bind expects.
        // A given parent only shapes the root's LayoutParams. attachToParent set to true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.credits_explanation_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreditsExplanationBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // On a miss, break leaves id at that view's id. Lookups go drag handler, explanation text,
        // title, share button. So if the title and the share button are both absent, the title's
        // id is reported.
        missingId: {
            id = R.id.bottom_sheet_drag_handler;
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            id = R.id.credits_explanation_text;
            AppCompatTextView creditsExplanationText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (creditsExplanationText == null) {
                break missingId;
            }

            id = R.id.credits_title;
            AppCompatTextView creditsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (creditsTitle == null) {
                break missingId;
            }

            id = R.id.share_referral_code_button;
            AppCompatTextView shareReferralCodeButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shareReferralCodeButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four children are found. A root
            // of another class throws ClassCastException here.
            return new CreditsExplanationBottomSheetBinding((ConstraintLayout) rootView,
                    bottomSheetDragHandler, creditsExplanationText, creditsTitle,
                    shareReferralCodeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
