/*
 * Binds the retailer_details layout, which holds three copies of a shared row layout plus a map
 * container, a picture, a separator and a title. bind casts the root first, then looks up each
 * child by id. For the three row ids it hands the found view to RetailerDetailsRowBinding.bind, so
 * each row gets its own nested binding whose icon and text are found inside that row only. inflate
 * builds the tree and defers to bind. The first id that cannot be found, outer or nested, ends
 * binding with a NullPointerException naming it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class RetailerDetailsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as retailerDetailsRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root, filled from the same cast of rootView, so both fields refer to one
   * view.
   */
  public final ConstraintLayout retailerDetailsRoot;

  /**
   * The three rows reuse the same inner ids, and binding each one from its own row view keeps
   * their icon and text references apart.
   */
  public final RetailerDetailsRowBinding retailerDetailsRowAddress;

  public final RetailerDetailsRowBinding retailerDetailsRowAvailability;

  public final RetailerDetailsRowBinding retailerDetailsRowDistance;

  /**
   * Only the container view is bound; nothing here adds a fragment to it.
   */
  public final FragmentContainerView retailerDetailsRowMap;

  public final ShapeableImageView retailerDetailsRowPicture;

  public final View retailerDetailsRowSeparator;

  public final AppCompatTextView retailerDetailsRowTitle;

  private RetailerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerDetailsRoot,
      @NonNull RetailerDetailsRowBinding retailerDetailsRowAddress,
      @NonNull RetailerDetailsRowBinding retailerDetailsRowAvailability,
      @NonNull RetailerDetailsRowBinding retailerDetailsRowDistance,
      @NonNull FragmentContainerView retailerDetailsRowMap,
      @NonNull ShapeableImageView retailerDetailsRowPicture, @NonNull View retailerDetailsRowSeparator,
      @NonNull AppCompatTextView retailerDetailsRowTitle) {
    this.rootView = rootView;
    this.retailerDetailsRoot = retailerDetailsRoot;
    this.retailerDetailsRowAddress = retailerDetailsRowAddress;
    this.retailerDetailsRowAvailability = retailerDetailsRowAvailability;
    this.retailerDetailsRowDistance = retailerDetailsRowDistance;
    this.retailerDetailsRowMap = retailerDetailsRowMap;
    this.retailerDetailsRowPicture = retailerDetailsRowPicture;
    this.retailerDetailsRowSeparator = retailerDetailsRowSeparator;
    this.retailerDetailsRowTitle = retailerDetailsRowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetailerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetailerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.retailer_details, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetailerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when children are also missing.
      ConstraintLayout retailerDetailsRoot = (ConstraintLayout) rootView;
      id = R.id.retailer_details_row_address;
      View retailerDetailsRowAddress = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowAddress == null) {
        break missingId;
      }
      // A failure inside the nested bind throws its own exception naming the inner id; for
      // example, an address row without its text view is reported as retail_details_row_text, not
      // as retailer_details_row_address.
      RetailerDetailsRowBinding binding_retailerDetailsRowAddress = RetailerDetailsRowBinding.bind(retailerDetailsRowAddress);

      id = R.id.retailer_details_row_availability;
      View retailerDetailsRowAvailability = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowAvailability == null) {
        break missingId;
      }
      RetailerDetailsRowBinding binding_retailerDetailsRowAvailability = RetailerDetailsRowBinding.bind(retailerDetailsRowAvailability);

      id = R.id.retailer_details_row_distance;
      View retailerDetailsRowDistance = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowDistance == null) {
        break missingId;
      }
      RetailerDetailsRowBinding binding_retailerDetailsRowDistance = RetailerDetailsRowBinding.bind(retailerDetailsRowDistance);

      id = R.id.retailer_details_row_map;
      FragmentContainerView retailerDetailsRowMap = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowMap == null) {
        break missingId;
      }

      id = R.id.retailer_details_row_picture;
      ShapeableImageView retailerDetailsRowPicture = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowPicture == null) {
        break missingId;
      }

      id = R.id.retailer_details_row_separator;
      View retailerDetailsRowSeparator = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowSeparator == null) {
        break missingId;
      }

      id = R.id.retailer_details_row_title;
      AppCompatTextView retailerDetailsRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetailsRowTitle == null) {
        break missingId;
      }

      return new RetailerDetailsBinding((ConstraintLayout) rootView, retailerDetailsRoot,
          binding_retailerDetailsRowAddress, binding_retailerDetailsRowAvailability,
          binding_retailerDetailsRowDistance, retailerDetailsRowMap, retailerDetailsRowPicture,
          retailerDetailsRowSeparator, retailerDetailsRowTitle);
    }
    // Reached only through a break, with id holding the first outer id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
