/*
 * Binds one food card whose root is a MaterialCardView, giving typed access to its overlay, image
 * with progress indicator, title, state banner, pro tag and an included time-and-distance layout
 * wrapped in its own binding. bind resolves seven IDs in a fixed order and throws for the first
 * missing one; inflate inflates the layout and passes its root to bind.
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

public final class FoodItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as plain View, so bind does no cast here and a view of any class with this ID is
   * accepted.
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
   * A binding for the included time-and-distance layout rather than the view found under that ID.
   */
  @NonNull
  public final RelativeTimeDistanceLayoutBinding itemAdListTimeDistance;

  @NonNull
  public final AppCompatTextView itemAdStateBanner;

  @NonNull
  public final AppCompatTextView itemAdTagPro;

  /**
   * Private, so instances come only from bind after all seven lookups have returned non-null.
   */
  private FoodItemBinding(@NonNull MaterialCardView rootView, @NonNull View adOverlay,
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
  public static FoodItemBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that when a break leaves the labeled block it names the
    // missing view for the message.
    int id;
    missingId: {
      id = R.id.ad_overlay;
      // No cast, matching the plain View field.
      final View adOverlay = ViewBindings.findChildViewById(rootView, R.id.ad_overlay);
      if (adOverlay == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image;
      // A view found under this ID but of another class makes the cast throw ClassCastException
      // instead of reaching the missing-ID path.
      final AppCompatImageView itemAdListAdImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_image);
      if (itemAdListAdImage == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_image_progress;
      final CircularProgressIndicator itemAdListAdImageProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_image_progress);
      if (itemAdListAdImageProgress == null) {
        break missingId;
      }

      id = R.id.item_ad_list_ad_title;
      final AppCompatTextView itemAdListAdTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_list_ad_title);
      if (itemAdListAdTitle == null) {
        break missingId;
      }

      id = R.id.item_ad_list_time_distance;
      // Fetched as a plain View because only the binding built from it is stored.
      final View itemAdListTimeDistance = ViewBindings.findChildViewById(rootView, R.id.item_ad_list_time_distance);
      if (itemAdListTimeDistance == null) {
        break missingId;
      }
      // The nested bind runs before item_ad_state_banner and item_ad_tag_pro are looked up, so
      // anything it throws surfaces before those two are checked.
      final RelativeTimeDistanceLayoutBinding relativeTimeDistanceLayoutBinding = RelativeTimeDistanceLayoutBinding.bind(itemAdListTimeDistance);

      id = R.id.item_ad_state_banner;
      final AppCompatTextView itemAdStateBanner = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_state_banner);
      if (itemAdStateBanner == null) {
        break missingId;
      }

      id = R.id.item_ad_tag_pro;
      final AppCompatTextView itemAdTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_ad_tag_pro);
      if (itemAdTagPro == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView only here, once all seven lookups have succeeded.
      return new FoodItemBinding((MaterialCardView) rootView, adOverlay, itemAdListAdImage,
          itemAdListAdImageProgress, itemAdListAdTitle, relativeTimeDistanceLayoutBinding,
          itemAdStateBanner, itemAdTagPro);
    }
    // For example, if item_ad_tag_pro is the only absent ID, the first six lookups succeed and the
    // message ends in id/item_ad_tag_pro.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the card's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false lets parent supply layout params without attaching; the explicit addView means
    // attachToParent true requires a non-null parent, and bind runs after the view is attached.
    final View root = inflater.inflate(R.layout.food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
