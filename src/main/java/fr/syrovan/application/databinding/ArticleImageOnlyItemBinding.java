/*
 * Typed references to the article_image_only_item layout, whose CardView root contains one image
 * view. bind requires the image by id and exposes the root twice: through getRoot and through the
 * card field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

/**
 * A view binding class for the article_image_only_item.xml layout
 */
public final class ArticleImageOnlyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView articlePicture;

  /**
   * Same object as rootView, not a separate child; bind assigns it from the root cast.
   */
  @NonNull
  public final CardView card;

  private ArticleImageOnlyItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView articlePicture, @NonNull CardView card) {
    this.rootView = rootView;
    this.articlePicture = articlePicture;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleImageOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleImageOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the CardView root instead of the parent. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.article_image_only_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleImageOnlyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.article_picture;
      AppCompatImageView articlePicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (articlePicture == null) {
        break missingId;
      }

      // The card is not looked up by id; the root itself is used. No absence check applies to it,
      // and a root that is not a CardView fails here with ClassCastException.
      CardView card = (CardView) rootView;

      return new ArticleImageOnlyItemBinding((CardView) rootView, articlePicture, card);
    }
    // Only reachable when article_picture is not found, since that is the block's single break, so
    // id always holds that id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
