/*
 * Holds typed references to the views of the achievement renewal dialog layout, so callers need no
 * per-view lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * checks each of the six required IDs in turn and builds the object only when all are present;
 * otherwise it fails, naming the first absent ID. Every reference is final and set once in the
 * private constructor, so a binding never changes after creation.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class AchievementRenewalDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton achievementRenewalActionButton;

  @NonNull
  public final AppCompatImageButton achievementRenewalCloseImageButton;

  @NonNull
  public final AppCompatTextView achievementRenewalContent;

  @NonNull
  public final LinearLayoutCompat achievementRenewalHeader;

  @NonNull
  public final ProfilePictureView achievementRenewalPictureView;

  @NonNull
  public final AppCompatTextView achievementRenewalTitle;

  private AchievementRenewalDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton achievementRenewalActionButton,
      @NonNull AppCompatImageButton achievementRenewalCloseImageButton,
      @NonNull AppCompatTextView achievementRenewalContent,
      @NonNull LinearLayoutCompat achievementRenewalHeader,
      @NonNull ProfilePictureView achievementRenewalPictureView,
      @NonNull AppCompatTextView achievementRenewalTitle) {
    this.rootView = rootView;
    this.achievementRenewalActionButton = achievementRenewalActionButton;
    this.achievementRenewalCloseImageButton = achievementRenewalCloseImageButton;
    this.achievementRenewalContent = achievementRenewalContent;
    this.achievementRenewalHeader = achievementRenewalHeader;
    this.achievementRenewalPictureView = achievementRenewalPictureView;
    this.achievementRenewalTitle = achievementRenewalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementRenewalDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementRenewalDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given even when not attaching so the inflater can build layout params for the
    // root from it. Attaching is left to the next step so that bind receives the root, not the
    // parent.
    View root = inflater.inflate(R.layout.achievement_renewal_dialog_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementRenewalDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each passing step falls through to the next. Any null result breaks out of this block to the
    // error code below and skips the remaining checks.
    missingId: {
      id = R.id.achievement_renewal_action_button;
      MaterialButton achievementRenewalActionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalActionButton == null) {
        break missingId;
      }

      id = R.id.achievement_renewal_close_image_button;
      AppCompatImageButton achievementRenewalCloseImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalCloseImageButton == null) {
        break missingId;
      }

      id = R.id.achievement_renewal_content;
      AppCompatTextView achievementRenewalContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalContent == null) {
        break missingId;
      }

      id = R.id.achievement_renewal_header;
      LinearLayoutCompat achievementRenewalHeader = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalHeader == null) {
        break missingId;
      }

      id = R.id.achievement_renewal_picture_view;
      ProfilePictureView achievementRenewalPictureView = (ProfilePictureView) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalPictureView == null) {
        break missingId;
      }

      id = R.id.achievement_renewal_title;
      AppCompatTextView achievementRenewalTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (achievementRenewalTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; bind on a view of another type
      // throws ClassCastException here.
      return new AchievementRenewalDialogFragmentBinding((ConstraintLayout) rootView,
          achievementRenewalActionButton, achievementRenewalCloseImageButton,
          achievementRenewalContent, achievementRenewalHeader, achievementRenewalPictureView,
          achievementRenewalTitle);
    }
    // id still holds the last ID tried, so the message names the first missing view. For example,
    // if the close button is absent, the checks stop after the action button and the message ends
    // with id/achievement_renewal_close_image_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
