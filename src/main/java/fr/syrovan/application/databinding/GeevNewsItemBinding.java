/*
 * Wraps the geev_news_item layout, whose root is a CardView holding an image and a label. inflate
 * builds it and calls bind. bind checks the two children and throws with the name of the first one
 * missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class GeevNewsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView. bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final CardView geevNewsItemContainer;

  @NonNull
  public final ShapeableImageView geevNewsItemImage;

  @NonNull
  public final AppCompatTextView geevNewsItemLabel;

  private GeevNewsItemBinding(@NonNull CardView rootView,
      @NonNull CardView geevNewsItemContainer, @NonNull ShapeableImageView geevNewsItemImage,
      @NonNull AppCompatTextView geevNewsItemLabel) {
    this.rootView = rootView;
    this.geevNewsItemContainer = geevNewsItemContainer;
    this.geevNewsItemImage = geevNewsItemImage;
    this.geevNewsItemLabel = geevNewsItemLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeevNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeevNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geev_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeevNewsItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root doubles as the container, so no id is set for it. A root that is not a CardView
      // throws ClassCastException here, before any child is searched.
      CardView geevNewsItemContainer = (CardView) rootView;

      // id is first assigned here, before the first break, so the error path below always has a
      // value to report.
      id = R.id.geev_news_item_image;
      ShapeableImageView geevNewsItemImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (geevNewsItemImage == null) {
        break missingId;
      }

      id = R.id.geev_news_item_label;
      AppCompatTextView geevNewsItemLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (geevNewsItemLabel == null) {
        break missingId;
      }

      return new GeevNewsItemBinding((CardView) rootView, geevNewsItemContainer, geevNewsItemImage,
          geevNewsItemLabel);
    }
    // Example: if geev_news_item_label is missing but the image is found, id holds
    // R.id.geev_news_item_label when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
