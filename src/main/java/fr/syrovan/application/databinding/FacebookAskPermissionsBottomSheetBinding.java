/*
 * Binds the facebook_ask_permissions_bottom_sheet layout to typed fields. inflate builds the views
 * and passes the root to bind. bind finds the drag handle, confirm button, label and title by id
 * in that order and wraps them with the ConstraintLayout root. Any lookup that returns null ends
 * the block and makes bind throw with that view's resource name, so a returned binding has all
 * four fields set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FacebookAskPermissionsBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so the layout may use any view class for the drag handle without
   * breaking bind.
   */
  public final View bottomSheetDragHandler;

  public final MaterialButton facebookAskPermissionsConfirm;

  public final AppCompatTextView facebookAskPermissionsLabel;

  public final AppCompatTextView facebookAskPermissionsTitle;

  private FacebookAskPermissionsBottomSheetBinding(ConstraintLayout rootView,
      View bottomSheetDragHandler,
      MaterialButton facebookAskPermissionsConfirm,
      AppCompatTextView facebookAskPermissionsLabel,
      AppCompatTextView facebookAskPermissionsTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.facebookAskPermissionsConfirm = facebookAskPermissionsConfirm;
    this.facebookAskPermissionsLabel = facebookAskPermissionsLabel;
    this.facebookAskPermissionsTitle = facebookAskPermissionsTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  public static FacebookAskPermissionsBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FacebookAskPermissionsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.facebook_ask_permissions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The drag handle is checked first, so it is the id reported when several views are missing.
   */
  public static FacebookAskPermissionsBottomSheetBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // No cast here, so any view with this id is accepted; only its absence fails.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.facebook_ask_permissions_confirm;
      MaterialButton facebookAskPermissionsConfirm = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (facebookAskPermissionsConfirm == null) {
        break missingId;
      }

      id = R.id.facebook_ask_permissions_label;
      AppCompatTextView facebookAskPermissionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (facebookAskPermissionsLabel == null) {
        break missingId;
      }

      id = R.id.facebook_ask_permissions_title;
      AppCompatTextView facebookAskPermissionsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (facebookAskPermissionsTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root has
      // another type.
      return new FacebookAskPermissionsBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, facebookAskPermissionsConfirm, facebookAskPermissionsLabel,
          facebookAskPermissionsTitle);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
