/*
 * Holds typed references to the three child views of the store_subscription_main_advantage_item
 * layout, whose root is a ConstraintLayout. inflate creates the layout and hands its root to bind.
 * bind looks up the three children by ID and calls the private constructor only when every lookup
 * succeeds.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class StoreSubscriptionMainAdvantageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mainAdvantageLabel;

  @NonNull
  public final ImageView mainAdvantagePicto;

  @NonNull
  public final AppCompatTextView mainAdvantageTitle;

  private StoreSubscriptionMainAdvantageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mainAdvantageLabel, @NonNull ImageView mainAdvantagePicto,
      @NonNull AppCompatTextView mainAdvantageTitle) {
    this.rootView = rootView;
    this.mainAdvantageLabel = mainAdvantageLabel;
    this.mainAdvantagePicto = mainAdvantagePicto;
    this.mainAdvantageTitle = mainAdvantageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSubscriptionMainAdvantageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout parameters for the root even when attachToParent is false;
   * passing true with a null parent fails at addView.
   */
  @NonNull
  public static StoreSubscriptionMainAdvantageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_subscription_main_advantage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks label, picto and title in that order, and the first null result breaks out of missingId
   * with id still set to that ID. So a layout missing both picto and title reports only
   * main_advantage_picto.
   */
  @NonNull
  public static StoreSubscriptionMainAdvantageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_advantage_label;
      AppCompatTextView mainAdvantageLabel = rootView.findViewById(id);
      if (mainAdvantageLabel == null) {
        break missingId;
      }

      id = R.id.main_advantage_picto;
      ImageView mainAdvantagePicto = rootView.findViewById(id);
      if (mainAdvantagePicto == null) {
        break missingId;
      }

      id = R.id.main_advantage_title;
      AppCompatTextView mainAdvantageTitle = rootView.findViewById(id);
      if (mainAdvantageTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all children are found, so a root of another
      // type fails with ClassCastException rather than with the missing-ID error.
      return new StoreSubscriptionMainAdvantageItemBinding((ConstraintLayout) rootView,
          mainAdvantageLabel, mainAdvantagePicto, mainAdvantageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
