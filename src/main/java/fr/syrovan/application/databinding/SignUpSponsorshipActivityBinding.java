/*
 * Connects the sign-up sponsorship screen's layout, whose root is a ScrollView, to ten typed
 * fields for its buttons, text field, labels and tooltips. inflate builds the view tree from
 * R.layout.sign_up_sponsorship_activity and hands it to bind, which can equally take a root built
 * elsewhere. bind resolves the ten ids in a fixed order and returns a holder only if all are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpSponsorshipActivityBinding implements ViewBinding {
  /**
   * The root is typed as ScrollView, unlike the ConstraintLayout roots of the other sign-up
   * bindings. getRoot returns that type, so callers can use scroll methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat signUpSponsorshipBack;

  @NonNull
  public final MaterialCardView signUpSponsorshipCodeTooltip;

  @NonNull
  public final AppCompatEditText signUpSponsorshipField;

  @NonNull
  public final AppCompatTextView signUpSponsorshipFieldError;

  @NonNull
  public final MaterialButton signUpSponsorshipIgnore;

  @NonNull
  public final AppCompatImageView signUpSponsorshipImage;

  @NonNull
  public final AppCompatTextView signUpSponsorshipOfferTitle;

  @NonNull
  public final LinearLayoutCompat signUpSponsorshipOfferTooltip;

  @NonNull
  public final AppCompatTextView signUpSponsorshipTitle;

  @NonNull
  public final MaterialButton signUpSponsorshipValidate;

  /**
   * Stores the views exactly as bind resolved them; being private, it cannot be reached from
   * outside this class with unchecked arguments.
   */
  private SignUpSponsorshipActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat signUpSponsorshipBack,
      @NonNull MaterialCardView signUpSponsorshipCodeTooltip,
      @NonNull AppCompatEditText signUpSponsorshipField,
      @NonNull AppCompatTextView signUpSponsorshipFieldError,
      @NonNull MaterialButton signUpSponsorshipIgnore,
      @NonNull AppCompatImageView signUpSponsorshipImage,
      @NonNull AppCompatTextView signUpSponsorshipOfferTitle,
      @NonNull LinearLayoutCompat signUpSponsorshipOfferTooltip,
      @NonNull AppCompatTextView signUpSponsorshipTitle,
      @NonNull MaterialButton signUpSponsorshipValidate) {
    this.rootView = rootView;
    this.signUpSponsorshipBack = signUpSponsorshipBack;
    this.signUpSponsorshipCodeTooltip = signUpSponsorshipCodeTooltip;
    this.signUpSponsorshipField = signUpSponsorshipField;
    this.signUpSponsorshipFieldError = signUpSponsorshipFieldError;
    this.signUpSponsorshipIgnore = signUpSponsorshipIgnore;
    this.signUpSponsorshipImage = signUpSponsorshipImage;
    this.signUpSponsorshipOfferTitle = signUpSponsorshipOfferTitle;
    this.signUpSponsorshipOfferTooltip = signUpSponsorshipOfferTooltip;
    this.signUpSponsorshipTitle = signUpSponsorshipTitle;
    this.signUpSponsorshipValidate = signUpSponsorshipValidate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpSponsorshipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; callers that need parent-based
    // layout params should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpSponsorshipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned View is the ScrollView itself; attaching happens
    // separately below when it is requested.
    View root = inflater.inflate(R.layout.sign_up_sponsorship_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpSponsorshipActivityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The ten lookups are checked one at a time. If both sign_up_sponsorship_back and a later id
      // are missing, only sign_up_sponsorship_back is reported, since the first null leaves the
      // block.
      id = R.id.sign_up_sponsorship_back;
      LinearLayoutCompat signUpSponsorshipBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipBack == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_code_tooltip;
      MaterialCardView signUpSponsorshipCodeTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipCodeTooltip == null) {
        break missingId;
      }

      // The code field and its error label are separate lookups; a layout that drops either one
      // makes the whole bind fail, not just that feature.
      id = R.id.sign_up_sponsorship_field;
      AppCompatEditText signUpSponsorshipField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipField == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_field_error;
      AppCompatTextView signUpSponsorshipFieldError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipFieldError == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_ignore;
      MaterialButton signUpSponsorshipIgnore = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipIgnore == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_image;
      AppCompatImageView signUpSponsorshipImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipImage == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_offer_title;
      AppCompatTextView signUpSponsorshipOfferTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipOfferTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_offer_tooltip;
      LinearLayoutCompat signUpSponsorshipOfferTooltip = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipOfferTooltip == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_title;
      AppCompatTextView signUpSponsorshipTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_sponsorship_validate;
      MaterialButton signUpSponsorshipValidate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpSponsorshipValidate == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. Casting rootView to ScrollView throws
      // ClassCastException if the layout's top element is of another class, even though every
      // child was found.
      return new SignUpSponsorshipActivityBinding((ScrollView) rootView, signUpSponsorshipBack,
          signUpSponsorshipCodeTooltip, signUpSponsorshipField, signUpSponsorshipFieldError,
          signUpSponsorshipIgnore, signUpSponsorshipImage, signUpSponsorshipOfferTitle,
          signUpSponsorshipOfferTooltip, signUpSponsorshipTitle, signUpSponsorshipValidate);
    }
    // Runs only after a break; getResourceName turns the kept int id into a readable name. A
    // missing sign_up_sponsorship_validate is reported as "Missing required view with ID: " plus a
    // name ending in id/sign_up_sponsorship_validate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
