/*
 * Wraps the item_credit_empty_banana layout, whose whole tree is one ImageView root with no
 * children to look up.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCreditEmptyBananaBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemCreditEmptyBananaBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditEmptyBananaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditEmptyBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; attaching happens separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_credit_empty_banana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditEmptyBananaBinding bind(@NonNull View rootView) {
    // Null input throws a NullPointerException with the message "rootView" before the cast. A root
    // that is not an ImageView throws a ClassCastException there.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCreditEmptyBananaBinding((ImageView) rootView);
  }
}
