/*
 * Binds the sponsorship code bottom sheet: drag handle, title, description, code field with its
 * error text, progress indicator, spacer, tooltip card and validate button. Both inflate overloads
 * inflate R.layout.sponsorship_code_bottom_sheet and pass the root to bind. bind resolves the nine
 * children by id in order and constructs the binding only once all are non-null. A missing child
 * makes bind throw a NullPointerException carrying the resource name of the first id not found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class SponsorshipCodeBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed only as View: bind does not cast it, so the layout may use any view class for the
   * handle.
   */
  public final View bottomSheetDragHandler;

  public final AppCompatTextView sponsorshipCodeDescription;

  public final AppCompatEditText sponsorshipCodeField;

  public final AppCompatTextView sponsorshipCodeFieldError;

  public final CircularProgressIndicator sponsorshipCodeProgress;

  /**
   * Even a Space, which draws nothing, is a required view here; removing its id from the layout
   * makes bind throw.
   */
  public final Space sponsorshipCodeSpacer;

  public final AppCompatTextView sponsorshipCodeTitle;

  public final MaterialCardView sponsorshipCodeTooltip;

  public final MaterialButton sponsorshipCodeValidate;

  private SponsorshipCodeBottomSheetBinding(ConstraintLayout rootView,
      View bottomSheetDragHandler,
      AppCompatTextView sponsorshipCodeDescription,
      AppCompatEditText sponsorshipCodeField,
      AppCompatTextView sponsorshipCodeFieldError,
      CircularProgressIndicator sponsorshipCodeProgress,
      Space sponsorshipCodeSpacer, AppCompatTextView sponsorshipCodeTitle,
      MaterialCardView sponsorshipCodeTooltip,
      MaterialButton sponsorshipCodeValidate) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.sponsorshipCodeDescription = sponsorshipCodeDescription;
    this.sponsorshipCodeField = sponsorshipCodeField;
    this.sponsorshipCodeFieldError = sponsorshipCodeFieldError;
    this.sponsorshipCodeProgress = sponsorshipCodeProgress;
    this.sponsorshipCodeSpacer = sponsorshipCodeSpacer;
    this.sponsorshipCodeTitle = sponsorshipCodeTitle;
    this.sponsorshipCodeTooltip = sponsorshipCodeTooltip;
    this.sponsorshipCodeValidate = sponsorshipCodeValidate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SponsorshipCodeBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView keeps attaching under this method's
   * control, while passing parent still lets the root receive layout params suited to that
   * container. parent must be non-null when attachToParent is true.
   */
  public static SponsorshipCodeBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sponsorship_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SponsorshipCodeBottomSheetBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failure breaks to the throw below; reaching the return means all nine lookups found
    // their views.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // No cast on this lookup, unlike the other eight, matching the field's View type.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_description;
      AppCompatTextView sponsorshipCodeDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeDescription == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_field;
      AppCompatEditText sponsorshipCodeField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeField == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_field_error;
      AppCompatTextView sponsorshipCodeFieldError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeFieldError == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_progress;
      CircularProgressIndicator sponsorshipCodeProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeProgress == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_spacer;
      Space sponsorshipCodeSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeSpacer == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_title;
      AppCompatTextView sponsorshipCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeTitle == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_tooltip;
      MaterialCardView sponsorshipCodeTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeTooltip == null) {
        break missingId;
      }

      id = R.id.sponsorship_code_validate;
      MaterialButton sponsorshipCodeValidate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipCodeValidate == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      return new SponsorshipCodeBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, sponsorshipCodeDescription, sponsorshipCodeField,
          sponsorshipCodeFieldError, sponsorshipCodeProgress, sponsorshipCodeSpacer,
          sponsorshipCodeTitle, sponsorshipCodeTooltip, sponsorshipCodeValidate);
    }
    // Example: if the tooltip card is missing, the validate button is never looked up and the
    // message names the tooltip's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
