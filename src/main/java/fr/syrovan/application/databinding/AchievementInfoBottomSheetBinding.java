/*
 * Wraps the achievement_info_bottom_sheet layout, whose ConstraintLayout root holds a button, an
 * explanation text, a title text and a drag-handle view. inflate creates the tree unattached,
 * optionally adds it to a parent, then calls bind. bind resolves the four children by id in a
 * fixed order. It either builds the holder or throws, naming the first id whose result came back
 * null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class AchievementInfoBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton achievementInfoButton;

    @NonNull
    public final AppCompatTextView achievementInfoExplanation;

    @NonNull
    public final AppCompatTextView achievementInfoTitle;

    /**
     * Typed as plain View, so bind needs no cast for it and accepts any view type under this id.
     */
    @NonNull
    public final View bottomSheetDragHandler;

    private AchievementInfoBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton achievementInfoButton,
            @NonNull AppCompatTextView achievementInfoExplanation,
            @NonNull AppCompatTextView achievementInfoTitle, @NonNull View bottomSheetDragHandler) {
        this.rootView = rootView;
        this.achievementInfoButton = achievementInfoButton;
        this.achievementInfoExplanation = achievementInfoExplanation;
        this.achievementInfoTitle = achievementInfoTitle;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AchievementInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AchievementInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the same inflate-then-add order: the value passed to bind is the layout's
        // ConstraintLayout root. If attachToParent is true, parent must not be null, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.achievement_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AchievementInfoBottomSheetBinding bind(@NonNull View rootView) {

        // Holds the last id tried, which after a break is the id reported in the exception.
        int id;
        missingId: {
            id = R.id.achievement_info_button;
            MaterialButton achievementInfoButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (achievementInfoButton == null) {
                break missingId;
            }

            id = R.id.achievement_info_explanation;
            AppCompatTextView achievementInfoExplanation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (achievementInfoExplanation == null) {
                break missingId;
            }

            id = R.id.achievement_info_title;
            AppCompatTextView achievementInfoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (achievementInfoTitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_drag_handler;
            // Unlike the three views above, this result is used without a cast, matching the View
            // field type.
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all children are found, so a root of
            // the wrong type throws ClassCastException rather than the missing-view error.
            return new AchievementInfoBottomSheetBinding((ConstraintLayout) rootView,
                    achievementInfoButton, achievementInfoExplanation, achievementInfoTitle,
                    bottomSheetDragHandler);
        }
        // If, say, achievement_info_title is absent, the first two checks pass and id is left at
        // R.id.achievement_info_title. The message then ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
