/*
 * Binds the item_saved_search layout to ten typed final fields: its ConstraintLayout root plus
 * nine descendants found by id, covering images, texts, two content containers and two separator
 * frames. Either inflate overload builds the tree detached, attaches it to parent when asked, and
 * passes the root to bind. bind performs the lookups in a fixed order and builds the instance only
 * after all succeed. Otherwise it throws a NullPointerException naming the first id not found. The
 * root appears twice, as rootView and as itemSavedSearchRootConstraintlayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSavedSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same view as itemSavedSearchRootConstraintlayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemSavedSearchBellImageview;

  @NonNull
  public final FrameLayout itemSavedSearchBottomSeparatorFramelayout;

  @NonNull
  public final TextView itemSavedSearchCategoryTextview;

  /**
   * Looked up by id like the other children, so it is a descendant of the root, distinct from the
   * root field below.
   */
  @NonNull
  public final ConstraintLayout itemSavedSearchContentConstraintlayout;

  /**
   * A second content container with its own id; bind requires both it and the ConstraintLayout one
   * to be present.
   */
  @NonNull
  public final LinearLayout itemSavedSearchContentLinearlayout;

  @NonNull
  public final TextView itemSavedSearchLocationTextview;

  @NonNull
  public final ImageView itemSavedSearchMoreImageview;

  /**
   * Not looked up: bind assigns the root view itself to this field.
   */
  @NonNull
  public final ConstraintLayout itemSavedSearchRootConstraintlayout;

  @NonNull
  public final TextView itemSavedSearchTitleTextview;

  @NonNull
  public final FrameLayout itemSavedSearchTopSeparatorFramelayout;

  private ItemSavedSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemSavedSearchBellImageview,
      @NonNull FrameLayout itemSavedSearchBottomSeparatorFramelayout,
      @NonNull TextView itemSavedSearchCategoryTextview,
      @NonNull ConstraintLayout itemSavedSearchContentConstraintlayout,
      @NonNull LinearLayout itemSavedSearchContentLinearlayout,
      @NonNull TextView itemSavedSearchLocationTextview,
      @NonNull ImageView itemSavedSearchMoreImageview,
      @NonNull ConstraintLayout itemSavedSearchRootConstraintlayout,
      @NonNull TextView itemSavedSearchTitleTextview,
      @NonNull FrameLayout itemSavedSearchTopSeparatorFramelayout) {
    this.rootView = rootView;
    this.itemSavedSearchBellImageview = itemSavedSearchBellImageview;
    this.itemSavedSearchBottomSeparatorFramelayout = itemSavedSearchBottomSeparatorFramelayout;
    this.itemSavedSearchCategoryTextview = itemSavedSearchCategoryTextview;
    this.itemSavedSearchContentConstraintlayout = itemSavedSearchContentConstraintlayout;
    this.itemSavedSearchContentLinearlayout = itemSavedSearchContentLinearlayout;
    this.itemSavedSearchLocationTextview = itemSavedSearchLocationTextview;
    this.itemSavedSearchMoreImageview = itemSavedSearchMoreImageview;
    this.itemSavedSearchRootConstraintlayout = itemSavedSearchRootConstraintlayout;
    this.itemSavedSearchTitleTextview = itemSavedSearchTitleTextview;
    this.itemSavedSearchTopSeparatorFramelayout = itemSavedSearchTopSeparatorFramelayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the item keeps no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root instead of parent. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_saved_search, parent, false);
    // attachToParent true with a null parent would make addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. A break at step n leaves the nth id there, which the
    // code after the block reports.
    missingId: {
      id = R.id.item_saved_search_bell_imageview;
      // findChildViewById returns null when no view below the root carries this id, which triggers
      // the break.
      ImageView itemSavedSearchBellImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchBellImageview == null) {
        break missingId;
      }

      id = R.id.item_saved_search_bottom_separator_framelayout;
      // The cast requires a FrameLayout or subclass under this id; any other type throws
      // ClassCastException rather than the missing-view exception.
      FrameLayout itemSavedSearchBottomSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchBottomSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.item_saved_search_category_textview;
      TextView itemSavedSearchCategoryTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchCategoryTextview == null) {
        break missingId;
      }

      id = R.id.item_saved_search_content_constraintlayout;
      // This lookup searches below the root, so it finds only a nested view with this id, never
      // the root itself.
      ConstraintLayout itemSavedSearchContentConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchContentConstraintlayout == null) {
        break missingId;
      }

      id = R.id.item_saved_search_content_linearlayout;
      LinearLayout itemSavedSearchContentLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchContentLinearlayout == null) {
        break missingId;
      }

      id = R.id.item_saved_search_location_textview;
      TextView itemSavedSearchLocationTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchLocationTextview == null) {
        break missingId;
      }

      id = R.id.item_saved_search_more_imageview;
      ImageView itemSavedSearchMoreImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchMoreImageview == null) {
        break missingId;
      }

      // Placed after seven lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when those seven views all exist.
      ConstraintLayout itemSavedSearchRootConstraintlayout = (ConstraintLayout) rootView;

      id = R.id.item_saved_search_title_textview;
      TextView itemSavedSearchTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchTitleTextview == null) {
        break missingId;
      }

      id = R.id.item_saved_search_top_separator_framelayout;
      // The last lookup. Passing it means every required view is present, and control reaches the
      // constructor.
      FrameLayout itemSavedSearchTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchTopSeparatorFramelayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root is cast a second time for
      // rootView.
      return new ItemSavedSearchBinding((ConstraintLayout) rootView, itemSavedSearchBellImageview,
          itemSavedSearchBottomSeparatorFramelayout, itemSavedSearchCategoryTextview,
          itemSavedSearchContentConstraintlayout, itemSavedSearchContentLinearlayout,
          itemSavedSearchLocationTextview, itemSavedSearchMoreImageview,
          itemSavedSearchRootConstraintlayout, itemSavedSearchTitleTextview,
          itemSavedSearchTopSeparatorFramelayout);
    }
    // Builds the message from the resource name of the id left by the failed step, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
