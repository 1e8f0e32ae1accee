/*
 * Holds typed references to terms_and_conditions_bottom_sheet: a description, a title and a
 * validate button beneath a ConstraintLayout root. The root also serves as the container field.
 * Both inflate overloads end in bind. bind takes the container straight from the root and then
 * looks up the three child views by id. The constructor runs only when all three are found, and
 * otherwise a NullPointerException names the first id that was absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class TermsAndConditionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the same object as rootView, because bind assigns the root itself to it, so both
   * references point at one view.
   */
  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final AppCompatTextView termsAndConditionsDescription;

  @NonNull
  public final AppCompatTextView termsAndConditionsTitle;

  @NonNull
  public final MaterialButton termsAndConditionsValidate;

  private TermsAndConditionsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout termsAndConditionsContainer,
      @NonNull AppCompatTextView termsAndConditionsDescription,
      @NonNull AppCompatTextView termsAndConditionsTitle,
      @NonNull MaterialButton termsAndConditionsValidate) {
    this.rootView = rootView;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsAndConditionsDescription = termsAndConditionsDescription;
    this.termsAndConditionsTitle = termsAndConditionsTitle;
    this.termsAndConditionsValidate = termsAndConditionsValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAndConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsAndConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. parent supplies layout params, and the explicit addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.terms_and_conditions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAndConditionsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The container is the layout's top view, so it is taken by casting rootView rather than by
      // a lookup beneath the root. This assignment cannot break out of the block, so a wrong root
      // class fails here with a ClassCastException before any lookup.
      ConstraintLayout termsAndConditionsContainer = (ConstraintLayout) rootView;

      // id is first assigned here, and every break below comes after such an assignment, so the
      // throw always reports an id that was actually looked up.
      id = R.id.terms_and_conditions_description;
      AppCompatTextView termsAndConditionsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsDescription == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_title;
      AppCompatTextView termsAndConditionsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTitle == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_validate;
      MaterialButton termsAndConditionsValidate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsValidate == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through the container variable, and
      // both refer to the same view.
      return new TermsAndConditionsBottomSheetBinding((ConstraintLayout) rootView, termsAndConditionsContainer, termsAndConditionsDescription, termsAndConditionsTitle, termsAndConditionsValidate);
    }
    // The id held here is one of the three child ids, resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
