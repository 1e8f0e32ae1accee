/*
 * Binds the item_sale_availability_filter layout, a ConstraintLayout root with one SwitchMaterial
 * child, to typed final fields. The inflate overloads create the tree detached, optionally add it
 * to parent, and pass its root to bind. bind finds the switch by id and builds the binding, or
 * throws a NullPointerException naming the absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSaleAvailabilityFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root; bind requires the view under that id to be a SwitchMaterial.
   */
  @NonNull
  public final SwitchMaterial itemSaleAvailabilityFilterSwitch;

  private ItemSaleAvailabilityFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial itemSaleAvailabilityFilterSwitch) {
    this.rootView = rootView;
    this.itemSaleAvailabilityFilterSwitch = itemSaleAvailabilityFilterSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAvailabilityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAvailabilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is this layout's root, so bind can cast it; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_sale_availability_filter, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAvailabilityFilterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means the switch id was not found.
    missingId: {
      id = R.id.item_sale_availability_filter_switch;
      SwitchMaterial itemSaleAvailabilityFilterSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (itemSaleAvailabilityFilterSwitch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSaleAvailabilityFilterBinding((ConstraintLayout) rootView,
          itemSaleAvailabilityFilterSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
