/*
 * Binds the item_recent_search_keywords layout, whose ConstraintLayout root holds an ImageView and
 * an AppCompatTextView, to typed final fields. The inflate overloads create the tree and defer to
 * bind. bind looks up both children by id and returns a new instance only when both exist;
 * otherwise it throws with the absent view's resource name. The root is exposed both through
 * getRoot and as itemRecentSearchKeywordsRootConstraintlayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRecentSearchKeywordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemRecentSearchKeywordsImageview;

  @NonNull
  public final ConstraintLayout itemRecentSearchKeywordsRootConstraintlayout;

  @NonNull
  public final AppCompatTextView itemRecentSearchKeywordsTextview;

  private ItemRecentSearchKeywordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemRecentSearchKeywordsImageview,
      @NonNull ConstraintLayout itemRecentSearchKeywordsRootConstraintlayout,
      @NonNull AppCompatTextView itemRecentSearchKeywordsTextview) {
    this.rootView = rootView;
    this.itemRecentSearchKeywordsImageview = itemRecentSearchKeywordsImageview;
    this.itemRecentSearchKeywordsRootConstraintlayout = itemRecentSearchKeywordsRootConstraintlayout;
    this.itemRecentSearchKeywordsTextview = itemRecentSearchKeywordsTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentSearchKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs for its casts;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_recent_search_keywords, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchKeywordsBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id that failed, and the code after the block reports it.
    missingId: {
      id = R.id.item_recent_search_keywords_imageview;
      ImageView itemRecentSearchKeywordsImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecentSearchKeywordsImageview == null) {
        break missingId;
      }

      // The root doubles as this field. The cast comes after the imageview lookup, so a root of
      // the wrong type throws ClassCastException only once the imageview has been found.
      ConstraintLayout itemRecentSearchKeywordsRootConstraintlayout = (ConstraintLayout) rootView;

      id = R.id.item_recent_search_keywords_textview;
      // The view with this id must be an AppCompatTextView or a subclass, or the cast throws
      // ClassCastException.
      AppCompatTextView itemRecentSearchKeywordsTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecentSearchKeywordsTextview == null) {
        break missingId;
      }

      return new ItemRecentSearchKeywordsBinding((ConstraintLayout) rootView,
          itemRecentSearchKeywordsImageview, itemRecentSearchKeywordsRootConstraintlayout,
          itemRecentSearchKeywordsTextview);
    }
    // Reached only through a break. It throws NullPointerException carrying the resource name of
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
