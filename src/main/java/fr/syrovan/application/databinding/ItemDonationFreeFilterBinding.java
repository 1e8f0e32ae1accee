/*
 * Wraps the item_donation_free_filter layout, a ConstraintLayout root holding one Switch. Both
 * inflate methods pass the new tree to bind, which finds the Switch by ID among the root's
 * children. bind builds the binding only when that Switch is present.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDonationFreeFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch itemDonationFreeFilterSwitch;

  private ItemDonationFreeFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch itemDonationFreeFilterSwitch) {
    this.rootView = rootView;
    this.itemDonationFreeFilterSwitch = itemDonationFreeFilterSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonationFreeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonationFreeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params for that parent without adding the
    // view. The addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_donation_free_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationFreeFilterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id at item_donation_free_filter_switch, and the
    // thrown message carries its full resource name.
    missingId: {
      id = R.id.item_donation_free_filter_switch;
      Switch itemDonationFreeFilterSwitch = (Switch) ViewBindings.findChildViewById(rootView, R.id.item_donation_free_filter_switch);
      if (itemDonationFreeFilterSwitch == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new ItemDonationFreeFilterBinding((ConstraintLayout) rootView,
          itemDonationFreeFilterSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
