/*
 * Binds a small layout holding a banana icon, a count text and a price text, using the same
 * inflate-then-bind path as the other bindings. Passing a parent with attachToParent set to false
 * gives the root parent-derived layout parameters without adding it, which leaves attaching to the
 * caller.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class CreditPurchaseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bananaIcon;

  @NonNull
  public final TextView bananasCount;

  @NonNull
  public final TextView price;

  /**
   * Stores the three children unchecked. bind is the only caller and has already ensured that none
   * of them is null.
   */
  private CreditPurchaseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bananaIcon, @NonNull TextView bananasCount,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.bananaIcon = bananaIcon;
    this.bananasCount = bananasCount;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_purchase_item, parent, false);
    // Calling with attachToParent true and a null parent fails here, since addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditPurchaseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With three lookups, id ends at R.id.bananaIcon, R.id.bananasCount or R.id.price, whichever
    // came back null first.
    missingId: {
      id = R.id.bananaIcon;
      AppCompatImageView bananaIcon = rootView.findViewById(id);
      if (bananaIcon == null) {
        break missingId;
      }

      id = R.id.bananasCount;
      TextView bananasCount = rootView.findViewById(id);
      if (bananasCount == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a ConstraintLayout for this cast
      // to succeed.
      return new CreditPurchaseItemBinding((ConstraintLayout) rootView, bananaIcon, bananasCount,
          price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
