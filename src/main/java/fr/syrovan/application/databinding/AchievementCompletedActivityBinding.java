/*
 * Wraps the achievement_completed_activity layout. Its FrameLayout root holds a container, a
 * profile picture view, title, subtitle and content texts, a text layout, an action button and a
 * close button. inflate builds the tree unattached, optionally adds it to a parent, then calls
 * bind. bind resolves each required child by resource id and builds the holder only if all eight
 * are present; otherwise it throws, naming the first id that failed.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

public final class AchievementCompletedActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton achievementCompletedActionButton;

    @NonNull
    public final AppCompatImageButton achievementCompletedCloseImageButton;

    @NonNull
    public final AppCompatTextView achievementCompletedContent;

    @NonNull
    public final ProfilePictureView achievementCompletedPictureView;

    @NonNull
    public final AppCompatTextView achievementCompletedSubtitle;

    @NonNull
    public final LinearLayoutCompat achievementCompletedTextLayout;

    @NonNull
    public final AppCompatTextView achievementCompletedTitle;

    @NonNull
    public final ConstraintLayout achievementContainer;

    private AchievementCompletedActivityBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton achievementCompletedActionButton,
            @NonNull AppCompatImageButton achievementCompletedCloseImageButton,
            @NonNull AppCompatTextView achievementCompletedContent,
            @NonNull ProfilePictureView achievementCompletedPictureView,
            @NonNull AppCompatTextView achievementCompletedSubtitle,
            @NonNull LinearLayoutCompat achievementCompletedTextLayout,
            @NonNull AppCompatTextView achievementCompletedTitle,
            @NonNull ConstraintLayout achievementContainer) {
        this.rootView = rootView;
        this.achievementCompletedActionButton = achievementCompletedActionButton;
        this.achievementCompletedCloseImageButton = achievementCompletedCloseImageButton;
        this.achievementCompletedContent = achievementCompletedContent;
        this.achievementCompletedPictureView = achievementCompletedPictureView;
        this.achievementCompletedSubtitle = achievementCompletedSubtitle;
        this.achievementCompletedTextLayout = achievementCompletedTextLayout;
        this.achievementCompletedTitle = achievementCompletedTitle;
        this.achievementContainer = achievementContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AchievementCompletedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AchievementCompletedActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below means the value passed to bind is always
        // the layout's own root, not the parent. If attachToParent is true, the parent must not be
        // null.
        View root = inflater.inflate(R.layout.achievement_completed_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AchievementCompletedActivityBinding bind(@NonNull View rootView) {

        // Tracks the id currently being resolved, so that after an early break the error message
        // names exactly the id that failed.
        int id;
        // The labelled block gives every failure a single exit: any null result breaks out to the
        // throw below, and only the path where all checks pass reaches the return inside it.
        missingId: {
            id = R.id.achievement_completed_action_button;
            // A null result from ViewBindings.a for this id counts as a missing child. The cast
            // assumes the view under this id is a MaterialButton; if it is not, ClassCastException
            // is thrown instead of the missing-view error.
            MaterialButton achievementCompletedActionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedActionButton == null) {
                break missingId;
            }

            id = R.id.achievement_completed_close_image_button;
            AppCompatImageButton achievementCompletedCloseImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedCloseImageButton == null) {
                break missingId;
            }

            id = R.id.achievement_completed_content;
            AppCompatTextView achievementCompletedContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedContent == null) {
                break missingId;
            }

            id = R.id.achievement_completed_picture_view;
            ProfilePictureView achievementCompletedPictureView = (ProfilePictureView) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedPictureView == null) {
                break missingId;
            }

            id = R.id.achievement_completed_subtitle;
            AppCompatTextView achievementCompletedSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedSubtitle == null) {
                break missingId;
            }

            id = R.id.achievement_completed_text_layout;
            LinearLayoutCompat achievementCompletedTextLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedTextLayout == null) {
                break missingId;
            }

            id = R.id.achievement_completed_title;
            AppCompatTextView achievementCompletedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (achievementCompletedTitle == null) {
                break missingId;
            }

            // Ids are checked in a fixed order. If both the title and the container are missing,
            // the message names the title, because it is checked first and the break happens
            // there.
            id = R.id.achievement_container;
            ConstraintLayout achievementContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (achievementContainer == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, so a root of another type fails after all
            // eight children were found.
            return new AchievementCompletedActivityBinding((FrameLayout) rootView,
                    achievementCompletedActionButton, achievementCompletedCloseImageButton,
                    achievementCompletedContent, achievementCompletedPictureView,
                    achievementCompletedSubtitle, achievementCompletedTextLayout,
                    achievementCompletedTitle, achievementContainer);
        }
        // getResourceName turns the numeric id back into its resource name for the message. For
        // example, if the first check fails, the text ends with
        // id/achievement_completed_action_button.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws rather than returning null, so callers never receive a binding with an
        // empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
