/*
 * Binds the solidarity filter item layout, exposing its content layout, text view and root layout
 * as typed fields. The inflate overloads inflate R.layout.item_param_solidarity_filter and pass
 * the root to bind, which requires the two child views and throws a NullPointerException naming
 * the first one missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class ItemParamSolidarityFilterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout itemParamSolidarityFilterContentLayout;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than searching for
   * it.
   */
  public final ConstraintLayout itemParamSolidarityFilterRootLayout;

  public final TextView itemParamSolidarityFilterTextview;

  private ItemParamSolidarityFilterBinding(ConstraintLayout rootView,
      ConstraintLayout itemParamSolidarityFilterContentLayout,
      ConstraintLayout itemParamSolidarityFilterRootLayout,
      TextView itemParamSolidarityFilterTextview) {
    this.rootView = rootView;
    this.itemParamSolidarityFilterContentLayout = itemParamSolidarityFilterContentLayout;
    this.itemParamSolidarityFilterRootLayout = itemParamSolidarityFilterRootLayout;
    this.itemParamSolidarityFilterTextview = itemParamSolidarityFilterTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemParamSolidarityFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemParamSolidarityFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_param_solidarity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemParamSolidarityFilterBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_param_solidarity_filter_content_layout;
      ConstraintLayout itemParamSolidarityFilterContentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemParamSolidarityFilterContentLayout == null) {
        break missingId;
      }

      // The root is not one of its own children, so it is taken by cast; no id is assigned, and a
      // failure on the next lookup reports that lookup's id.
      ConstraintLayout itemParamSolidarityFilterRootLayout = (ConstraintLayout) rootView;

      id = R.id.item_param_solidarity_filter_textview;
      TextView itemParamSolidarityFilterTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemParamSolidarityFilterTextview == null) {
        break missingId;
      }

      return new ItemParamSolidarityFilterBinding((ConstraintLayout) rootView,
          itemParamSolidarityFilterContentLayout, itemParamSolidarityFilterRootLayout,
          itemParamSolidarityFilterTextview);
    }
    // Reached only by break, so id names the content layout or the text view, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
