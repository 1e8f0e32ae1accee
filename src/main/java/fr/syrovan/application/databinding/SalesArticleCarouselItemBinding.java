/*
 * Binds the sales_article_carousel_item layout, whose root is a MaterialCardView, to nine typed
 * children: text views for status, prices, tag and title, an overlay view, the article picture
 * with its progress indicator, and a ShapeableImageView. inflate creates the tree detached,
 * optionally adds it to parent, then calls bind. bind finds each child by id in a fixed order and
 * casts it. It builds the binding only if all nine exist; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set once.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SalesArticleCarouselItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, already typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView salesArticleBannerStatus;

  @NonNull
  public final AppCompatTextView salesArticleDiscountPrice;

  @NonNull
  public final AppCompatTextView salesArticleInitialPrice;

  /**
   * A plain View with no cast in bind, so any view type carrying this id satisfies the lookup.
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
   * Only bind calls this, after each of the nine children has been found non-null.
   */
  private SalesArticleCarouselItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView salesArticleBannerStatus,
      @NonNull AppCompatTextView salesArticleDiscountPrice,
      @NonNull AppCompatTextView salesArticleInitialPrice, @NonNull View salesArticleOverlay,
      @NonNull AppCompatImageView salesArticlePicture,
      @NonNull CircularProgressIndicator salesArticlePictureProgress,
      @NonNull ShapeableImageView salesArticleProfessionalPicture,
      @NonNull AppCompatTextView salesArticleTagLabel, @NonNull AppCompatTextView salesArticleTitle) {
    this.rootView = rootView;
    this.salesArticleBannerStatus = salesArticleBannerStatus;
    this.salesArticleDiscountPrice = salesArticleDiscountPrice;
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
  public static SalesArticleCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card gets no layout parameters from a container, so sizing falls back
    // to defaults when it is later added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the card gets layout parameters suited to parent but
   * stays detached for the caller to add; with attachToParent true, parent must be non-null.
   */
  @NonNull
  public static SalesArticleCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the card itself, so the root cast in bind applies to it
    // rather than to parent.
    View root = inflater.inflate(R.layout.sales_article_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, so a failure here leaves the card already inside parent.
    return bind(root);
  }

  @NonNull
  public static SalesArticleCarouselItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If sales_article_picture exists but sales_article_picture_progress is missing, the block
    // exits at that check and the error names the progress id; the professional picture, tag label
    // and title lookups never run.
    missingId: {
      id = R.id.sales_article_banner_status;
      AppCompatTextView salesArticleBannerStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleBannerStatus == null) {
        break missingId;
      }

      id = R.id.sales_article_discount_price;
      AppCompatTextView salesArticleDiscountPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleDiscountPrice == null) {
        break missingId;
      }

      id = R.id.sales_article_initial_price;
      AppCompatTextView salesArticleInitialPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleInitialPrice == null) {
        break missingId;
      }

      id = R.id.sales_article_overlay;
      View salesArticleOverlay = ViewBindings.findChildViewById(rootView, id);
      if (salesArticleOverlay == null) {
        break missingId;
      }

      id = R.id.sales_article_picture;
      // A view with this id that is not an AppCompatImageView makes the cast throw
      // ClassCastException rather than the NullPointerException below.
      AppCompatImageView salesArticlePicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlePicture == null) {
        break missingId;
      }

      id = R.id.sales_article_picture_progress;
      CircularProgressIndicator salesArticlePictureProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlePictureProgress == null) {
        break missingId;
      }

      id = R.id.sales_article_professional_picture;
      ShapeableImageView salesArticleProfessionalPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleProfessionalPicture == null) {
        break missingId;
      }

      id = R.id.sales_article_tag_label;
      AppCompatTextView salesArticleTagLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleTagLabel == null) {
        break missingId;
      }

      id = R.id.sales_article_title;
      AppCompatTextView salesArticleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticleTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast throws ClassCastException
      // unless the layout root is a MaterialCardView.
      return new SalesArticleCarouselItemBinding((MaterialCardView) rootView,
          salesArticleBannerStatus, salesArticleDiscountPrice, salesArticleInitialPrice,
          salesArticleOverlay, salesArticlePicture, salesArticlePictureProgress,
          salesArticleProfessionalPicture, salesArticleTagLabel, salesArticleTitle);
    }
    // The id holds the last lookup attempted, which is the one that failed, and is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // No overload catches this, so it propagates out of inflate and bind alike.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
