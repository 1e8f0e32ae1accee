/*
 * Wraps the item_credit_fruitful_banana layout, a single ImageView root with no child views, so
 * bind only checks and casts the root it is given.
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

public final class ItemCreditFruitfulBananaBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemCreditFruitfulBananaBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditFruitfulBananaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditFruitfulBananaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaves attaching to the addView call below, which runs only when attachToParent is true and
    // needs parent to be set.
    View root = inflater.inflate(R.layout.item_credit_fruitful_banana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditFruitfulBananaBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView"; a root of
    // another type fails the ImageView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCreditFruitfulBananaBinding((ImageView) rootView);
  }
}
