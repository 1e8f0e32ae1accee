/*
 * Binds the waiting list item layout: a LinearLayout root holding a top and a bottom TextView.
 * Both inflate methods end in bind, which does the id lookups and builds an instance whose final
 * fields expose the views.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsWaitingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMessagingDetailsWaitingListBottomTextview;

  /**
   * Not a separate child: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout itemMessagingDetailsWaitingListRootview;

  @NonNull
  public final TextView itemMessagingDetailsWaitingListTopTextview;

  private ItemMessagingDetailsWaitingListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMessagingDetailsWaitingListBottomTextview,
      @NonNull LinearLayout itemMessagingDetailsWaitingListRootview,
      @NonNull TextView itemMessagingDetailsWaitingListTopTextview) {
    this.rootView = rootView;
    this.itemMessagingDetailsWaitingListBottomTextview = itemMessagingDetailsWaitingListBottomTextview;
    this.itemMessagingDetailsWaitingListRootview = itemMessagingDetailsWaitingListRootview;
    this.itemMessagingDetailsWaitingListTopTextview = itemMessagingDetailsWaitingListTopTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagingDetailsWaitingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingDetailsWaitingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item root; the parent, when given,
    // only supplies layout params. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_messaging_details_waiting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingDetailsWaitingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run bottom, then top, each setting id first. If both are absent, only the bottom
    // view's id reaches the exception, because the block breaks at the first miss.
    missingId: {
      id = R.id.item_messaging_details_waiting_list_bottom_textview;
      TextView itemMessagingDetailsWaitingListBottomTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsWaitingListBottomTextview == null) {
        break missingId;
      }

      // No lookup and no null check here, since the root was passed in non-null. This cast and the
      // one at construction both require the layout root to be a LinearLayout.
      LinearLayout itemMessagingDetailsWaitingListRootview = (LinearLayout) rootView;

      id = R.id.item_messaging_details_waiting_list_top_textview;
      TextView itemMessagingDetailsWaitingListTopTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsWaitingListTopTextview == null) {
        break missingId;
      }

      return new ItemMessagingDetailsWaitingListBinding((LinearLayout) rootView,
          itemMessagingDetailsWaitingListBottomTextview, itemMessagingDetailsWaitingListRootview,
          itemMessagingDetailsWaitingListTopTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
