/*
 * Gives typed access to the two children of a bottom-sheet layout, a linear container and a title
 * text. Both inflate overloads build the layout and hand its root to bind, which looks each child
 * up once and stores it in a final field; bind can also be called directly on an already inflated
 * root. A missing child makes bind throw instead of returning a partial holder.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetTakeBackAdPartnerPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout takeBackAdPartnerPickerLayout;

  @NonNull
  public final TextView takeBackAdPartnerPickerTitle;

  private BottomSheetTakeBackAdPartnerPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout takeBackAdPartnerPickerLayout,
      @NonNull TextView takeBackAdPartnerPickerTitle) {
    this.rootView = rootView;
    this.takeBackAdPartnerPickerLayout = takeBackAdPartnerPickerLayout;
    this.takeBackAdPartnerPickerTitle = takeBackAdPartnerPickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTakeBackAdPartnerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTakeBackAdPartnerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater size the root's layout params from it; attaching is
    // always left to the next step, so false is fixed here.
    View root = inflater.inflate(R.layout.bottom_sheet_take_back_ad_partner_picker, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTakeBackAdPartnerPickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.take_back_ad_partner_picker_layout;
      LinearLayout takeBackAdPartnerPickerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (takeBackAdPartnerPickerLayout == null) {
        break missingId;
      }

      id = R.id.take_back_ad_partner_picker_title;
      TextView takeBackAdPartnerPickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (takeBackAdPartnerPickerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BottomSheetTakeBackAdPartnerPickerBinding((LinearLayout) rootView,
          takeBackAdPartnerPickerLayout, takeBackAdPartnerPickerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
