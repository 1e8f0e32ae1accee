/*
 * Holds direct references to the views of the sales_article_item layout, so callers can fill a
 * card without repeating ID lookups. Either inflate method builds the tree from that layout and
 * hands its root to bind. bind looks up twelve required child views in a fixed order and passes
 * them, with the root cast to MaterialCardView, to the private constructor. The first absent ID
 * stops the lookup and becomes a NullPointerException naming that ID, so a returned instance has
 * every field set. Each call to inflate or bind yields a new instance over the views it was given,
 * with no other shared state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SalesArticleItemBinding implements ViewBinding {
  /**
   * The root card is private and reached only through getRoot; it is the same view object that
   * bind received, not a copy of the tree.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Public view fields are final and assigned once by the constructor; each is non-null because
   * bind only constructs after every lookup has returned a view.
   */
  @NonNull
  public final AppCompatTextView salesArticleBannerStatus;

  @NonNull
  public final AppCompatTextView salesArticleDiscountPrice;

  @NonNull
  public final LinearLayout salesArticleInfo;

  @NonNull
  public final AppCompatImageView salesArticleInfoIcon;

  @NonNull
  public final AppCompatTextView salesArticleInfoLabel;

  @NonNull
  public final AppCompatTextView salesArticleInitialPrice;

  /**
   * Typed as plain View, so bind does no cast for it and any view class may carry this ID in the
   * layout.
   */
  @NonNull
  public final View salesArticleOverlay;

  @NonNull
  public final AppCompatImageView salesArticlePicture;

  @NonNull
  public final CircularProgressIndicator salesArticlePictureProgress;

  @NonNull
  public final ShapeableImageView salesArticleProfessionalPicture;

  @NonNull
  public final AppCompatTextView salesArticleTagLabel;

  @NonNull
  public final AppCompatTextView salesArticleTitle;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the references and performs
   * no checks of its own.
   */
  private SalesArticleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView salesArticleBannerStatus,
      @NonNull AppCompatTextView salesArticleDiscountPrice, @NonNull LinearLayout salesArticleInfo,
      @NonNull AppCompatImageView salesArticleInfoIcon,
      @NonNull AppCompatTextView salesArticleInfoLabel,
      @NonNull AppCompatTextView salesArticleInitialPrice, @NonNull View salesArticleOverlay,
      @NonNull AppCompatImageView salesArticlePicture,
      @NonNull CircularProgressIndicator salesArticlePictureProgress,
      @NonNull ShapeableImageView salesArticleProfessionalPicture,
      @NonNull AppCompatTextView salesArticleTagLabel,
      @NonNull AppCompatTextView salesArticleTitle) {
    this.rootView = rootView;
    this.salesArticleBannerStatus = salesArticleBannerStatus;
    this.salesArticleDiscountPrice = salesArticleDiscountPrice;
    this.salesArticleInfo = salesArticleInfo;
    this.salesArticleInfoIcon = salesArticleInfoIcon;
    this.salesArticleInfoLabel = salesArticleInfoLabel;
    this.salesArticleInitialPrice = salesArticleInitialPrice;
    this.salesArticleOverlay = salesArticleOverlay;
    this.salesArticlePicture = salesArticlePicture;
    this.salesArticlePictureProgress = salesArticlePictureProgress;
    this.salesArticleProfessionalPicture = salesArticleProfessionalPicture;
    this.salesArticleTagLabel = salesArticleTagLabel;
    this.salesArticleTitle = salesArticleTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned View is the card itself rather
    // than the parent; passing parent still lets the inflater build layout params for the card
    // from it.
    View root = inflater.inflate(R.layout.sales_article_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id is updated
    // before each lookup so that, on break, it still holds the ID that was not found.
    missingId: {
      id = R.id.sales_article_banner_status;
      // The cast checks the found view's class: a view with this ID but another type throws
      // ClassCastException rather than the NullPointerException below.
      AppCompatTextView salesArticleBannerStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_banner_status);
      if (salesArticleBannerStatus == null) {
        break missingId;
      }

      id = R.id.sales_article_discount_price;
      AppCompatTextView salesArticleDiscountPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_discount_price);
      if (salesArticleDiscountPrice == null) {
        break missingId;
      }

      id = R.id.sales_article_info;
      LinearLayout salesArticleInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.sales_article_info);
      if (salesArticleInfo == null) {
        break missingId;
      }

      id = R.id.sales_article_info_icon;
      AppCompatImageView salesArticleInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.sales_article_info_icon);
      if (salesArticleInfoIcon == null) {
        break missingId;
      }

      id = R.id.sales_article_info_label;
      AppCompatTextView salesArticleInfoLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_info_label);
      if (salesArticleInfoLabel == null) {
        break missingId;
      }

      id = R.id.sales_article_initial_price;
      AppCompatTextView salesArticleInitialPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_initial_price);
      if (salesArticleInitialPrice == null) {
        break missingId;
      }

      id = R.id.sales_article_overlay;
      View salesArticleOverlay = ViewBindings.findChildViewById(rootView, R.id.sales_article_overlay);
      if (salesArticleOverlay == null) {
        break missingId;
      }

      id = R.id.sales_article_picture;
      AppCompatImageView salesArticlePicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.sales_article_picture);
      if (salesArticlePicture == null) {
        break missingId;
      }

      id = R.id.sales_article_picture_progress;
      CircularProgressIndicator salesArticlePictureProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.sales_article_picture_progress);
      if (salesArticlePictureProgress == null) {
        break missingId;
      }

      id = R.id.sales_article_professional_picture;
      ShapeableImageView salesArticleProfessionalPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.sales_article_professional_picture);
      if (salesArticleProfessionalPicture == null) {
        break missingId;
      }

      id = R.id.sales_article_tag_label;
      AppCompatTextView salesArticleTagLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_tag_label);
      if (salesArticleTagLabel == null) {
        break missingId;
      }

      id = R.id.sales_article_title;
      AppCompatTextView salesArticleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sales_article_title);
      if (salesArticleTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new SalesArticleItemBinding((MaterialCardView) rootView, salesArticleBannerStatus,
          salesArticleDiscountPrice, salesArticleInfo, salesArticleInfoIcon, salesArticleInfoLabel,
          salesArticleInitialPrice, salesArticleOverlay, salesArticlePicture,
          salesArticlePictureProgress, salesArticleProfessionalPicture, salesArticleTagLabel,
          salesArticleTitle);
    }
    // Lookups run in alphabetical order of ID names, so with several missing views only the first
    // in that order is reported. Example: if only sales_article_title is missing, every earlier
    // step passes, id holds R.id.sales_article_title, and the message ends with its resource name
    // in package:type/entry form, id/sales_article_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
