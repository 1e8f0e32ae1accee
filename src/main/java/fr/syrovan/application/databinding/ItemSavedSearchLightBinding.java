/*
 * Wraps the item_saved_search_light layout, a ConstraintLayout root holding an ImageView and an
 * AppCompatTextView, in typed final fields. The inflate overloads create the tree, optionally
 * attach it to parent, and pass its root to bind. bind finds both children by id and returns an
 * instance, or throws naming the first one that is absent. The root is exposed through getRoot and
 * again as itemSavedSearchLightRootConstraintLayout.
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

public final class ItemSavedSearchLightBinding implements ViewBinding {
  /**
   * The same object as itemSavedSearchLightRootConstraintLayout, since bind passes the root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemSavedSearchLightImageview;

  @NonNull
  public final ConstraintLayout itemSavedSearchLightRootConstraintLayout;

  @NonNull
  public final AppCompatTextView itemSavedSearchLightTextview;

  private ItemSavedSearchLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemSavedSearchLightImageview,
      @NonNull ConstraintLayout itemSavedSearchLightRootConstraintLayout,
      @NonNull AppCompatTextView itemSavedSearchLightTextview) {
    this.rootView = rootView;
    this.itemSavedSearchLightImageview = itemSavedSearchLightImageview;
    this.itemSavedSearchLightRootConstraintLayout = itemSavedSearchLightRootConstraintLayout;
    this.itemSavedSearchLightTextview = itemSavedSearchLightTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedSearchLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedSearchLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind casts; parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_saved_search_light, parent, false);
    // Callers passing true must supply a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedSearchLightBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the id that failed, for the message built after the block.
    missingId: {
      id = R.id.item_saved_search_light_imageview;
      ImageView itemSavedSearchLightImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchLightImageview == null) {
        break missingId;
      }

      // This cast follows the imageview lookup, so a wrong root type throws ClassCastException
      // only once the imageview has been found.
      ConstraintLayout itemSavedSearchLightRootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.item_saved_search_light_textview;
      // The view under this id must be an AppCompatTextView or a subclass, or the cast throws.
      AppCompatTextView itemSavedSearchLightTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSavedSearchLightTextview == null) {
        break missingId;
      }

      return new ItemSavedSearchLightBinding((ConstraintLayout) rootView,
          itemSavedSearchLightImageview, itemSavedSearchLightRootConstraintLayout,
          itemSavedSearchLightTextview);
    }
    // Reached only through a break; the id's resource name replaces the raw number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
