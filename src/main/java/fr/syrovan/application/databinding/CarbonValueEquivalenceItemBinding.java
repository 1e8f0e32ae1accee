/*
 * Holds the three views of one carbon-value equivalence item, an image, a label and a number text,
 * inside a constraint-layout root. inflate builds the layout and delegates to bind, which resolves
 * the children in order and throws on the first missing one; bind can also be applied to an
 * existing item root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable: all references are final and set once by the private constructor from
 * bind.
 */
public final class CarbonValueEquivalenceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView carbonValueEquivalenceImage;

  @NonNull
  public final AppCompatTextView carbonValueEquivalenceLabel;

  @NonNull
  public final AppCompatTextView carbonValueEquivalenceNumber;

  private CarbonValueEquivalenceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView carbonValueEquivalenceImage,
      @NonNull AppCompatTextView carbonValueEquivalenceLabel,
      @NonNull AppCompatTextView carbonValueEquivalenceNumber) {
    this.rootView = rootView;
    this.carbonValueEquivalenceImage = carbonValueEquivalenceImage;
    this.carbonValueEquivalenceLabel = carbonValueEquivalenceLabel;
    this.carbonValueEquivalenceNumber = carbonValueEquivalenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonValueEquivalenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Takes the container as parent so the item's layout params come from it, while attachToParent
   * decides separately whether to add it.
   */
  @NonNull
  public static CarbonValueEquivalenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_value_equivalence_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonValueEquivalenceItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // The labeled block lets every failed lookup share the single throw below instead of repeating
    // it.
    missingId: {
      id = R.id.carbon_value_equivalence_image;
      AppCompatImageView carbonValueEquivalenceImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carbonValueEquivalenceImage == null) {
        break missingId;
      }

      id = R.id.carbon_value_equivalence_label;
      AppCompatTextView carbonValueEquivalenceLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonValueEquivalenceLabel == null) {
        break missingId;
      }

      // Checked last; a missing number view after the image and label were found is reported as
      // carbon_value_equivalence_number.
      id = R.id.carbon_value_equivalence_number;
      AppCompatTextView carbonValueEquivalenceNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonValueEquivalenceNumber == null) {
        break missingId;
      }

      return new CarbonValueEquivalenceItemBinding((ConstraintLayout) rootView,
          carbonValueEquivalenceImage, carbonValueEquivalenceLabel, carbonValueEquivalenceNumber);
    }
    // Resolves id to its full package:id/entry form so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
