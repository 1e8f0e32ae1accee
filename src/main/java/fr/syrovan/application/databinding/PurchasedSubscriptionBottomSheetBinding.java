/*
 * Binds the four required views of the purchased-subscription bottom-sheet layout to public final
 * fields under a ConstraintLayout root: a continue button, an image, a label and a title. inflate
 * builds the tree and forwards it to bind, and bind may also be called on a tree that is already
 * inflated. Lookups run in field order and stop at the first absent id, which is reported through
 * a NullPointerException carrying its resource name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class PurchasedSubscriptionBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton purchasedSubscriptionContinue;

  public final AppCompatImageView purchasedSubscriptionImage;

  public final AppCompatTextView purchasedSubscriptionLabel;

  public final AppCompatTextView purchasedSubscriptionTitle;

  private PurchasedSubscriptionBottomSheetBinding(ConstraintLayout rootView,
      MaterialButton purchasedSubscriptionContinue,
      AppCompatImageView purchasedSubscriptionImage,
      AppCompatTextView purchasedSubscriptionLabel,
      AppCompatTextView purchasedSubscriptionTitle) {
    this.rootView = rootView;
    this.purchasedSubscriptionContinue = purchasedSubscriptionContinue;
    this.purchasedSubscriptionImage = purchasedSubscriptionImage;
    this.purchasedSubscriptionLabel = purchasedSubscriptionLabel;
    this.purchasedSubscriptionTitle = purchasedSubscriptionTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PurchasedSubscriptionBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PurchasedSubscriptionBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when requested, happens through
    // addView, so the inflated root is still what gets returned rather than the parent.
    View root = inflater.inflate(R.layout.purchased_subscription_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PurchasedSubscriptionBottomSheetBinding bind(View rootView) {
    int id;
    // On a miss, control breaks out of this labeled block to the error path after it. When all
    // four views resolve, the return inside the block exits before that path is reached.
    missingId: {
      id = R.id.purchased_subscription_continue;
      MaterialButton purchasedSubscriptionContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionContinue == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_image;
      AppCompatImageView purchasedSubscriptionImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionImage == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_label;
      AppCompatTextView purchasedSubscriptionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionLabel == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_title;
      AppCompatTextView purchasedSubscriptionTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionTitle == null) {
        break missingId;
      }

      return new PurchasedSubscriptionBottomSheetBinding((ConstraintLayout) rootView,
          purchasedSubscriptionContinue, purchasedSubscriptionImage, purchasedSubscriptionLabel,
          purchasedSubscriptionTitle);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, a missing
    // continue button yields a message ending in purchased_subscription_continue. The call throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
