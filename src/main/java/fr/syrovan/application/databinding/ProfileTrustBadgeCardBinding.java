/*
 * Inflates the profile trust badge card layout, or takes a root that is already inflated, and
 * keeps the card and four of its child views in final fields. Both inflate overloads end in bind.
 * For each child id, bind calls ViewBindings.a with the id and the root; the card itself is the
 * root and is not searched for. A null result for any child makes bind throw NullPointerException
 * naming that id; otherwise the private constructor stores the views.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class ProfileTrustBadgeCardBinding implements ViewBinding {
  /**
   * The root of the bound layout, which is the same object stored in trustBadgeCard.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView trustBadgeCard;

  @NonNull
  public final AppCompatTextView trustBadgeContentTextView;

  @NonNull
  public final AppCompatImageView trustBadgeImageView;

  @NonNull
  public final AppCompatImageView trustBadgeInfoImageView;

  @NonNull
  public final AppCompatTextView trustBadgeTitleTextView;

  private ProfileTrustBadgeCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView trustBadgeCard,
      @NonNull AppCompatTextView trustBadgeContentTextView,
      @NonNull AppCompatImageView trustBadgeImageView,
      @NonNull AppCompatImageView trustBadgeInfoImageView,
      @NonNull AppCompatTextView trustBadgeTitleTextView) {
    this.rootView = rootView;
    this.trustBadgeCard = trustBadgeCard;
    this.trustBadgeContentTextView = trustBadgeContentTextView;
    this.trustBadgeImageView = trustBadgeImageView;
    this.trustBadgeInfoImageView = trustBadgeInfoImageView;
    this.trustBadgeTitleTextView = trustBadgeTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTrustBadgeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileTrustBadgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout params, and the
    // call still returns the card itself for bind.
    View root = inflater.inflate(R.layout.profile_trust_badge_card, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileTrustBadgeCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card is the root cast directly, so it needs no null check; a root that is not a
      // MaterialCardView fails here with ClassCastException before any id is checked.
      MaterialCardView trustBadgeCard = (MaterialCardView) rootView;

      id = R.id.trust_badge_content_text_view;
      AppCompatTextView trustBadgeContentTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (trustBadgeContentTextView == null) {
        break missingId;
      }

      id = R.id.trust_badge_image_view;
      AppCompatImageView trustBadgeImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (trustBadgeImageView == null) {
        break missingId;
      }

      id = R.id.trust_badge_info_image_view;
      AppCompatImageView trustBadgeInfoImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (trustBadgeInfoImageView == null) {
        break missingId;
      }

      id = R.id.trust_badge_title_text_view;
      AppCompatTextView trustBadgeTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (trustBadgeTitleTextView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as trustBadgeCard, so getRoot() and
      // trustBadgeCard always refer to the same view.
      return new ProfileTrustBadgeCardBinding((MaterialCardView) rootView, trustBadgeCard,
          trustBadgeContentTextView, trustBadgeImageView, trustBadgeInfoImageView,
          trustBadgeTitleTextView);
    }
    // If, for example, the image view and the info image view are both missing, id stops at
    // trust_badge_image_view, because that is checked first, and only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
