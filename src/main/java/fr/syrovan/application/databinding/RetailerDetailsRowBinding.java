/*
 * Binds the retailer_details_row layout, an icon and a text view under a ConstraintLayout root. It
 * works either after inflating that layout or on an existing row, such as each row
 * RetailerDetailsBinding finds inside its own layout. If the icon or text id is absent, binding
 * ends with a NullPointerException naming that id.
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

public final class RetailerDetailsRowBinding implements ViewBinding {
  /**
   * Row root returned by getRoot; for a nested row it is the view the outer binding found.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView retailDetailsRowIcon;

  public final AppCompatTextView retailDetailsRowText;

  private RetailerDetailsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView retailDetailsRowIcon,
      @NonNull AppCompatTextView retailDetailsRowText) {
    this.rootView = rootView;
    this.retailDetailsRowIcon = retailDetailsRowIcon;
    this.retailDetailsRowText = retailDetailsRowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetailerDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetailerDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the row root; attaching is done next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.retailer_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetailerDetailsRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The icon is checked before the text, so a row lacking both is reported by the icon id.
    missingId: {
      id = R.id.retail_details_row_icon;
      AppCompatImageView retailDetailsRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (retailDetailsRowIcon == null) {
        break missingId;
      }

      id = R.id.retail_details_row_text;
      AppCompatTextView retailDetailsRowText = ViewBindings.findChildViewById(rootView, id);
      if (retailDetailsRowText == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a row root that is not a ConstraintLayout throws
      // ClassCastException.
      return new RetailerDetailsRowBinding((ConstraintLayout) rootView, retailDetailsRowIcon,
          retailDetailsRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
