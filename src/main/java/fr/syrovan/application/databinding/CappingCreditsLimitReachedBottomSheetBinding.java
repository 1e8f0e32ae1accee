/*
 * Wraps the capping_credits_limit_reached_bottom_sheet layout, rooted at a ScrollView, in an
 * object with one final field per required child: a drag handle, a RecyclerView grid, two buttons,
 * two LinearLayoutCompat containers and three text views. Callers either inflate, which creates
 * the root and may attach it to a parent, or call bind on a root they already hold. In both cases
 * bind checks all nine ids in field order and builds the object only once every one is non-null,
 * so no field is ever null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class CappingCreditsLimitReachedBottomSheetBinding implements ViewBinding {
    /**
     * Private root, handed out by getRoot typed as ScrollView rather than the plain View that
     * ViewBinding declares.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Typed as plain View, so any widget class under this id is accepted without a cast.
     */
    @NonNull
    public final View bottomSheetDragHandler;

    /**
     * Handed over as found; this class sets no adapter or layout manager on it, so the caller must
     * do that before items can appear.
     */
    @NonNull
    public final RecyclerView cappingCreditsLimitPacksGrid;

    @NonNull
    public final MaterialButton cappingCreditsLimitPrimaryButton;

    @NonNull
    public final LinearLayoutCompat cappingCreditsLimitRefreshContainer;

    @NonNull
    public final AppCompatTextView cappingCreditsLimitRefreshDays;

    @NonNull
    public final MaterialButton cappingCreditsLimitSecondaryButton;

    @NonNull
    public final LinearLayoutCompat cappingCreditsLimitSubscriptionButton;

    @NonNull
    public final AppCompatTextView cappingCreditsLimitSubscriptionLabel;

    @NonNull
    public final AppCompatTextView cappingCreditsLimitTitle;

    /**
     * Reached only from bind, which guarantees all ten arguments are non-null.
     */
    private CappingCreditsLimitReachedBottomSheetBinding(@NonNull ScrollView rootView,
            @NonNull View bottomSheetDragHandler,
            @NonNull RecyclerView cappingCreditsLimitPacksGrid,
            @NonNull MaterialButton cappingCreditsLimitPrimaryButton,
            @NonNull LinearLayoutCompat cappingCreditsLimitRefreshContainer,
            @NonNull AppCompatTextView cappingCreditsLimitRefreshDays,
            @NonNull MaterialButton cappingCreditsLimitSecondaryButton,
            @NonNull LinearLayoutCompat cappingCreditsLimitSubscriptionButton,
            @NonNull AppCompatTextView cappingCreditsLimitSubscriptionLabel,
            @NonNull AppCompatTextView cappingCreditsLimitTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.cappingCreditsLimitPacksGrid = cappingCreditsLimitPacksGrid;
        this.cappingCreditsLimitPrimaryButton = cappingCreditsLimitPrimaryButton;
        this.cappingCreditsLimitRefreshContainer = cappingCreditsLimitRefreshContainer;
        this.cappingCreditsLimitRefreshDays = cappingCreditsLimitRefreshDays;
        this.cappingCreditsLimitSecondaryButton = cappingCreditsLimitSecondaryButton;
        this.cappingCreditsLimitSubscriptionButton = cappingCreditsLimitSubscriptionButton;
        this.cappingCreditsLimitSubscriptionLabel = cappingCreditsLimitSubscriptionLabel;
        this.cappingCreditsLimitTitle = cappingCreditsLimitTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the root gets no parent and no parent-derived
     * layout params.
     */
    @NonNull
    public static CappingCreditsLimitReachedBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CappingCreditsLimitReachedBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here so the optional addView below is a separate step; the parent,
        // when given, only shapes the root's layout params at this point.
        View root = inflater.inflate(R.layout.capping_credits_limit_reached_bottom_sheet, parent, false);
        // With true and a null parent, the addView call throws NullPointerException before any
        // child is checked.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so a layout missing a required id fails the same way as
        // a direct bind call.
        return bind(root);
    }

    @NonNull
    public static CappingCreditsLimitReachedBottomSheetBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // Checks run from the drag handle down to the title; when several ids are absent, only the
        // first in this order appears in the error.
        missingId: {
            id = R.id.bottom_sheet_drag_handler;
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_packs_grid;
            // A view under this id that is not a RecyclerView throws ClassCastException here
            // instead of reaching the null check.
            RecyclerView cappingCreditsLimitPacksGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitPacksGrid == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_primary_button;
            MaterialButton cappingCreditsLimitPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitPrimaryButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_refresh_container;
            LinearLayoutCompat cappingCreditsLimitRefreshContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitRefreshContainer == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_refresh_days;
            AppCompatTextView cappingCreditsLimitRefreshDays = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitRefreshDays == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_secondary_button;
            MaterialButton cappingCreditsLimitSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitSecondaryButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_subscription_button;
            LinearLayoutCompat cappingCreditsLimitSubscriptionButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitSubscriptionButton == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_subscription_label;
            AppCompatTextView cappingCreditsLimitSubscriptionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitSubscriptionLabel == null) {
                break missingId;
            }

            id = R.id.capping_credits_limit_title;
            AppCompatTextView cappingCreditsLimitTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsLimitTitle == null) {
                break missingId;
            }

            // The root is cast to ScrollView only now, after all nine children passed, so a root
            // of the wrong type fails last.
            return new CappingCreditsLimitReachedBottomSheetBinding((ScrollView) rootView,
                    bottomSheetDragHandler, cappingCreditsLimitPacksGrid,
                    cappingCreditsLimitPrimaryButton, cappingCreditsLimitRefreshContainer,
                    cappingCreditsLimitRefreshDays, cappingCreditsLimitSecondaryButton,
                    cappingCreditsLimitSubscriptionButton, cappingCreditsLimitSubscriptionLabel,
                    cappingCreditsLimitTitle);
        }
        // id still holds the value set just before the failing check, for example
        // R.id.capping_credits_limit_refresh_days if that lookup alone returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as an IllegalStateException or a
        // null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
