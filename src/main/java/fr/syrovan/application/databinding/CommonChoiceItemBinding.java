/*
 * Exposes the widgets of the common_choice_item layout, a title, a description and a radio button
 * under a ConstraintLayout root. Callers inflate it or hand an inflated view to bind; bind checks
 * the three child ids, description first, and either returns a fully populated binding or throws
 * NullPointerException naming the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class CommonChoiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView commonChoiceItemDescription;

  /**
   * Typed as AppCompatRadioButton; bind casts to this type, so a different widget under that id
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton commonChoiceItemRadiobutton;

  @NonNull
  public final AppCompatTextView commonChoiceItemTitle;

  private CommonChoiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView commonChoiceItemDescription,
      @NonNull AppCompatRadioButton commonChoiceItemRadiobutton,
      @NonNull AppCompatTextView commonChoiceItemTitle) {
    this.rootView = rootView;
    this.commonChoiceItemDescription = commonChoiceItemDescription;
    this.commonChoiceItemRadiobutton = commonChoiceItemRadiobutton;
    this.commonChoiceItemTitle = commonChoiceItemTitle;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout parameters here; a true attachToParent
    // then adds the view, and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonChoiceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, description, radio button, title, and the first null one
      // ends the block.
      id = R.id.common_choice_item_description;
      AppCompatTextView commonChoiceItemDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonChoiceItemDescription == null) {
        break missingId;
      }

      id = R.id.common_choice_item_radiobutton;
      AppCompatRadioButton commonChoiceItemRadiobutton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (commonChoiceItemRadiobutton == null) {
        break missingId;
      }

      id = R.id.common_choice_item_title;
      AppCompatTextView commonChoiceItemTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonChoiceItemTitle == null) {
        break missingId;
      }

      // Only reached when no lookup returned null.
      return new CommonChoiceItemBinding((ConstraintLayout) rootView, commonChoiceItemDescription,
          commonChoiceItemRadiobutton, commonChoiceItemTitle);
    }
    // For an absent radio button the message reads Missing required view with ID: followed by the
    // full resource name of common_choice_item_radiobutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
