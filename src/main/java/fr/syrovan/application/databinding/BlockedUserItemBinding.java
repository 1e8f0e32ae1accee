/*
 * Typed references to the blocked_user_item layout, a ConstraintLayout root with four children: an
 * AppCompatTextView named as a button, two ShapeableImageViews and a name TextView. bind resolves
 * them in field order and either returns an instance holding all four or throws
 * NullPointerException with the full name of the first id it could not find. inflate forwards its
 * root to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class BlockedUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an AppCompatTextView despite its name, so the view under blocked_user_button must be
   * one, or a subclass, for the cast in bind to pass.
   */
  @NonNull
  public final AppCompatTextView blockedUserButton;

  @NonNull
  public final ShapeableImageView blockedUserImage;

  /**
   * Resolved after blockedUserImage. Both share a type, so a swap of their ids would not be caught
   * by the casts.
   */
  @NonNull
  public final ShapeableImageView blockedUserInvestorBackground;

  @NonNull
  public final TextView blockedUserName;

  private BlockedUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView blockedUserButton, @NonNull ShapeableImageView blockedUserImage,
      @NonNull ShapeableImageView blockedUserInvestorBackground,
      @NonNull TextView blockedUserName) {
    this.rootView = rootView;
    this.blockedUserButton = blockedUserButton;
    this.blockedUserImage = blockedUserImage;
    this.blockedUserInvestorBackground = blockedUserInvestorBackground;
    this.blockedUserName = blockedUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.blocked_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUserItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so after a break the value names exactly the view
    // that was not found.
    missingId: {
      id = R.id.blocked_user_button;
      AppCompatTextView blockedUserButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (blockedUserButton == null) {
        break missingId;
      }

      id = R.id.blocked_user_image;
      ShapeableImageView blockedUserImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (blockedUserImage == null) {
        break missingId;
      }

      id = R.id.blocked_user_investor_background;
      ShapeableImageView blockedUserInvestorBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (blockedUserInvestorBackground == null) {
        break missingId;
      }

      id = R.id.blocked_user_name;
      TextView blockedUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockedUserName == null) {
        break missingId;
      }

      return new BlockedUserItemBinding((ConstraintLayout) rootView, blockedUserButton,
          blockedUserImage, blockedUserInvestorBackground, blockedUserName);
    }
    // Example: with the button and image present but the investor background absent, the message
    // names blocked_user_investor_background.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
