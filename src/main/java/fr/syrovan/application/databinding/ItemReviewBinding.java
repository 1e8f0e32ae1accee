/*
 * Holds typed references into one inflated item_review layout: a ConstraintLayout root plus seven
 * child views found by id. The inflate overloads create the tree detached and hand its root to
 * bind, attaching it to parent afterwards if asked. bind checks the children in a fixed order and
 * stops at the first absent one, reporting its resource name in a NullPointerException. The root
 * view is exposed both through getRoot and as itemReviewRootConstraintlayout, and all fields are
 * final and set once by the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemReviewBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and also stored as itemReviewRootConstraintlayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemReviewRating;

  @NonNull
  public final TextView itemReviewRatingTextview;

  @NonNull
  public final ConstraintLayout itemReviewRootConstraintlayout;

  @NonNull
  public final TextView itemReviewTitle;

  @NonNull
  public final ImageView itemReviewUserPicture;

  @NonNull
  public final CardView itemReviewUserPictureCardview;

  @NonNull
  public final TextView itemReviewUsername;

  /**
   * Typed as plain View, and bind looks it up without a cast, so the layout may use any view class
   * under this id.
   */
  @NonNull
  public final View view2;

  private ItemReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemReviewRating, @NonNull TextView itemReviewRatingTextview,
      @NonNull ConstraintLayout itemReviewRootConstraintlayout,
      @NonNull TextView itemReviewTitle, @NonNull ImageView itemReviewUserPicture,
      @NonNull CardView itemReviewUserPictureCardview, @NonNull TextView itemReviewUsername,
      @NonNull View view2) {
    this.rootView = rootView;
    this.itemReviewRating = itemReviewRating;
    this.itemReviewRatingTextview = itemReviewRatingTextview;
    this.itemReviewRootConstraintlayout = itemReviewRootConstraintlayout;
    this.itemReviewTitle = itemReviewTitle;
    this.itemReviewUserPicture = itemReviewUserPicture;
    this.itemReviewUserPictureCardview = itemReviewUserPictureCardview;
    this.itemReviewUsername = itemReviewUsername;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is never attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so that root is the layout's own
    // root, not parent.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    // addView needs a non-null parent, so callers passing true must also pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared exit for every absent view: each failed lookup breaks
    // out with id still set to the id it searched for.
    missingId: {
      id = R.id.item_review_rating;
      // findChildViewById searches below rootView; a null result sends control to the throw after
      // the block.
      LinearLayout itemReviewRating = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewRating == null) {
        break missingId;
      }

      id = R.id.item_review_rating_textview;
      TextView itemReviewRatingTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewRatingTextview == null) {
        break missingId;
      }

      // The cast sits after two lookups, so a non-ConstraintLayout root throws ClassCastException
      // only if the rating views were found first.
      ConstraintLayout itemReviewRootConstraintlayout = (ConstraintLayout) rootView;

      id = R.id.item_review_title;
      TextView itemReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewTitle == null) {
        break missingId;
      }

      id = R.id.item_review_user_picture;
      ImageView itemReviewUserPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewUserPicture == null) {
        break missingId;
      }

      id = R.id.item_review_user_picture_cardview;
      // The CardView and the ImageView are looked up independently by id, so both must exist in
      // the tree, whatever their nesting.
      CardView itemReviewUserPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewUserPictureCardview == null) {
        break missingId;
      }

      id = R.id.item_review_username;
      TextView itemReviewUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewUsername == null) {
        break missingId;
      }

      id = R.id.view2;
      // Unlike the other lookups, this one has no cast, so only absence can fail here, not the
      // view's class.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast again to match the
      // constructor's rootView parameter.
      return new ItemReviewBinding((ConstraintLayout) rootView, itemReviewRating,
          itemReviewRatingTextview, itemReviewRootConstraintlayout, itemReviewTitle,
          itemReviewUserPicture, itemReviewUserPictureCardview, itemReviewUsername, view2);
    }
    // Turns the id left by the failed step into its resource name, making the message name the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
