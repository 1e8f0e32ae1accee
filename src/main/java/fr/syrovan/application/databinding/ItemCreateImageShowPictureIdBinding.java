/*
 * Wraps the item_create_image_show_picture_id layout, a ConstraintLayout root holding one
 * ShapeableImageView. Either inflate method inflates the layout and hands it to bind. bind looks
 * up the image view by ID among the root's children and throws with the ID's resource name when it
 * is absent. The parent field is the root itself.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCreateImageShowPictureIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemCreateImageShowPictureImageview;

  /**
   * Refers to the same view as rootView, since bind fills it by casting the root instead of
   * searching.
   */
  @NonNull
  public final ConstraintLayout itemCreateImageShowPictureParent;

  private ItemCreateImageShowPictureIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemCreateImageShowPictureImageview,
      @NonNull ConstraintLayout itemCreateImageShowPictureParent) {
    this.rootView = rootView;
    this.itemCreateImageShowPictureImageview = itemCreateImageShowPictureImageview;
    this.itemCreateImageShowPictureParent = itemCreateImageShowPictureParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateImageShowPictureIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateImageShowPictureIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The view joins parent below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_create_image_show_picture_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateImageShowPictureIdBinding bind(@NonNull View rootView) {
    int id;
    // The image view is the only lookup, so a break always leaves id at
    // item_create_image_show_picture_imageview and the message names that ID.
    missingId: {
      id = R.id.item_create_image_show_picture_imageview;
      ShapeableImageView itemCreateImageShowPictureImageview = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.item_create_image_show_picture_imageview);
      if (itemCreateImageShowPictureImageview == null) {
        break missingId;
      }

      ConstraintLayout itemCreateImageShowPictureParent = (ConstraintLayout) rootView;

      return new ItemCreateImageShowPictureIdBinding((ConstraintLayout) rootView,
          itemCreateImageShowPictureImageview, itemCreateImageShowPictureParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
