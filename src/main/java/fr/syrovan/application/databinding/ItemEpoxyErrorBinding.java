/*
 * Wraps the item_epoxy_error layout, a ConstraintLayout root holding a Button, a
 * LottieAnimationView and an AppCompatTextView. The inflate methods create the tree and call bind,
 * which finds these three children by ID in order. If one is not found, bind throws, naming that
 * ID, before any binding is built.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button errorActionButtonItem;

  @NonNull
  public final LottieAnimationView errorImageItem;

  @NonNull
  public final AppCompatTextView errorLabelItem;

  /**
   * Receives views already checked by bind; being private, it is reached only through bind.
   */
  private ItemEpoxyErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button errorActionButtonItem, @NonNull LottieAnimationView errorImageItem,
      @NonNull AppCompatTextView errorLabelItem) {
    this.rootView = rootView;
    this.errorActionButtonItem = errorActionButtonItem;
    this.errorImageItem = errorImageItem;
    this.errorLabelItem = errorLabelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpoxyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpoxyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent only shapes the layout params. The view is added to
    // parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_epoxy_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpoxyErrorBinding bind(@NonNull View rootView) {
    int id;
    // The button, the animation and then the label are looked up in that order. A missing label
    // after the other two succeed leaves id at error_label_item, so the message names that ID.
    missingId: {
      id = R.id.error_action_button_item;
      Button errorActionButtonItem = (Button) ViewBindings.findChildViewById(rootView, R.id.error_action_button_item);
      if (errorActionButtonItem == null) {
        break missingId;
      }

      id = R.id.error_image_item;
      LottieAnimationView errorImageItem = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.error_image_item);
      if (errorImageItem == null) {
        break missingId;
      }

      id = R.id.error_label_item;
      AppCompatTextView errorLabelItem = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.error_label_item);
      if (errorLabelItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException.
      return new ItemEpoxyErrorBinding((ConstraintLayout) rootView, errorActionButtonItem,
          errorImageItem, errorLabelItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
