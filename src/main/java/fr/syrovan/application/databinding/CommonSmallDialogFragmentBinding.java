/*
 * Binds the common_small_dialog_fragment layout, a LinearLayoutCompat root with title,
 * description, primary and secondary buttons, and a labelled switch with its own container. The
 * inflate overloads produce a root view and delegate to bind. bind checks seven child ids in order
 * and stops at the first absent one, throwing NullPointerException with its resource name;
 * otherwise it builds the binding through the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fr.syrovan.application.R;

public final class CommonSmallDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton commonDialogButtonPrimary;

  @NonNull
  public final MaterialButton commonDialogButtonSecondary;

  @NonNull
  public final AppCompatTextView commonDialogDescription;

  /**
   * A SwitchMaterial; bind casts to this type, so another widget type under common_dialog_switch
   * makes binding throw ClassCastException.
   */
  @NonNull
  public final SwitchMaterial commonDialogSwitch;

  /**
   * Container and label are bound separately from the switch; all three ids must be present for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat commonDialogSwitchContainer;

  @NonNull
  public final AppCompatTextView commonDialogSwitchLabel;

  @NonNull
  public final AppCompatTextView commonDialogTitle;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it.
   */
  private CommonSmallDialogFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton commonDialogButtonPrimary,
      @NonNull MaterialButton commonDialogButtonSecondary,
      @NonNull AppCompatTextView commonDialogDescription, @NonNull SwitchMaterial commonDialogSwitch,
      @NonNull LinearLayoutCompat commonDialogSwitchContainer,
      @NonNull AppCompatTextView commonDialogSwitchLabel,
      @NonNull AppCompatTextView commonDialogTitle) {
    this.rootView = rootView;
    this.commonDialogButtonPrimary = commonDialogButtonPrimary;
    this.commonDialogButtonSecondary = commonDialogButtonSecondary;
    this.commonDialogDescription = commonDialogDescription;
    this.commonDialogSwitch = commonDialogSwitch;
    this.commonDialogSwitchContainer = commonDialogSwitchContainer;
    this.commonDialogSwitchLabel = commonDialogSwitchLabel;
    this.commonDialogTitle = commonDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSmallDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSmallDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then calls parent.addView, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.common_small_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSmallDialogFragmentBinding bind(@NonNull View rootView) {
    // Assigned before every lookup; after a break it still holds the id that produced null.
    int id;
    missingId: {
      id = R.id.common_dialog_button_primary;
      MaterialButton commonDialogButtonPrimary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogButtonPrimary == null) {
        break missingId;
      }

      id = R.id.common_dialog_button_secondary;
      MaterialButton commonDialogButtonSecondary = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogButtonSecondary == null) {
        break missingId;
      }

      id = R.id.common_dialog_description;
      AppCompatTextView commonDialogDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogDescription == null) {
        break missingId;
      }

      id = R.id.common_dialog_switch;
      // The fourth check: it runs only if both buttons and the description were non-null.
      SwitchMaterial commonDialogSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogSwitch == null) {
        break missingId;
      }

      id = R.id.common_dialog_switch_container;
      LinearLayoutCompat commonDialogSwitchContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogSwitchContainer == null) {
        break missingId;
      }

      id = R.id.common_dialog_switch_label;
      AppCompatTextView commonDialogSwitchLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogSwitchLabel == null) {
        break missingId;
      }

      id = R.id.common_dialog_title;
      AppCompatTextView commonDialogTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded; casting rootView to LinearLayoutCompat here throws
      // ClassCastException for any other root type.
      return new CommonSmallDialogFragmentBinding((LinearLayoutCompat) rootView,
          commonDialogButtonPrimary, commonDialogButtonSecondary, commonDialogDescription,
          commonDialogSwitch, commonDialogSwitchContainer, commonDialogSwitchLabel,
          commonDialogTitle);
    }
    // Example: with the switch label absent, the first five checks pass, id holds
    // common_dialog_switch_label, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
