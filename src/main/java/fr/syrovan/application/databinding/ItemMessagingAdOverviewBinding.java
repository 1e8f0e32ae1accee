/*
 * Gives callers typed, non-null references to the views of the item_messaging_ad_overview layout,
 * so they need no id lookups of their own. Control runs from either inflate overload, which
 * inflates that layout, into bind, which resolves each required id under the root in a fixed order
 * and hands the results to the private constructor. Every field is final and set once, so a
 * binding always refers to the tree it was built from. If any required view is absent, bind throws
 * rather than returning a partly filled binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingAdOverviewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot to meet the ViewBinding contract; it holds the same
   * object as itemMessagingObjectsContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout itemMessagingObjectsContainer;

  @NonNull
  public final AppCompatTextView itemMessagingObjectsDescription;

  /**
   * Typed as plain View, so bind accepts a view of any class for this id and does no cast.
   */
  @NonNull
  public final View itemMessagingObjectsImageGrayFilter;

  @NonNull
  public final ShapeableImageView itemMessagingObjectsInvestorBackground;

  @NonNull
  public final AppCompatTextView itemMessagingObjectsLastMessageDate;

  @NonNull
  public final ImageView itemMessagingObjectsLockedImage;

  @NonNull
  public final CardView itemMessagingObjectsPictureCardview;

  @NonNull
  public final ShapeableImageView itemMessagingObjectsPictureImageview;

  @NonNull
  public final AppCompatTextView itemMessagingObjectsTitle;

  @NonNull
  public final AppCompatTextView itemMessagingObjectsUnreadCount;

  @NonNull
  public final TextView itemMessagingUserAmbassadorLevelTextview;

  @NonNull
  public final RelativeLayout itemMessagingUserAmbassadorShieldLayout;

  @NonNull
  public final FrameLayout itemMessagingUserPictureBottomFrame;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private ItemMessagingAdOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMessagingObjectsContainer,
      @NonNull AppCompatTextView itemMessagingObjectsDescription,
      @NonNull View itemMessagingObjectsImageGrayFilter,
      @NonNull ShapeableImageView itemMessagingObjectsInvestorBackground,
      @NonNull AppCompatTextView itemMessagingObjectsLastMessageDate,
      @NonNull ImageView itemMessagingObjectsLockedImage,
      @NonNull CardView itemMessagingObjectsPictureCardview,
      @NonNull ShapeableImageView itemMessagingObjectsPictureImageview,
      @NonNull AppCompatTextView itemMessagingObjectsTitle,
      @NonNull AppCompatTextView itemMessagingObjectsUnreadCount,
      @NonNull TextView itemMessagingUserAmbassadorLevelTextview,
      @NonNull RelativeLayout itemMessagingUserAmbassadorShieldLayout,
      @NonNull FrameLayout itemMessagingUserPictureBottomFrame) {
    this.rootView = rootView;
    this.itemMessagingObjectsContainer = itemMessagingObjectsContainer;
    this.itemMessagingObjectsDescription = itemMessagingObjectsDescription;
    this.itemMessagingObjectsImageGrayFilter = itemMessagingObjectsImageGrayFilter;
    this.itemMessagingObjectsInvestorBackground = itemMessagingObjectsInvestorBackground;
    this.itemMessagingObjectsLastMessageDate = itemMessagingObjectsLastMessageDate;
    this.itemMessagingObjectsLockedImage = itemMessagingObjectsLockedImage;
    this.itemMessagingObjectsPictureCardview = itemMessagingObjectsPictureCardview;
    this.itemMessagingObjectsPictureImageview = itemMessagingObjectsPictureImageview;
    this.itemMessagingObjectsTitle = itemMessagingObjectsTitle;
    this.itemMessagingObjectsUnreadCount = itemMessagingObjectsUnreadCount;
    this.itemMessagingUserAmbassadorLevelTextview = itemMessagingUserAmbassadorLevelTextview;
    this.itemMessagingUserAmbassadorShieldLayout = itemMessagingUserAmbassadorShieldLayout;
    this.itemMessagingUserPictureBottomFrame = itemMessagingUserPictureBottomFrame;
  }

  /**
   * For a binding made by inflate, this is the view created from the layout, not the parent passed
   * in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Works on a view inflated elsewhere. The cast of rootView to ConstraintLayout throws
   * ClassCastException if the root has another type, and each later cast does the same if the view
   * found for an id has a different class.
   */
  @NonNull
  public static ItemMessagingAdOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failure one exit: each break skips the return and lands on
    // the throw below, with id still holding the id that failed.
    missingId: {
      // No null check is needed here, because the root is the container and is always present.
      ConstraintLayout itemMessagingObjectsContainer = (ConstraintLayout) rootView;

      // Lookups run in field order and stop at the first absent view, so when several are missing
      // only the first in this order is named.
      id = R.id.item_messaging_objects_description;
      AppCompatTextView itemMessagingObjectsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsDescription == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_image_gray_filter;
      View itemMessagingObjectsImageGrayFilter = ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsImageGrayFilter == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_investor_background;
      ShapeableImageView itemMessagingObjectsInvestorBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsInvestorBackground == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_last_message_date;
      AppCompatTextView itemMessagingObjectsLastMessageDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsLastMessageDate == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_locked_image;
      ImageView itemMessagingObjectsLockedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsLockedImage == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_picture_cardview;
      CardView itemMessagingObjectsPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsPictureCardview == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_picture_imageview;
      ShapeableImageView itemMessagingObjectsPictureImageview = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsPictureImageview == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_title;
      AppCompatTextView itemMessagingObjectsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsTitle == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_unread_count;
      AppCompatTextView itemMessagingObjectsUnreadCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsUnreadCount == null) {
        break missingId;
      }

      id = R.id.item_messaging_user_ambassador_level_textview;
      TextView itemMessagingUserAmbassadorLevelTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingUserAmbassadorLevelTextview == null) {
        break missingId;
      }

      id = R.id.item_messaging_user_ambassador_shield_layout;
      RelativeLayout itemMessagingUserAmbassadorShieldLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingUserAmbassadorShieldLayout == null) {
        break missingId;
      }

      id = R.id.item_messaging_user_picture_bottom_frame;
      FrameLayout itemMessagingUserPictureBottomFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingUserPictureBottomFrame == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view, so every constructor argument is
      // non-null.
      return new ItemMessagingAdOverviewBinding((ConstraintLayout) rootView, itemMessagingObjectsContainer, itemMessagingObjectsDescription, itemMessagingObjectsImageGrayFilter, itemMessagingObjectsInvestorBackground, itemMessagingObjectsLastMessageDate, itemMessagingObjectsLockedImage, itemMessagingObjectsPictureCardview, itemMessagingObjectsPictureImageview, itemMessagingObjectsTitle, itemMessagingObjectsUnreadCount, itemMessagingUserAmbassadorLevelTextview, itemMessagingUserAmbassadorShieldLayout, itemMessagingUserPictureBottomFrame);
    }
    // Example: if item_messaging_objects_title is absent, the seven lookups before it pass, id is
    // left as R.id.item_messaging_objects_title, and getResourceName turns it into the full
    // package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ItemMessagingAdOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingAdOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater build layout parameters from it
    // without adding the view, so the addView below is the only place the view gets attached.
    View root = inflater.inflate(R.layout.item_messaging_ad_overview, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }
}
