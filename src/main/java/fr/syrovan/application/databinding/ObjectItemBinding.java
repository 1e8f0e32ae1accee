/*
 * Binds the object_item layout, a MaterialCardView card holding an overlay view, an image with its
 * circular progress indicator, a title, state and tag text views, and an included time/distance
 * layout wrapped in its own binding. inflate creates the card and passes it to bind. bind checks
 * each child id in a fixed order and builds the instance only when all seven are found. Otherwise
 * it throws a NullPointerException naming the first absent id.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ObjectItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as plain View, so this field offers no widget-specific methods.
   */
  @NonNull
  public final View adOverlay;

  @NonNull
  public final AppCompatImageView itemAdListAdImage;

  @NonNull
  public final CircularProgressIndicator itemAdListAdImageProgress;

  @NonNull
  public final AppCompatTextView itemAdListAdTitle;

  /**
   * The binding of an included layout, not a view. Its own fields give access to the included
   * children.
   */
  @NonNull
  public final RelativeTimeDistanceLayoutBinding itemAdListTimeDistance;

  @NonNull
  public final AppCompatTextView itemAdStateBanner;

  @NonNull
  public final AppCompatTextView itemAdTagPro;

  private ObjectItemBinding(@NonNull MaterialCardView rootView, @NonNull View adOverlay,
      @NonNull AppCompatImageView itemAdListAdImage,
      @NonNull CircularProgressIndicator itemAdListAdImageProgress,
      @NonNull AppCompatTextView itemAdListAdTitle,
      @NonNull RelativeTimeDistanceLayoutBinding itemAdListTimeDistance,
      @NonNull AppCompatTextView itemAdStateBanner, @NonNull AppCompatTextView itemAdTagPro) {
    this.rootView = rootView;
    this.adOverlay = adOverlay;
    this.itemAdListAdImage = itemAdListAdImage;
    this.itemAdListAdImageProgress = itemAdListAdImageProgress;
    this.itemAdListAdTitle = itemAdListAdTitle;
    this.itemAdListTimeDistance = itemAdListTimeDistance;
    this.itemAdStateBanner = itemAdStateBanner;
    this.itemAdTagPro = itemAdTagPro;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the card itself. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.object_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectItemBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup leaves this labeled block through break, skipping the constructor
    // call.
    missingId: {
      id = R.id.ad_overlay;
      // No cast is applied here, so a view of any class carrying this id is accepted.
      View adOverlay = ViewBindings.findChildViewById(rootView, id);
      if (adOverlay == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image;
      AppCompatImageView itemAdListAdImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdImage == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image_progress;
      CircularProgressIndicator itemAdListAdImageProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdImageProgress == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_title;
      AppCompatTextView itemAdListAdTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdListAdTitle == null) {
        break missingId;
      }

      id = R.id.item_ad_list_time_distance;
      // The include is located as a plain View and wrapped right after by
      // RelativeTimeDistanceLayoutBinding.bind, before the banner and tag lookups run.
      View itemAdListTimeDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemAdListTimeDistance == null) {
        break missingId;
      }
      RelativeTimeDistanceLayoutBinding bindingItemAdListTimeDistance = RelativeTimeDistanceLayoutBinding.bind(itemAdListTimeDistance);

      id = R.id.item_ad_state_banner;
      AppCompatTextView itemAdStateBanner = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdStateBanner == null) {
        break missingId;
      }

      id = R.id.item_ad_tag_pro;
      AppCompatTextView itemAdTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAdTagPro == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the item's root is not a MaterialCardView.
      return new ObjectItemBinding((MaterialCardView) rootView, adOverlay, itemAdListAdImage,
          itemAdListAdImageProgress, itemAdListAdTitle, bindingItemAdListTimeDistance,
          itemAdStateBanner, itemAdTagPro);
    }
    // For example, if item_ad_tag_pro is the only absent id, all earlier lookups and the nested
    // bind succeed, and the message names item_ad_tag_pro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
