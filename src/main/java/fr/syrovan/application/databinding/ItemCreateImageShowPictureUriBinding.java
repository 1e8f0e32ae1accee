/*
 * Wraps the item_create_image_show_picture_uri layout, a ConstraintLayout root with one
 * ShapeableImageView. The inflate methods create the view tree and pass it to bind, which finds
 * the image view by ID or throws a NullPointerException carrying the ID's resource name. The child
 * ID is the same one the picture-id binding looks up, so both layouts share it.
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

public final class ItemCreateImageShowPictureUriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemCreateImageShowPictureImageview;

  /**
   * Filled from the root by a cast, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemCreateImageShowPictureParent;

  private ItemCreateImageShowPictureUriBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCreateImageShowPictureUriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateImageShowPictureUriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params while attach stays
    // false. The view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_create_image_show_picture_uri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateImageShowPictureUriBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_create_image_show_picture_imageview;
      ShapeableImageView itemCreateImageShowPictureImageview = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.item_create_image_show_picture_imageview);
      if (itemCreateImageShowPictureImageview == null) {
        break missingId;
      }

      // Needs no lookup: the root is cast again, and a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      ConstraintLayout itemCreateImageShowPictureParent = (ConstraintLayout) rootView;

      return new ItemCreateImageShowPictureUriBinding((ConstraintLayout) rootView,
          itemCreateImageShowPictureImageview, itemCreateImageShowPictureParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
