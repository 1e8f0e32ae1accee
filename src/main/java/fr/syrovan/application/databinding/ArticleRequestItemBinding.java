/*
 * Typed references to the article_request_item layout: a MaterialCardView root with an author
 * picture, a category picture, a title and an included layout that gets its own nested binding.
 * bind checks each id in turn. The included view is found by id first and then handed to
 * RelativeTimeDistanceLayoutBinding.bind, and the nested binding object, not the raw view, is
 * stored. All four lookups must succeed before the private constructor runs.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ArticleRequestItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Nested binding for the included layout; its inner views are reached through this object rather
   * than as a plain View.
   */
  @NonNull
  public final RelativeTimeDistanceLayoutBinding itemRelativeTimeDistanceLayout;

  @NonNull
  public final ShapeableImageView itemRequestAuthorPicture;

  @NonNull
  public final AppCompatImageView itemRequestCategoryPicture;

  @NonNull
  public final AppCompatTextView itemRequestTitle;

  private ArticleRequestItemBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeTimeDistanceLayoutBinding itemRelativeTimeDistanceLayout,
      @NonNull ShapeableImageView itemRequestAuthorPicture,
      @NonNull AppCompatImageView itemRequestCategoryPicture,
      @NonNull AppCompatTextView itemRequestTitle) {
    this.rootView = rootView;
    this.itemRelativeTimeDistanceLayout = itemRelativeTimeDistanceLayout;
    this.itemRequestAuthorPicture = itemRequestAuthorPicture;
    this.itemRequestCategoryPicture = itemRequestCategoryPicture;
    this.itemRequestTitle = itemRequestTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card root, not the parent, so bind gets the right tree.
    // Attaching with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.article_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleRequestItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_relative_time_distance_layout;
      // No cast here: the included layout is looked up as a plain View and typed by its own
      // binding class.
      View itemRelativeTimeDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRelativeTimeDistanceLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      // It also runs before the author, category and title lookups.
      RelativeTimeDistanceLayoutBinding binding_itemRelativeTimeDistanceLayout = RelativeTimeDistanceLayoutBinding.bind(itemRelativeTimeDistanceLayout);

      id = R.id.item_request_author_picture;
      ShapeableImageView itemRequestAuthorPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRequestAuthorPicture == null) {
        break missingId;
      }

      id = R.id.item_request_category_picture;
      AppCompatImageView itemRequestCategoryPicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRequestCategoryPicture == null) {
        break missingId;
      }

      id = R.id.item_request_title;
      AppCompatTextView itemRequestTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRequestTitle == null) {
        break missingId;
      }

      // The root cast expects a MaterialCardView and throws ClassCastException otherwise.
      return new ArticleRequestItemBinding((MaterialCardView) rootView,
          binding_itemRelativeTimeDistanceLayout, itemRequestAuthorPicture,
          itemRequestCategoryPicture, itemRequestTitle);
    }
    // id holds the last id assigned before the break. For example, it is item_request_title when
    // the first three lookups resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
