/*
 * Binds the user_benefits_bottom_sheet layout's button, list container, title and drag handle to
 * typed fields, with a CoordinatorLayout as root. Both inflate overloads end in bind. bind looks
 * up the four children in a fixed order and throws, naming the first one it cannot find, so a
 * returned instance never holds a null field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class UserBenefitsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton benefitsButton;

  @NonNull
  public final LinearLayoutCompat benefitsListContainer;

  @NonNull
  public final AppCompatTextView benefitsTitle;

  /**
   * Typed as a plain View, so any view class with this id is accepted and no cast can fail for it.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  private UserBenefitsBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton benefitsButton,
      @NonNull LinearLayoutCompat benefitsListContainer,
      @NonNull AppCompatTextView benefitsTitle, @NonNull View bottomSheetDragHandler) {
    this.rootView = rootView;
    this.benefitsButton = benefitsButton;
    this.benefitsListContainer = benefitsListContainer;
    this.benefitsTitle = benefitsTitle;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBenefitsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBenefitsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the sheet's own root. A parent, if
    // given, only provides layout params. A true attachToParent with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.user_benefits_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBenefitsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.benefits_button;
      MaterialButton benefitsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.benefits_button);
      if (benefitsButton == null) {
        break missingId;
      }

      id = R.id.benefits_list_container;
      LinearLayoutCompat benefitsListContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.benefits_list_container);
      if (benefitsListContainer == null) {
        break missingId;
      }

      id = R.id.benefits_title;
      AppCompatTextView benefitsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.benefits_title);
      if (benefitsTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet_drag_handler);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      // The root is cast only here, so a rootView that is not a CoordinatorLayout throws
      // ClassCastException after all four children were found.
      return new UserBenefitsBottomSheetBinding((CoordinatorLayout) rootView, benefitsButton,
          benefitsListContainer, benefitsTitle, bottomSheetDragHandler);
    }
    // If, for example, benefits_title is absent, id still holds R.id.benefits_title from the step
    // before the break, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
