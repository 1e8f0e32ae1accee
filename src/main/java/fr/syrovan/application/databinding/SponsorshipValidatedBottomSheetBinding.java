/*
 * Binds the views of the sponsorship_validated_bottom_sheet layout to typed fields, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind. bind looks up each required child by ID, casts it to its declared type, and builds the
 * instance only when every lookup succeeds. The first lookup that returns null stops the search
 * and becomes a NullPointerException naming that ID, so a returned binding has every field set.
 * getRoot returns the same view that bind received.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class SponsorshipValidatedBottomSheetBinding implements ViewBinding {
    /**
     * Root of the inflated layout, which bind casts to ConstraintLayout; a root of another class
     * fails with ClassCastException before any instance exists.
     */
    private final ConstraintLayout rootView;

    /**
     * Held as a plain View, so any view class with this ID is accepted, while bind casts the other
     * fields to concrete types.
     */
    public final View bottomSheetDragHandler;

    public final AppCompatImageView sponsorshipValidatedBananaSponsored;

    public final AppCompatImageView sponsorshipValidatedBananaSponsoring;

    public final MaterialButton sponsorshipValidatedContinue;

    public final AppCompatTextView sponsorshipValidatedDescription;

    public final AppCompatTextView sponsorshipValidatedTitle;

    public final MaterialCardView sponsorshipValidatedTooltip;

    public final AppCompatTextView sponsorshipValidatedTooltipLabel;

    public final ShapeableImageView sponsorshipValidatedUserSponsored;

    public final ShapeableImageView sponsorshipValidatedUserSponsoring;

    /**
     * A nested ConstraintLayout found by ID among the root's descendants, separate from rootView
     * itself.
     */
    public final ConstraintLayout sponsorshipValidatedUsers;

    /**
     * Private, so bind is the only way to build a binding, and bind calls this only after every
     * lookup has returned a non-null view.
     */
    private SponsorshipValidatedBottomSheetBinding(ConstraintLayout rootView,
            View bottomSheetDragHandler,
            AppCompatImageView sponsorshipValidatedBananaSponsored,
            AppCompatImageView sponsorshipValidatedBananaSponsoring,
            MaterialButton sponsorshipValidatedContinue,
            AppCompatTextView sponsorshipValidatedDescription,
            AppCompatTextView sponsorshipValidatedTitle,
            MaterialCardView sponsorshipValidatedTooltip,
            AppCompatTextView sponsorshipValidatedTooltipLabel,
            ShapeableImageView sponsorshipValidatedUserSponsored,
            ShapeableImageView sponsorshipValidatedUserSponsoring,
            ConstraintLayout sponsorshipValidatedUsers) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.sponsorshipValidatedBananaSponsored = sponsorshipValidatedBananaSponsored;
        this.sponsorshipValidatedBananaSponsoring = sponsorshipValidatedBananaSponsoring;
        this.sponsorshipValidatedContinue = sponsorshipValidatedContinue;
        this.sponsorshipValidatedDescription = sponsorshipValidatedDescription;
        this.sponsorshipValidatedTitle = sponsorshipValidatedTitle;
        this.sponsorshipValidatedTooltip = sponsorshipValidatedTooltip;
        this.sponsorshipValidatedTooltipLabel = sponsorshipValidatedTooltipLabel;
        this.sponsorshipValidatedUserSponsored = sponsorshipValidatedUserSponsored;
        this.sponsorshipValidatedUserSponsoring = sponsorshipValidatedUserSponsoring;
        this.sponsorshipValidatedUsers = sponsorshipValidatedUsers;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater has no parent to build layout params for the root
     * against.
     */
    public static SponsorshipValidatedBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SponsorshipValidatedBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater returns the layout root and not parent, while
        // parent still gives the root its layout params; attaching is done by hand below, so
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.sponsorship_validated_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SponsorshipValidatedBottomSheetBinding bind(View rootView) {
        // Set before each lookup so that after a break it still holds the ID that was not found,
        // which the code after the block depends on.
        int id;
        // Labeled block used as a jump target: any break skips the constructor and falls through
        // to the exception, while success returns from inside the block.
        missingId: {
            id = R.id.bottom_sheet_drag_handler;
            // findChildViewById searches the descendants of rootView for the ID and returns null
            // when none matches.
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_banana_sponsored;
            // If a view with this ID exists but has another class, the cast throws
            // ClassCastException instead of the missing-ID exception; the same holds for each cast
            // below.
            AppCompatImageView sponsorshipValidatedBananaSponsored = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedBananaSponsored == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_banana_sponsoring;
            AppCompatImageView sponsorshipValidatedBananaSponsoring = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedBananaSponsoring == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_continue;
            MaterialButton sponsorshipValidatedContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedContinue == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_description;
            AppCompatTextView sponsorshipValidatedDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedDescription == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_title;
            AppCompatTextView sponsorshipValidatedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedTitle == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_tooltip;
            MaterialCardView sponsorshipValidatedTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedTooltip == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_tooltip_label;
            AppCompatTextView sponsorshipValidatedTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedTooltipLabel == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_user_sponsored;
            ShapeableImageView sponsorshipValidatedUserSponsored = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedUserSponsored == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_user_sponsoring;
            ShapeableImageView sponsorshipValidatedUserSponsoring = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedUserSponsoring == null) {
                break missingId;
            }

            id = R.id.sponsorship_validated_users;
            ConstraintLayout sponsorshipValidatedUsers = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sponsorshipValidatedUsers == null) {
                break missingId;
            }

            // Reached only if all eleven lookups succeeded, and the root cast throws
            // ClassCastException if the view passed to bind is not a ConstraintLayout.
            return new SponsorshipValidatedBottomSheetBinding((ConstraintLayout) rootView, bottomSheetDragHandler, sponsorshipValidatedBananaSponsored, sponsorshipValidatedBananaSponsoring, sponsorshipValidatedContinue, sponsorshipValidatedDescription, sponsorshipValidatedTitle, sponsorshipValidatedTooltip, sponsorshipValidatedTooltipLabel, sponsorshipValidatedUserSponsored, sponsorshipValidatedUserSponsoring, sponsorshipValidatedUsers);
        }
        // Turns the numeric ID left by the break into its full resource name, in
        // package:type/entry form, so the message says which view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
