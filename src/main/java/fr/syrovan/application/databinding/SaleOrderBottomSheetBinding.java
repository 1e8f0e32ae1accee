/*
 * Gives typed access to the seven child views of the sale_order_bottom_sheet layout and to its
 * ConstraintLayout root. Inflation ends in bind, which looks up each child by id in a fixed order,
 * from checkbox to progress_bar, and casts it. It builds the binding only when all seven are
 * present; otherwise it throws a NullPointerException naming the first missing id. The private
 * constructor sets each field once.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SaleOrderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView checkboxLabel;

  /**
   * Held as a plain View with no cast in bind, so a view of any type with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View draggableIndicatorView;

  @NonNull
  public final AppCompatEditText firstnameField;

  @NonNull
  public final AppCompatEditText lastnameField;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called only from bind, after every argument has been found non-null.
   */
  private SaleOrderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull TextView checkboxLabel,
      @NonNull View draggableIndicatorView, @NonNull AppCompatEditText firstnameField,
      @NonNull AppCompatEditText lastnameField, @NonNull Button orderButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxLabel = checkboxLabel;
    this.draggableIndicatorView = draggableIndicatorView;
    this.firstnameField = firstnameField;
    this.lastnameField = lastnameField;
    this.orderButton = orderButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only for layout parameters; if attachToParent is true it must
   * be non-null, since addView is called on it.
   */
  @NonNull
  public static SaleOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sale_order_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a failed lookup leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static SaleOrderBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If lastname_field is missing, the block exits at that check and the error names it; the
    // order_button and progress_bar lookups after it never run.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_label;
      TextView checkboxLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = R.id.draggable_indicator_view;
      View draggableIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (draggableIndicatorView == null) {
        break missingId;
      }

      id = R.id.firstname_field;
      AppCompatEditText firstnameField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstnameField == null) {
        break missingId;
      }

      id = R.id.lastname_field;
      AppCompatEditText lastnameField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (lastnameField == null) {
        break missingId;
      }

      id = R.id.order_button;
      // The cast accepts any Button subclass, but a view with this id that is not a Button throws
      // ClassCastException.
      Button orderButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise ClassCastException is thrown
      // even though every child was found.
      return new SaleOrderBottomSheetBinding((ConstraintLayout) rootView, checkbox, checkboxLabel,
          draggableIndicatorView, firstnameField, lastnameField, orderButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the last id tried into its resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
