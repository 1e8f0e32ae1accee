/*
 * Binds the views of the category picker item layout to typed fields, so callers reach the check
 * image, checkbox, right-hand frame and text view without their own lookups. Either inflate
 * overload creates the layout and passes its root to bind. Bind looks up each child by ID and
 * builds the instance only after every lookup succeeds. The views sit in final fields that never
 * change after construction.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryPickerItemCheckImageview;

  @NonNull
  public final CheckBox categoryPickerItemCheckbox;

  @NonNull
  public final FrameLayout categoryPickerItemRigthFrameContainer;

  @NonNull
  public final AppCompatTextView categoryPickerItemTextview;

  private CategoryPickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryPickerItemCheckImageview, @NonNull CheckBox categoryPickerItemCheckbox,
      @NonNull FrameLayout categoryPickerItemRigthFrameContainer,
      @NonNull AppCompatTextView categoryPickerItemTextview) {
    this.rootView = rootView;
    this.categoryPickerItemCheckImageview = categoryPickerItemCheckImageview;
    this.categoryPickerItemCheckbox = categoryPickerItemCheckbox;
    this.categoryPickerItemRigthFrameContainer = categoryPickerItemRigthFrameContainer;
    this.categoryPickerItemTextview = categoryPickerItemTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the inflated root, not the parent, is
    // returned; attaching is done afterwards by addView. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.category_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryPickerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.category_picker_item_check_imageview;
      ImageView categoryPickerItemCheckImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryPickerItemCheckImageview == null) {
        break missingId;
      }

      id = R.id.category_picker_item_checkbox;
      CheckBox categoryPickerItemCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (categoryPickerItemCheckbox == null) {
        break missingId;
      }

      id = R.id.category_picker_item_rigth_frame_container;
      FrameLayout categoryPickerItemRigthFrameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryPickerItemRigthFrameContainer == null) {
        break missingId;
      }

      id = R.id.category_picker_item_textview;
      AppCompatTextView categoryPickerItemTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryPickerItemTextview == null) {
        break missingId;
      }

      return new CategoryPickerItemBinding((ConstraintLayout) rootView,
          categoryPickerItemCheckImageview, categoryPickerItemCheckbox,
          categoryPickerItemRigthFrameContainer, categoryPickerItemTextview);
    }
    // Gives the full name in package:type/entry form, such as
    // fr.syrovan.application:id/category_picker_item_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
