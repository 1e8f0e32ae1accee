/*
 * Wraps the item_epoxy_ad layout: a MaterialCardView root with an overlay view, an image with its
 * circular progress indicator, a title, a state banner, a pro tag and an included time and
 * distance layout. Either inflate method produces the tree and calls bind, which looks up seven
 * children by ID in a fixed order and stops at the first one that is absent. The included layout
 * is bound by handing its root to RelativeTimeDistanceLayoutBinding.bind, so this binding exposes
 * a nested binding rather than a raw view for it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyAdBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Kept as a plain View, since bind takes it without a cast.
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
   * Built from the included view during bind; its own fields come from
   * RelativeTimeDistanceLayoutBinding.
   */
  @NonNull
  public final RelativeTimeDistanceLayoutBinding itemAdListTimeDistance;

  @NonNull
  public final AppCompatTextView itemAdStateBanner;

  @NonNull
  public final AppCompatTextView itemAdTagPro;

  private ItemEpoxyAdBinding(@NonNull MaterialCardView rootView, @NonNull View adOverlay,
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
  public static ItemEpoxyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpoxyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_epoxy_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpoxyAdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: overlay, image, progress, title, time distance, banner, tag. id
    // holds the last one tried, so if the first four are found but the time distance view is not,
    // the break leaves id at item_ad_list_time_distance and the message names it.
    missingId: {
      id = R.id.ad_overlay;
      View adOverlay = ViewBindings.findChildViewById(rootView, R.id.ad_overlay);
      if (adOverlay == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image;
      AppCompatImageView itemAdListAdImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_image);
      if (itemAdListAdImage == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image_progress;
      CircularProgressIndicator itemAdListAdImageProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_image_progress);
      if (itemAdListAdImageProgress == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_title;
      AppCompatTextView itemAdListAdTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_title);
      if (itemAdListAdTitle == null) {
        break missingId;
      }

      id = R.id.item_ad_list_time_distance;
      View itemAdListTimeDistance = ViewBindings.findChildViewById(rootView, R.id.item_ad_list_time_distance);
      if (itemAdListTimeDistance == null) {
        break missingId;
      }
      // Runs only once the included view has been found. Any exception thrown by the nested bind
      // leaves this method directly instead of reaching the missing-ID message below.
      RelativeTimeDistanceLayoutBinding binditemAdListTimeDistance = RelativeTimeDistanceLayoutBinding.bind(itemAdListTimeDistance);

      id = R.id.item_ad_state_banner;
      AppCompatTextView itemAdStateBanner = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_state_banner);
      if (itemAdStateBanner == null) {
        break missingId;
      }

      id = R.id.item_ad_tag_pro;
      AppCompatTextView itemAdTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_tag_pro);
      if (itemAdTagPro == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView fails with a ClassCastException for any other root
      // type.
      return new ItemEpoxyAdBinding((MaterialCardView) rootView, adOverlay, itemAdListAdImage,
          itemAdListAdImageProgress, itemAdListAdTitle, binditemAdListTimeDistance,
          itemAdStateBanner, itemAdTagPro);
    }
    // Resolves the numeric ID to its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
