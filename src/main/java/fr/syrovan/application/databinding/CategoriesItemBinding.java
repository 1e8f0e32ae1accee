/*
 * Binds the categories_item layout to typed fields: the root LinearLayoutCompat plus an image and
 * a text view. Both inflate overloads end in bind, which checks the two child ids in order and
 * only then builds the instance through the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import fr.syrovan.application.R;

public final class CategoriesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking it up
   * by id, so it needs no null check.
   */
  @NonNull
  public final LinearLayoutCompat categoryItemContainer;

  @NonNull
  public final ShapeableImageView categoryItemImageView;

  @NonNull
  public final AppCompatTextView categoryItemTextView;

  private CategoriesItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat categoryItemContainer,
      @NonNull ShapeableImageView categoryItemImageView,
      @NonNull AppCompatTextView categoryItemTextView) {
    this.rootView = rootView;
    this.categoryItemContainer = categoryItemContainer;
    this.categoryItemImageView = categoryItemImageView;
    this.categoryItemTextView = categoryItemTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true it is added
    // afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.categories_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayoutCompat throws ClassCastException here, before any child
      // lookup.
      LinearLayoutCompat categoryItemContainer = (LinearLayoutCompat) rootView;

      id = R.id.category_item_image_view;
      // Null from the lookup jumps past the return to the error path with id still set to this
      // view's id.
      ShapeableImageView categoryItemImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryItemImageView == null) {
        break missingId;
      }

      id = R.id.category_item_text_view;
      AppCompatTextView categoryItemTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryItemTextView == null) {
        break missingId;
      }

      return new CategoriesItemBinding((LinearLayoutCompat) rootView, categoryItemContainer,
          categoryItemImageView, categoryItemTextView);
    }
    // Only reached after a break; the message names whichever of the two ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
