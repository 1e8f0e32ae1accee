/*
 * Binds the savings_category_item layout, a ConstraintLayout holding a line image, a picture and a
 * price text, to typed fields. Instances come only from bind, which is reached directly or through
 * either inflate overload and returns only after finding all three views, so the fields are never
 * null. A missing view stops the lookup and raises NullPointerException naming that view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class SavingsCategoryItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed ShapeableImageView, so the view with this id must be that class or a subclass for the
   * cast in bind to succeed.
   */
  public final ShapeableImageView savingsCategoryLine;

  public final AppCompatImageView savingsCategoryPicture;

  public final AppCompatTextView savingsCategoryPrice;

  private SavingsCategoryItemBinding(ConstraintLayout rootView,
      ShapeableImageView savingsCategoryLine,
      AppCompatImageView savingsCategoryPicture,
      AppCompatTextView savingsCategoryPrice) {
    this.rootView = rootView;
    this.savingsCategoryLine = savingsCategoryLine;
    this.savingsCategoryPicture = savingsCategoryPicture;
    this.savingsCategoryPrice = savingsCategoryPrice;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SavingsCategoryItemBinding inflate(LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static SavingsCategoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.savings_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SavingsCategoryItemBinding bind(View rootView) {
    int id;
    // Lookups run in field order: line, picture, price. If the line view is found but the picture
    // is not, id is left at savings_category_picture and the price view is never searched for.
    missingId: {
      id = R.id.savings_category_line;
      ShapeableImageView savingsCategoryLine = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (savingsCategoryLine == null) {
        break missingId;
      }

      id = R.id.savings_category_picture;
      AppCompatImageView savingsCategoryPicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (savingsCategoryPicture == null) {
        break missingId;
      }

      id = R.id.savings_category_price;
      AppCompatTextView savingsCategoryPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (savingsCategoryPrice == null) {
        break missingId;
      }

      return new SavingsCategoryItemBinding((ConstraintLayout) rootView, savingsCategoryLine,
          savingsCategoryPicture, savingsCategoryPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
