/*
 * Binds the reserved variant of the messaging objects item: the same ConstraintLayout root and six
 * children as ItemMessagingObjectsBinding, plus a lock icon ImageView and a status view typed as
 * AppCompatTextView. bind resolves the eight children by id in field order, storing the root
 * itself as the container. It returns an instance only when all were found; otherwise it throws
 * naming the first missing id. Both inflate methods inflate the reserved layout and then defer to
 * bind, so code holding an instance can use every field without null checks.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingObjectsReservedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemMessagingObjectsContainer;

  @NonNull
  public final TextView itemMessagingObjectsDescription;

  @NonNull
  public final TextView itemMessagingObjectsLastMessageDate;

  @NonNull
  public final ImageView itemMessagingObjectsLockIcon;

  @NonNull
  public final CardView itemMessagingObjectsPictureCardview;

  @NonNull
  public final ImageView itemMessagingObjectsPictureImageview;

  /**
   * Typed as AppCompatTextView rather than TextView, so bind's cast requires the layout to create
   * that class or a subclass for this id.
   */
  @NonNull
  public final AppCompatTextView itemMessagingObjectsStatus;

  @NonNull
  public final TextView itemMessagingObjectsTitle;

  @NonNull
  public final TextView itemMessagingObjectsUnreadCount;

  /**
   * Private: bind calls it only after all eight lookups returned non-null views.
   */
  private ItemMessagingObjectsReservedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMessagingObjectsContainer,
      @NonNull TextView itemMessagingObjectsDescription,
      @NonNull TextView itemMessagingObjectsLastMessageDate,
      @NonNull ImageView itemMessagingObjectsLockIcon,
      @NonNull CardView itemMessagingObjectsPictureCardview,
      @NonNull ImageView itemMessagingObjectsPictureImageview,
      @NonNull AppCompatTextView itemMessagingObjectsStatus,
      @NonNull TextView itemMessagingObjectsTitle,
      @NonNull TextView itemMessagingObjectsUnreadCount) {
    this.rootView = rootView;
    this.itemMessagingObjectsContainer = itemMessagingObjectsContainer;
    this.itemMessagingObjectsDescription = itemMessagingObjectsDescription;
    this.itemMessagingObjectsLastMessageDate = itemMessagingObjectsLastMessageDate;
    this.itemMessagingObjectsLockIcon = itemMessagingObjectsLockIcon;
    this.itemMessagingObjectsPictureCardview = itemMessagingObjectsPictureCardview;
    this.itemMessagingObjectsPictureImageview = itemMessagingObjectsPictureImageview;
    this.itemMessagingObjectsStatus = itemMessagingObjectsStatus;
    this.itemMessagingObjectsTitle = itemMessagingObjectsTitle;
    this.itemMessagingObjectsUnreadCount = itemMessagingObjectsUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagingObjectsReservedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingObjectsReservedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent, when given, only provides layout params, and the
    // returned view is the item root. addView attaches it on request and fails if parent is null
    // in that case.
    View root = inflater.inflate(R.layout.item_messaging_objects_reserved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingObjectsReservedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigned from the root without a lookup, so it never triggers the missing-view path; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout itemMessagingObjectsContainer = (ConstraintLayout) rootView;

      id = R.id.item_messaging_objects_description;
      TextView itemMessagingObjectsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsDescription == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_last_message_date;
      TextView itemMessagingObjectsLastMessageDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsLastMessageDate == null) {
        break missingId;
      }

      // Not present in the basic item's bind: a layout without this id makes bind throw even when
      // every other view is present.
      id = R.id.item_messaging_objects_lock_icon;
      ImageView itemMessagingObjectsLockIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsLockIcon == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_picture_cardview;
      CardView itemMessagingObjectsPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsPictureCardview == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_picture_imageview;
      ImageView itemMessagingObjectsPictureImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsPictureImageview == null) {
        break missingId;
      }

      // Example: with every earlier view present but this one missing, the break leaves id as
      // item_messaging_objects_status, and the message ends in id/item_messaging_objects_status. A
      // view of a different class here would instead throw ClassCastException.
      id = R.id.item_messaging_objects_status;
      AppCompatTextView itemMessagingObjectsStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsStatus == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_title;
      TextView itemMessagingObjectsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsTitle == null) {
        break missingId;
      }

      id = R.id.item_messaging_objects_unread_count;
      TextView itemMessagingObjectsUnreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingObjectsUnreadCount == null) {
        break missingId;
      }

      return new ItemMessagingObjectsReservedBinding((ConstraintLayout) rootView,
          itemMessagingObjectsContainer, itemMessagingObjectsDescription,
          itemMessagingObjectsLastMessageDate, itemMessagingObjectsLockIcon,
          itemMessagingObjectsPictureCardview, itemMessagingObjectsPictureImageview,
          itemMessagingObjectsStatus, itemMessagingObjectsTitle, itemMessagingObjectsUnreadCount);
    }
    // Reached only through a break; id is the first of the eight children that was not found,
    // converted to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
