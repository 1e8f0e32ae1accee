/*
 * Holds typed references to the views of one user_following_item layout: two ShapeableImageViews,
 * a name TextView, a notification ImageView, a LinearLayout, a Button and a ConstraintLayout
 * container. Callers inflate a fresh item, optionally with a parent for layout params, or bind a
 * view they already have. Every route goes through bind, which finds all seven children by id in a
 * fixed order before building the instance. A missing child ends bind with an exception naming it,
 * so all fields of a returned object are set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class UserFollowingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout userFollowedButton;

  @NonNull
  public final Button userFollowingButton;

  @NonNull
  public final ConstraintLayout userFollowingButtonContainer;

  @NonNull
  public final ShapeableImageView userFollowingImage;

  @NonNull
  public final ShapeableImageView userFollowingInvestorBackground;

  @NonNull
  public final TextView userFollowingName;

  @NonNull
  public final ImageView userFollowingNotification;

  /**
   * Only bind calls this, after every lookup has returned a view, so the non-null annotations hold
   * for each stored reference.
   */
  private UserFollowingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout userFollowedButton, @NonNull Button userFollowingButton,
      @NonNull ConstraintLayout userFollowingButtonContainer,
      @NonNull ShapeableImageView userFollowingImage,
      @NonNull ShapeableImageView userFollowingInvestorBackground,
      @NonNull TextView userFollowingName, @NonNull ImageView userFollowingNotification) {
    this.rootView = rootView;
    this.userFollowedButton = userFollowedButton;
    this.userFollowingButton = userFollowingButton;
    this.userFollowingButtonContainer = userFollowingButtonContainer;
    this.userFollowingImage = userFollowingImage;
    this.userFollowingInvestorBackground = userFollowingInvestorBackground;
    this.userFollowingName = userFollowingName;
    this.userFollowingNotification = userFollowingNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the caller must add the returned root itself.
   */
  @NonNull
  public static UserFollowingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so root is the item's own ConstraintLayout. A given parent only
    // shapes its layout params. Attaching follows as a separate step and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_following_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that already holds this item's children. That view must be a ConstraintLayout,
   * which the cast checks only after all seven lookups pass.
   */
  @NonNull
  public static UserFollowingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.user_followed_button;
      LinearLayout userFollowedButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.user_followed_button);
      if (userFollowedButton == null) {
        break missingId;
      }

      id = R.id.user_following_button;
      // findChildViewById returns a view of whatever class the layout declares. If that view is
      // not a Button, this cast throws ClassCastException rather than the missing-view exception.
      Button userFollowingButton = (Button) ViewBindings.findChildViewById(rootView, R.id.user_following_button);
      if (userFollowingButton == null) {
        break missingId;
      }

      id = R.id.user_following_button_container;
      ConstraintLayout userFollowingButtonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.user_following_button_container);
      if (userFollowingButtonContainer == null) {
        break missingId;
      }

      id = R.id.user_following_image;
      ShapeableImageView userFollowingImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.user_following_image);
      if (userFollowingImage == null) {
        break missingId;
      }

      id = R.id.user_following_investor_background;
      ShapeableImageView userFollowingInvestorBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.user_following_investor_background);
      if (userFollowingInvestorBackground == null) {
        break missingId;
      }

      id = R.id.user_following_name;
      TextView userFollowingName = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_following_name);
      if (userFollowingName == null) {
        break missingId;
      }

      id = R.id.user_following_notification;
      ImageView userFollowingNotification = (ImageView) ViewBindings.findChildViewById(rootView, R.id.user_following_notification);
      if (userFollowingNotification == null) {
        break missingId;
      }

      return new UserFollowingItemBinding((ConstraintLayout) rootView, userFollowedButton,
          userFollowingButton, userFollowingButtonContainer, userFollowingImage,
          userFollowingInvestorBackground, userFollowingName, userFollowingNotification);
    }
    // If only user_following_name is missing, the first five lookups succeed, id is then set to
    // R.id.user_following_name, the break jumps here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
