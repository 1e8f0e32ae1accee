/*
 * Binds four image views (badge, picture, overlay and stroke) that profile_picture_view adds
 * straight into a parent the caller supplies, rather than under a root of its own. inflate always
 * attaches the layout's contents to that parent and then binds the parent itself, so the parent
 * becomes this binding's root and getRoot returns it. bind can also run on a parent that already
 * holds these children. It throws NullPointerException naming the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import fr.syrovan.application.R;

public final class ProfilePictureViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller passed, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView profilePictureBadgeImageView;

  @NonNull
  public final ShapeableImageView profilePictureImageView;

  @NonNull
  public final ShapeableImageView profilePictureOverlayImageView;

  @NonNull
  public final ShapeableImageView profilePictureStrokeImageView;

  private ProfilePictureViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView profilePictureBadgeImageView,
      @NonNull ShapeableImageView profilePictureImageView,
      @NonNull ShapeableImageView profilePictureOverlayImageView,
      @NonNull ShapeableImageView profilePictureStrokeImageView) {
    this.rootView = rootView;
    this.profilePictureBadgeImageView = profilePictureBadgeImageView;
    this.profilePictureImageView = profilePictureImageView;
    this.profilePictureOverlayImageView = profilePictureOverlayImageView;
    this.profilePictureStrokeImageView = profilePictureStrokeImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the children need a parent to be added to.
   */
  @NonNull
  public static ProfilePictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind searches parent next
    // rather than a new root.
    inflater.inflate(R.layout.profile_picture_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfilePictureViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.profile_picture_badge_image_view;
      AppCompatImageView profilePictureBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureBadgeImageView == null) {
        break missingId;
      }

      id = R.id.profile_picture_image_view;
      ShapeableImageView profilePictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureImageView == null) {
        break missingId;
      }

      id = R.id.profile_picture_overlay_image_view;
      ShapeableImageView profilePictureOverlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureOverlayImageView == null) {
        break missingId;
      }

      id = R.id.profile_picture_stroke_image_view;
      ShapeableImageView profilePictureStrokeImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureStrokeImageView == null) {
        break missingId;
      }

      // No cast is needed, unlike bindings with a typed root, so any View that contains the four
      // ids can be bound.
      return new ProfilePictureViewBinding(rootView, profilePictureBadgeImageView,
          profilePictureImageView, profilePictureOverlayImageView, profilePictureStrokeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
