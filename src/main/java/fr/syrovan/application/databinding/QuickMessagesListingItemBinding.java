/*
 * Binds the views of one quick message list item, whose root is a MaterialCardView. inflate builds
 * the item layout and passes its root to bind. bind uses the root itself as the message container,
 * then fetches the edit button, text, title and use button by id, in that order. A missing child
 * stops the process with a NullPointerException naming that child's id; otherwise all six
 * references are fixed in the constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class QuickMessagesListingItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind casts the one root view for both constructor parameters.
   */
  @NonNull
  public final MaterialCardView quickMessageContainer;

  @NonNull
  public final MaterialButton quickMessageEdit;

  @NonNull
  public final AppCompatTextView quickMessageText;

  @NonNull
  public final AppCompatTextView quickMessageTitle;

  @NonNull
  public final MaterialButton quickMessageUse;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private QuickMessagesListingItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView quickMessageContainer, @NonNull MaterialButton quickMessageEdit,
      @NonNull AppCompatTextView quickMessageText, @NonNull AppCompatTextView quickMessageTitle,
      @NonNull MaterialButton quickMessageUse) {
    this.rootView = rootView;
    this.quickMessageContainer = quickMessageContainer;
    this.quickMessageEdit = quickMessageEdit;
    this.quickMessageText = quickMessageText;
    this.quickMessageTitle = quickMessageTitle;
    this.quickMessageUse = quickMessageUse;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickMessagesListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickMessagesListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a parent supply layout parameters while still
    // returning the card itself. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quick_messages_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickMessagesListingItemBinding bind(@NonNull View rootView) {
    int id;
    // The container cast runs before any lookup, so a root that is not a MaterialCardView fails
    // with ClassCastException before any id is checked. Every break comes after an assignment to
    // id, which keeps id definitely assigned for the error path below.
    missingId: {
      // The root card is itself the message container
      MaterialCardView quickMessageContainer = (MaterialCardView) rootView;

      id = R.id.quick_message_edit;
      MaterialButton quickMessageEdit = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.quick_message_edit);
      if (quickMessageEdit == null) {
        break missingId;
      }

      id = R.id.quick_message_text;
      AppCompatTextView quickMessageText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.quick_message_text);
      if (quickMessageText == null) {
        break missingId;
      }

      id = R.id.quick_message_title;
      AppCompatTextView quickMessageTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.quick_message_title);
      if (quickMessageTitle == null) {
        break missingId;
      }

      id = R.id.quick_message_use;
      MaterialButton quickMessageUse = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.quick_message_use);
      if (quickMessageUse == null) {
        break missingId;
      }

      return new QuickMessagesListingItemBinding((MaterialCardView) rootView,
          quickMessageContainer, quickMessageEdit, quickMessageText, quickMessageTitle,
          quickMessageUse);
    }
    // id holds the last id tried, so the message names the first missing child. For example, if
    // the edit button is found but the text is not, the name ends in id/quick_message_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
