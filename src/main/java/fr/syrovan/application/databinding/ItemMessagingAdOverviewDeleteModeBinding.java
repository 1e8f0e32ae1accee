/*
 * Binds the item_messaging_ad_overview_delete_mode layout to typed fields in the same way as
 * ItemMessagingAdOverviewBinding: inflate builds the tree, bind resolves the required ids in
 * order, and the private constructor stores them. Its fields are that class's fields minus the
 * gray filter view and the three views whose names start with itemMessagingUser. Because the
 * shared fields use ids with the same names, code that touches only those fields reads the same
 * against either class. A missing required view makes bind throw instead of returning a binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingAdOverviewDeleteModeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it holds the same object as itemMessagingObjectsContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by casting the root itself, not by an id lookup, so it can never be reported as
   * missing.
   */
  @NonNull
  public final ConstraintLayout itemMessagingObjectsContainer;

  @NonNull
  public final AppCompatTextView itemMessagingObjectsDescription;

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

  /**
   * Only bind calls this, after checking each view for null, so no argument here can be null.
   */
  private ItemMessagingAdOverviewDeleteModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMessagingObjectsContainer,
      @NonNull AppCompatTextView itemMessagingObjectsDescription,
      @NonNull ShapeableImageView itemMessagingObjectsInvestorBackground,
      @NonNull AppCompatTextView itemMessagingObjectsLastMessageDate,
      @NonNull ImageView itemMessagingObjectsLockedImage,
      @NonNull CardView itemMessagingObjectsPictureCardview,
      @NonNull ShapeableImageView itemMessagingObjectsPictureImageview,
      @NonNull AppCompatTextView itemMessagingObjectsTitle,
      @NonNull AppCompatTextView itemMessagingObjectsUnreadCount) {
    this.rootView = rootView;
    this.itemMessagingObjectsContainer = itemMessagingObjectsContainer;
    this.itemMessagingObjectsDescription = itemMessagingObjectsDescription;
    this.itemMessagingObjectsInvestorBackground = itemMessagingObjectsInvestorBackground;
    this.itemMessagingObjectsLastMessageDate = itemMessagingObjectsLastMessageDate;
    this.itemMessagingObjectsLockedImage = itemMessagingObjectsLockedImage;
    this.itemMessagingObjectsPictureCardview = itemMessagingObjectsPictureCardview;
    this.itemMessagingObjectsPictureImageview = itemMessagingObjectsPictureImageview;
    this.itemMessagingObjectsTitle = itemMessagingObjectsTitle;
    this.itemMessagingObjectsUnreadCount = itemMessagingObjectsUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Casting the root to ConstraintLayout throws ClassCastException for any other root type; the
   * same holds for each lookup whose view has a class other than the one cast to.
   */
  @NonNull
  public static ItemMessagingAdOverviewDeleteModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block, skips the return, and reaches the throw with id set to the
    // lookup that failed.
    missingId: {
      ConstraintLayout itemMessagingObjectsContainer = (ConstraintLayout) rootView;

      // The eight lookups below run in a fixed order and stop at the first null, so only one
      // missing id is ever reported.
      id = R.id.item_messaging_objects_description;
      AppCompatTextView itemMessagingObjectsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsDescription == null) {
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

      // Reached only when all eight lookups succeeded.
      return new ItemMessagingAdOverviewDeleteModeBinding((ConstraintLayout) rootView, itemMessagingObjectsContainer, itemMessagingObjectsDescription, itemMessagingObjectsInvestorBackground, itemMessagingObjectsLastMessageDate, itemMessagingObjectsLockedImage, itemMessagingObjectsPictureCardview, itemMessagingObjectsPictureImageview, itemMessagingObjectsTitle, itemMessagingObjectsUnreadCount);
    }
    // Example: if only item_messaging_objects_unread_count is absent, the seven earlier lookups
    // pass, id ends as that id, and its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static ItemMessagingAdOverviewDeleteModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingAdOverviewDeleteModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach is false here, so the addView below
    // is the one place attaching happens.
    View root = inflater.inflate(R.layout.item_messaging_ad_overview_delete_mode, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on the parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing view throws with the root already in the
    // parent.
    return bind(root);
  }
}
