/*
 * Holds typed references to the thirteen child views of the share_carbon_summary_view layout. This
 * layout has no detached form: it is inflated straight into a parent that the caller supplies.
 * That parent, not an inflated view, becomes the binding's root. bind checks each child id in turn
 * and builds an instance only when all thirteen are present; the first one missing ends in a
 * NullPointerException naming its resource. The root is kept as a plain View with no cast, so bind
 * accepts any view that contains these children.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ShareCarbonSummaryViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView shareCarbonViewAmountCo2;

  @NonNull
  public final AppCompatTextView shareCarbonViewAmountObjects;

  @NonNull
  public final AppCompatTextView shareCarbonViewAmountUnit;

  @NonNull
  public final AppCompatTextView shareCarbonViewBaselineBottom;

  /**
   * This container and shareCarbonViewHeader are looked up like the text and image children, and a
   * missing one fails bind in the same way.
   */
  @NonNull
  public final ConstraintLayout shareCarbonViewContent;

  @NonNull
  public final AppCompatImageView shareCarbonViewCountryImage;

  /**
   * bind casts this lookup to LinearLayoutCompat, so a different layout class under this id makes
   * binding throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat shareCarbonViewEquivalentContainer;

  @NonNull
  public final AppCompatTextView shareCarbonViewEquivalentLabel;

  @NonNull
  public final ConstraintLayout shareCarbonViewHeader;

  @NonNull
  public final AppCompatImageView shareCarbonViewLogoGeev;

  @NonNull
  public final AppCompatTextView shareCarbonViewOnGeev;

  @NonNull
  public final AppCompatTextView shareCarbonViewSubtitle;

  @NonNull
  public final AppCompatTextView shareCarbonViewTitle;

  /**
   * Private and called only from bind, once every argument has passed its null check.
   */
  private ShareCarbonSummaryViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView shareCarbonViewAmountCo2,
      @NonNull AppCompatTextView shareCarbonViewAmountObjects,
      @NonNull AppCompatTextView shareCarbonViewAmountUnit,
      @NonNull AppCompatTextView shareCarbonViewBaselineBottom,
      @NonNull ConstraintLayout shareCarbonViewContent,
      @NonNull AppCompatImageView shareCarbonViewCountryImage,
      @NonNull LinearLayoutCompat shareCarbonViewEquivalentContainer,
      @NonNull AppCompatTextView shareCarbonViewEquivalentLabel,
      @NonNull ConstraintLayout shareCarbonViewHeader,
      @NonNull AppCompatImageView shareCarbonViewLogoGeev,
      @NonNull AppCompatTextView shareCarbonViewOnGeev,
      @NonNull AppCompatTextView shareCarbonViewSubtitle,
      @NonNull AppCompatTextView shareCarbonViewTitle) {
    this.rootView = rootView;
    this.shareCarbonViewAmountCo2 = shareCarbonViewAmountCo2;
    this.shareCarbonViewAmountObjects = shareCarbonViewAmountObjects;
    this.shareCarbonViewAmountUnit = shareCarbonViewAmountUnit;
    this.shareCarbonViewBaselineBottom = shareCarbonViewBaselineBottom;
    this.shareCarbonViewContent = shareCarbonViewContent;
    this.shareCarbonViewCountryImage = shareCarbonViewCountryImage;
    this.shareCarbonViewEquivalentContainer = shareCarbonViewEquivalentContainer;
    this.shareCarbonViewEquivalentLabel = shareCarbonViewEquivalentLabel;
    this.shareCarbonViewHeader = shareCarbonViewHeader;
    this.shareCarbonViewLogoGeev = shareCarbonViewLogoGeev;
    this.shareCarbonViewOnGeev = shareCarbonViewOnGeev;
    this.shareCarbonViewSubtitle = shareCarbonViewSubtitle;
    this.shareCarbonViewTitle = shareCarbonViewTitle;
  }

  /**
   * Returns the view bind was called with, which after inflate is the parent the caller passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate variant here; there is no detached form, because the layout is always
   * attached to parent as it is inflated.
   */
  @NonNull
  public static ShareCarbonSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails fast, with
    // the message parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the inflated views to parent at once; its
    // return value would be parent itself, so it is ignored.
    inflater.inflate(R.layout.share_carbon_summary_view, parent);
    // Binds parent rather than an inflated view, so the lookups search everything parent holds,
    // including views it already had before this call.
    return bind(parent);
  }

  @NonNull
  public static ShareCarbonSummaryViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup sets id first and the lookups follow field-name order, so a break leaves id on
    // the failing view; with share_carbon_view_content and share_carbon_view_title both absent,
    // the message names share_carbon_view_content.
    missingId: {
      id = R.id.share_carbon_view_amount_co2;
      AppCompatTextView shareCarbonViewAmountCo2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewAmountCo2 == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_amount_objects;
      AppCompatTextView shareCarbonViewAmountObjects = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewAmountObjects == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_amount_unit;
      AppCompatTextView shareCarbonViewAmountUnit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewAmountUnit == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_baseline_bottom;
      AppCompatTextView shareCarbonViewBaselineBottom = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewBaselineBottom == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_content;
      ConstraintLayout shareCarbonViewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewContent == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_country_image;
      AppCompatImageView shareCarbonViewCountryImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewCountryImage == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_equivalent_container;
      LinearLayoutCompat shareCarbonViewEquivalentContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewEquivalentContainer == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_equivalent_label;
      AppCompatTextView shareCarbonViewEquivalentLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewEquivalentLabel == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_header;
      ConstraintLayout shareCarbonViewHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewHeader == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_logo_geev;
      AppCompatImageView shareCarbonViewLogoGeev = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewLogoGeev == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_on_geev;
      AppCompatTextView shareCarbonViewOnGeev = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewOnGeev == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_subtitle;
      AppCompatTextView shareCarbonViewSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewSubtitle == null) {
        break missingId;
      }

      id = R.id.share_carbon_view_title;
      AppCompatTextView shareCarbonViewTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCarbonViewTitle == null) {
        break missingId;
      }

      // rootView is passed on uncast, so this step cannot fail whatever class the root is.
      return new ShareCarbonSummaryViewBinding(rootView, shareCarbonViewAmountCo2,
          shareCarbonViewAmountObjects, shareCarbonViewAmountUnit, shareCarbonViewBaselineBottom,
          shareCarbonViewContent, shareCarbonViewCountryImage, shareCarbonViewEquivalentContainer,
          shareCarbonViewEquivalentLabel, shareCarbonViewHeader, shareCarbonViewLogoGeev,
          shareCarbonViewOnGeev, shareCarbonViewSubtitle, shareCarbonViewTitle);
    }
    // Only a break reaches this line; id is the resource whose lookup returned null, and
    // getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
