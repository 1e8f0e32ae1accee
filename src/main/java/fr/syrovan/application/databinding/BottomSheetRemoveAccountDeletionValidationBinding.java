/*
 * Binds the bottom_sheet_remove_account_deletion_validation layout to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the two ConstraintLayout
 * children by id and wraps them, together with the LinearLayout root, in an immutable holder. bind
 * either finds both children and returns an instance or throws before one exists, so every field
 * is set once a binding is obtained.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetRemoveAccountDeletionValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetRemoveAccountDeletionValidationNegativeLayout;

  @NonNull
  public final ConstraintLayout bottomSheetRemoveAccountDeletionValidationPositiveLayout;

  /**
   * Private, so instances come only from bind after each lookup has succeeded.
   */
  private BottomSheetRemoveAccountDeletionValidationBinding(@NonNull final LinearLayout rootView,
      @NonNull final ConstraintLayout bottomSheetRemoveAccountDeletionValidationNegativeLayout,
      @NonNull final ConstraintLayout bottomSheetRemoveAccountDeletionValidationPositiveLayout) {
    this.rootView = rootView;
    this.bottomSheetRemoveAccountDeletionValidationNegativeLayout = bottomSheetRemoveAccountDeletionValidationNegativeLayout;
    this.bottomSheetRemoveAccountDeletionValidationPositiveLayout = bottomSheetRemoveAccountDeletionValidationPositiveLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRemoveAccountDeletionValidationBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached; the caller adds it
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRemoveAccountDeletionValidationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent's
    // type without adding the view, so the same root reaches bind whether or not it is attached
    // below.
    final View root = inflater.inflate(R.layout.bottom_sheet_remove_account_deletion_validation, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRemoveAccountDeletionValidationBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // id is written before each lookup so that a break leaves it holding the id of the view that
      // was not found.
      id = R.id.bottom_sheet_remove_account_deletion_validation_negative_layout;
      final ConstraintLayout bottomSheetRemoveAccountDeletionValidationNegativeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAccountDeletionValidationNegativeLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_remove_account_deletion_validation_positive_layout;
      final ConstraintLayout bottomSheetRemoveAccountDeletionValidationPositiveLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAccountDeletionValidationPositiveLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BottomSheetRemoveAccountDeletionValidationBinding((LinearLayout) rootView, bottomSheetRemoveAccountDeletionValidationNegativeLayout, bottomSheetRemoveAccountDeletionValidationPositiveLayout);
    }
    // getResourceName returns the package:type/entry form, so a missing positive layout gives a
    // message ending in id/bottom_sheet_remove_account_deletion_validation_positive_layout.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
