/*
 * Binds the item_messaging_ad_suggested layout, whose root is a FrameLayout, to typed, non-null
 * fields. Either inflate overload inflates the layout and calls bind, which looks up each required
 * id under the root in a fixed order and passes the views to the private constructor. The nested
 * itemSuggestedUserContainer is found by id like the other views, while the root container field
 * is the root itself. A missing required view makes bind throw rather than return a partial
 * binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingAdSuggestedBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it holds the same object as
   * contentMessagingAdOverviewItemSuggestedContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled by casting the root passed to bind, not by an id lookup, so bind never checks it for
   * null.
   */
  @NonNull
  public final FrameLayout contentMessagingAdOverviewItemSuggestedContainer;

  @NonNull
  public final AppCompatImageView itemSuggestedLockIcon;

  @NonNull
  public final AppCompatTextView itemSuggestedMessageTime;

  @NonNull
  public final AppCompatTextView itemSuggestedTagLabel;

  @NonNull
  public final AppCompatTextView itemSuggestedUnreadMessageNumber;

  @NonNull
  public final ConstraintLayout itemSuggestedUserContainer;

  @NonNull
  public final ShapeableImageView itemSuggestedUserInvestorBackground;

  @NonNull
  public final AppCompatTextView itemSuggestedUserMessage;

  @NonNull
  public final AppCompatTextView itemSuggestedUserName;

  @NonNull
  public final ShapeableImageView itemSuggestedUserPicture;

  /**
   * Reached only through bind, which has rejected every null view, so the fields this constructor
   * stores are all non-null.
   */
  private ItemMessagingAdSuggestedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentMessagingAdOverviewItemSuggestedContainer,
      @NonNull AppCompatImageView itemSuggestedLockIcon,
      @NonNull AppCompatTextView itemSuggestedMessageTime,
      @NonNull AppCompatTextView itemSuggestedTagLabel,
      @NonNull AppCompatTextView itemSuggestedUnreadMessageNumber,
      @NonNull ConstraintLayout itemSuggestedUserContainer,
      @NonNull ShapeableImageView itemSuggestedUserInvestorBackground,
      @NonNull AppCompatTextView itemSuggestedUserMessage,
      @NonNull AppCompatTextView itemSuggestedUserName,
      @NonNull ShapeableImageView itemSuggestedUserPicture) {
    this.rootView = rootView;
    this.contentMessagingAdOverviewItemSuggestedContainer = contentMessagingAdOverviewItemSuggestedContainer;
    this.itemSuggestedLockIcon = itemSuggestedLockIcon;
    this.itemSuggestedMessageTime = itemSuggestedMessageTime;
    this.itemSuggestedTagLabel = itemSuggestedTagLabel;
    this.itemSuggestedUnreadMessageNumber = itemSuggestedUnreadMessageNumber;
    this.itemSuggestedUserContainer = itemSuggestedUserContainer;
    this.itemSuggestedUserInvestorBackground = itemSuggestedUserInvestorBackground;
    this.itemSuggestedUserMessage = itemSuggestedUserMessage;
    this.itemSuggestedUserName = itemSuggestedUserName;
    this.itemSuggestedUserPicture = itemSuggestedUserPicture;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout, or the cast below throws ClassCastException; each lookup
   * likewise throws if its view's class differs from the one cast to.
   */
  @NonNull
  public static ItemMessagingAdSuggestedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id holding the last id tried, which is
    // the one that was missing.
    missingId: {
      FrameLayout contentMessagingAdOverviewItemSuggestedContainer = (FrameLayout) rootView;

      // Nine lookups follow in field order, and the first null stops the search, so only that one
      // id is named even if more are missing.
      id = R.id.item_suggested_lock_icon;
      AppCompatImageView itemSuggestedLockIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedLockIcon == null) {
        break missingId;
      }

      id = R.id.item_suggested_message_time;
      AppCompatTextView itemSuggestedMessageTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedMessageTime == null) {
        break missingId;
      }

      id = R.id.item_suggested_tag_label;
      AppCompatTextView itemSuggestedTagLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedTagLabel == null) {
        break missingId;
      }

      id = R.id.item_suggested_unread_message_number;
      AppCompatTextView itemSuggestedUnreadMessageNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUnreadMessageNumber == null) {
        break missingId;
      }

      // Unlike the root container, this ConstraintLayout is a separate view found by id and can be
      // missing.
      id = R.id.item_suggested_user_container;
      ConstraintLayout itemSuggestedUserContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUserContainer == null) {
        break missingId;
      }

      id = R.id.item_suggested_user_investor_background;
      ShapeableImageView itemSuggestedUserInvestorBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUserInvestorBackground == null) {
        break missingId;
      }

      id = R.id.item_suggested_user_message;
      AppCompatTextView itemSuggestedUserMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUserMessage == null) {
        break missingId;
      }

      id = R.id.item_suggested_user_name;
      AppCompatTextView itemSuggestedUserName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUserName == null) {
        break missingId;
      }

      id = R.id.item_suggested_user_picture;
      ShapeableImageView itemSuggestedUserPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestedUserPicture == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ItemMessagingAdSuggestedBinding((FrameLayout) rootView, contentMessagingAdOverviewItemSuggestedContainer, itemSuggestedLockIcon, itemSuggestedMessageTime, itemSuggestedTagLabel, itemSuggestedUnreadMessageNumber, itemSuggestedUserContainer, itemSuggestedUserInvestorBackground, itemSuggestedUserMessage, itemSuggestedUserName, itemSuggestedUserPicture);
    }
    // Example: if item_suggested_user_name is absent, the seven lookups before it pass, id is left
    // as R.id.item_suggested_user_name, and getResourceName gives the package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays unattached.
   */
  @NonNull
  public static ItemMessagingAdSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingAdSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout parameters; attach stays false so that
    // the view is attached in one place, the addView below.
    View root = inflater.inflate(R.layout.item_messaging_ad_suggested, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already in the parent.
    return bind(root);
  }
}
