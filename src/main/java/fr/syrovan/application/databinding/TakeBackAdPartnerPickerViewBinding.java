/*
 * Holds typed references to take_back_ad_partner_picker_view: a MaterialCardView and a title text
 * view beneath a ConstraintLayout root. Both inflate overloads end in bind, which looks up the
 * card and then the title. The binding is built only if both lookups return a view, and otherwise
 * the missing id is reported by name in a NullPointerException.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class TakeBackAdPartnerPickerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In the layout this is a MaterialCardView under the id take_back_view_geev_partner. The cast in
   * bind fails if the layout declares another class there.
   */
  @NonNull
  public final MaterialCardView takeBackViewGeevPartner;

  @NonNull
  public final AppCompatTextView takeBackViewTitle;

  private TakeBackAdPartnerPickerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView takeBackViewGeevPartner,
      @NonNull AppCompatTextView takeBackViewTitle) {
    this.rootView = rootView;
    this.takeBackViewGeevPartner = takeBackViewGeevPartner;
    this.takeBackViewTitle = takeBackViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeBackAdPartnerPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeBackAdPartnerPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params, and the attach is explicit below. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.take_back_ad_partner_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeBackAdPartnerPickerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The card is checked before the title, so if both are missing the reported id is
    // take_back_view_geev_partner.
    missingId: {
      id = R.id.take_back_view_geev_partner;
      MaterialCardView takeBackViewGeevPartner = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (takeBackViewGeevPartner == null) {
        break missingId;
      }

      id = R.id.take_back_view_title;
      AppCompatTextView takeBackViewTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (takeBackViewTitle == null) {
        break missingId;
      }

      // Reached only when both views were found. The root is cast to ConstraintLayout here.
      return new TakeBackAdPartnerPickerViewBinding((ConstraintLayout) rootView, takeBackViewGeevPartner, takeBackViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
