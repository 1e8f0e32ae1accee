/*
 * Wraps the categories_list_item layout, a ConstraintLayout holding a leading image, a label and a
 * navigation image. Inflation and binding of an existing view both go through bind, which requires
 * all three children and throws otherwise, so every field of a built instance holds a non-null
 * widget.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class CategoriesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemImageView;

  @NonNull
  public final AppCompatTextView itemLabel;

  @NonNull
  public final AppCompatImageView itemNavigationImageView;

  /**
   * Private: instances come only from bind, after every argument has passed its null check.
   */
  private CategoriesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemImageView, @NonNull AppCompatTextView itemLabel,
      @NonNull AppCompatImageView itemNavigationImageView) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemLabel = itemLabel;
    this.itemNavigationImageView = itemNavigationImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, if requested, is done by the addView below so
    // this method can still return the binding for root.
    View root = inflater.inflate(R.layout.categories_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesListItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the id reported after the labeled block is the one that
    // failed.
    int id;
    missingId: {
      id = R.id.item_image_view;
      AppCompatImageView itemImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_label;
      AppCompatTextView itemLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.item_navigation_image_view;
      // Last check; if only this one is absent the exception names item_navigation_image_view.
      AppCompatImageView itemNavigationImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationImageView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all three lookups returned non-null;
      // another root type throws ClassCastException.
      return new CategoriesListItemBinding((ConstraintLayout) rootView, itemImageView, itemLabel,
          itemNavigationImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
