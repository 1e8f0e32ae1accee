/*
 * Binds the item_ad_list layout, a CardView root that holds an ad image, a default image, an ad
 * type image, a title, an availability text and a TimeDistanceView. inflate turns the resource
 * into a tree, and bind fetches the six children by id in a fixed order, throwing with the name of
 * the first missing id. The root itself is not looked up but cast, and it is stored in both
 * rootView and itemAdListParent.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.TimeDistanceView;

public final class ItemAdListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemAdListAdImage;

  @NonNull
  public final TextView itemAdListAdTitle;

  @NonNull
  public final ImageView itemAdListAdType;

  @NonNull
  public final TextView itemAdListAvailability;

  @NonNull
  public final ImageView itemAdListDefaultImage;

  /**
   * Filled by casting the root, not by an id lookup, so it is always the same CardView that
   * getRoot returns.
   */
  @NonNull
  public final CardView itemAdListParent;

  /**
   * TimeDistanceView comes from the application's presentation view package, and the lookup casts
   * to it, so the layout must use that class or a subclass under this id.
   */
  @NonNull
  public final TimeDistanceView itemAdListTimedistance;

  private ItemAdListBinding(@NonNull CardView rootView, @NonNull ImageView itemAdListAdImage,
      @NonNull TextView itemAdListAdTitle, @NonNull ImageView itemAdListAdType,
      @NonNull TextView itemAdListAvailability, @NonNull ImageView itemAdListDefaultImage,
      @NonNull CardView itemAdListParent, @NonNull TimeDistanceView itemAdListTimedistance) {
    this.rootView = rootView;
    this.itemAdListAdImage = itemAdListAdImage;
    this.itemAdListAdTitle = itemAdListAdTitle;
    this.itemAdListAdType = itemAdListAdType;
    this.itemAdListAvailability = itemAdListAvailability;
    this.itemAdListDefaultImage = itemAdListDefaultImage;
    this.itemAdListParent = itemAdListParent;
    this.itemAdListTimedistance = itemAdListTimedistance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_ad_list_ad_image;
      // Each image view and text view below is cast to its declared type; a mismatched widget
      // under an id throws ClassCastException rather than the missing-id error.
      ImageView itemAdListAdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdImage == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_title;
      TextView itemAdListAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdTitle == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_type;
      ImageView itemAdListAdType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdType == null) {
        break missingId;
      }

      id = R.id.item_ad_list_availability;
      TextView itemAdListAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAvailability == null) {
        break missingId;
      }

      id = R.id.item_ad_list_default_image;
      ImageView itemAdListDefaultImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListDefaultImage == null) {
        break missingId;
      }

      // This step cannot break out, so id still holds item_ad_list_default_image until the next
      // assignment replaces it.
      CardView itemAdListParent = (CardView) rootView;

      id = R.id.item_ad_list_timedistance;
      TimeDistanceView itemAdListTimedistance = (TimeDistanceView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListTimedistance == null) {
        break missingId;
      }

      // Built only after all six lookups succeeded and the root was cast to CardView, so every
      // view handed over is non-null.
      return new ItemAdListBinding((CardView) rootView, itemAdListAdImage, itemAdListAdTitle,
          itemAdListAdType, itemAdListAvailability, itemAdListDefaultImage, itemAdListParent,
          itemAdListTimedistance);
    }
    // For example, if item_ad_list_timedistance is absent, id holds that value when the block is
    // left, and the message ends with a name of the form package:id/item_ad_list_timedistance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
