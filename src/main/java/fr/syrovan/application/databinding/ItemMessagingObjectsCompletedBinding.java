/*
 * Binds the completed variant of the messaging objects item. It inflates its own layout but looks
 * up the same six child ids as ItemMessagingObjectsBinding, so that layout must declare each of
 * them. The root ConstraintLayout is both rootView and the container field, and bind finds the
 * other six views by id. bind then either fills the final fields or throws naming the first
 * missing id. Callers read the views from the fields after one of the inflate methods or bind has
 * run.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingObjectsCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind stores the root view here, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout itemMessagingObjectsContainer;

  @NonNull
  public final TextView itemMessagingObjectsDescription;

  @NonNull
  public final TextView itemMessagingObjectsLastMessageDate;

  @NonNull
  public final CardView itemMessagingObjectsPictureCardview;

  @NonNull
  public final ImageView itemMessagingObjectsPictureImageview;

  @NonNull
  public final TextView itemMessagingObjectsTitle;

  @NonNull
  public final TextView itemMessagingObjectsUnreadCount;

  /**
   * Private; bind is the only caller and has null-checked every argument.
   */
  private ItemMessagingObjectsCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemMessagingObjectsContainer,
      @NonNull TextView itemMessagingObjectsDescription,
      @NonNull TextView itemMessagingObjectsLastMessageDate,
      @NonNull CardView itemMessagingObjectsPictureCardview,
      @NonNull ImageView itemMessagingObjectsPictureImageview,
      @NonNull TextView itemMessagingObjectsTitle,
      @NonNull TextView itemMessagingObjectsUnreadCount) {
    this.rootView = rootView;
    this.itemMessagingObjectsContainer = itemMessagingObjectsContainer;
    this.itemMessagingObjectsDescription = itemMessagingObjectsDescription;
    this.itemMessagingObjectsLastMessageDate = itemMessagingObjectsLastMessageDate;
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

  @NonNull
  public static ItemMessagingObjectsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no layout params from a container, and the item is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingObjectsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate hands back this item's root and
    // addView below attaches it. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_messaging_objects_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingObjectsCompletedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run description, last message date, picture card, picture image, title, then unread
    // count, and id is reassigned before each one. Example: if title is the first missing view,
    // the earlier checks pass and the block exits with id set to item_messaging_objects_title.
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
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

      return new ItemMessagingObjectsCompletedBinding((ConstraintLayout) rootView,
          itemMessagingObjectsContainer, itemMessagingObjectsDescription,
          itemMessagingObjectsLastMessageDate, itemMessagingObjectsPictureCardview,
          itemMessagingObjectsPictureImageview, itemMessagingObjectsTitle,
          itemMessagingObjectsUnreadCount);
    }
    // getResourceName gives the package:id/entry name of the missing id, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
