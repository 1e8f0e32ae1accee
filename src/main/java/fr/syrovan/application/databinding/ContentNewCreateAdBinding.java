/*
 * Wraps the content_new_create_ad layout in an object whose public final fields point straight at
 * its views, so callers work with typed references instead of repeated id lookups. Control enters
 * through inflate, which builds the view tree from R.layout.content_new_create_ad and may add it
 * to a parent, or through bind, which takes a tree that already exists. bind looks up each id in
 * turn, casts each result to the field's declared type and, only when every view is present,
 * passes them with the root to the private constructor. One missing view makes bind throw a
 * NullPointerException naming that id, so a returned binding never holds a null view field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose contract is the single getRoot method; everything else here is
 * public fields and static factories. The class is final and its constructor private, so every
 * instance comes from bind, either called directly or reached through one of the two inflate
 * overloads.
 */
public final class ContentNewCreateAdBinding implements ViewBinding {
  /**
   * Top of the tree, typed CoordinatorLayout because bind casts its argument to that type. Unlike
   * the other fields it is not found by id, so no R.id check guards it; a root of another class
   * fails only at the cast in the constructor call.
   */
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor from the view bind found
   * under the matching R.id. Because bind refuses to construct the object when any lookup is null,
   * callers can dereference these fields without null checks. The reference stays fixed to that
   * view even if it is later removed from the tree.
   */
  public final AppCompatTextView contentCreateAdAddressLocationTipTextview;

  /**
   * The declared type of each field must agree with the cast in bind; changing a view's class in
   * the layout without changing this type makes bind fail with ClassCastException instead of
   * returning a binding.
   */
  public final ConstraintLayout contentCreateAdCategoryConstraintLayout;

  public final AppCompatImageView contentCreateAdCategoryStepArrowImageview;

  /**
   * The step check and step uncheck image views are separate fields and bind requires both, so the
   * layout must keep both ids even when code only ever shows one of them.
   */
  public final AppCompatImageView contentCreateAdCategoryStepCheckImageview;

  public final AppCompatImageView contentCreateAdCategoryStepUncheckImageview;

  public final AppCompatTextView contentCreateAdCategoryTextview;

  public final AppCompatImageView contentCreateAdContactCheck;

  public final ConstraintLayout contentCreateAdContactContainer;

  public final LinearLayoutCompat contentCreateAdContactFieldsContainer;

  /**
   * First name, last name and phone are three distinct AppCompatEditText fields; bind reads no
   * text from them, so their content at bind time is whatever inflation left.
   */
  public final AppCompatEditText contentCreateAdContactFirstname;

  public final AppCompatTextView contentCreateAdContactLabel;

  public final AppCompatEditText contentCreateAdContactLastname;

  public final AppCompatEditText contentCreateAdContactPhone;

  public final AppCompatTextView contentCreateAdContactTitle;

  public final ConstraintLayout contentCreateAdDescriptionContainer;

  public final AppCompatEditText contentCreateAdDescriptionEdittext;

  public final AppCompatTextView contentCreateAdDescriptionMaxCharactersTextview;

  public final AppCompatImageView contentCreateAdDescriptionStepCheckImageview;

  public final AppCompatImageView contentCreateAdDescriptionStepUncheckImageview;

  public final AppCompatTextView contentCreateAdDescriptionTextview;

  public final AppCompatEditText contentCreateAdDiscountPriceField;

  public final AppCompatImageView contentCreateAdEanCodeCamera;

  public final AppCompatImageView contentCreateAdEanCodeCheck;

  public final ConstraintLayout contentCreateAdEanCodeContainer;

  public final AppCompatEditText contentCreateAdEanCodeField;

  /**
   * Declared as plain View, with no cast in bind, so any View subclass under this id satisfies the
   * binding; only a missing view can make its lookup fail.
   */
  public final View contentCreateAdEanCodeSeparator;

  public final AppCompatTextView contentCreateAdEanCodeTitle;

  public final ConstraintLayout contentCreateAdExpirationDateConstraintLayout;

  public final AppCompatEditText contentCreateAdExpirationDateEdittext;

  public final AppCompatImageView contentCreateAdExpirationDateStepCheckImageview;

  public final AppCompatImageView contentCreateAdExpirationDateStepUncheckImageview;

  public final AppCompatTextView contentCreateAdExpirationDateTextview;

  /**
   * Holds a container looked up by id like any leaf view; bind does not check that the other
   * fields sit inside it, only that each id exists somewhere under the root.
   */
  public final ConstraintLayout contentCreateAdFieldsContainer;

  /**
   * A Material CircularProgressIndicator, while contentCreateAdProgressbar below is only a
   * ProgressBar; the two ids therefore accept different widget classes, and swapping them in the
   * layout breaks this cast but not that one.
   */
  public final CircularProgressIndicator contentCreateAdFieldsProgress;

  public final FrameLayout contentCreateAdFoodLinkSeparatorLayout;

  public final AppCompatTextView contentCreateAdFoodLinkTextview;

  public final AppCompatImageView contentCreateAdGiveArrow;

  public final View contentCreateAdGiveBottomSeparator;

  public final AppCompatImageView contentCreateAdGiveCheck;

  public final ConstraintLayout contentCreateAdGiveContainer;

  public final AppCompatImageView contentCreateAdGiveIndividualCheck;

  public final LinearLayoutCompat contentCreateAdGiveIndividualContainer;

  public final AppCompatImageView contentCreateAdGiveProfessionalCheck;

  public final LinearLayoutCompat contentCreateAdGiveProfessionalContainer;

  public final AppCompatTextView contentCreateAdGiveProfessionalLabel;

  public final AppCompatTextView contentCreateAdGiveTitle;

  /**
   * Typed as an image view, not a text view, so code must set a drawable on it rather than text.
   */
  public final AppCompatImageView contentCreateAdInitialPriceEuroSymbol;

  public final AppCompatEditText contentCreateAdInitialPriceField;

  /**
   * The checkbox's checked state is not read or set by bind, so its initial value comes from the
   * layout.
   */
  public final AppCompatCheckBox contentCreateAdInitialPriceUnknownCheck;

  public final ConstraintLayout contentCreateAdLocationConstraintLayout;

  public final AppCompatImageView contentCreateAdLocationStepArrowImageview;

  public final AppCompatImageView contentCreateAdLocationStepCheckImageview;

  public final AppCompatImageView contentCreateAdLocationStepUncheckImageview;

  public final AppCompatTextView contentCreateAdLocationTextview;

  public final ConstraintLayout contentCreateAdPhotoConstraintLayout;

  public final AppCompatTextView contentCreateAdPhotoLimitTextview;

  public final AppCompatImageView contentCreateAdPhotoStepCheckImageview;

  public final AppCompatImageView contentCreateAdPhotoStepUncheckImageview;

  public final AppCompatTextView contentCreateAdPhotoTitleTextview;

  /**
   * bind attaches no adapter to this RecyclerView, so the caller must set one before the list can
   * show any items.
   */
  public final RecyclerView contentCreateAdPicturesRecyclerview;

  public final View contentCreateAdPriceBottomSeparator;

  public final AppCompatImageView contentCreateAdPriceCheck;

  public final ConstraintLayout contentCreateAdPriceContainer;

  public final AppCompatTextView contentCreateAdPriceDiscountSubtitle;

  public final AppCompatTextView contentCreateAdPriceInitialSubtitle;

  public final AppCompatTextView contentCreateAdPriceTitle;

  public final LinearLayoutCompat contentCreateAdPriceUnknownContainer;

  public final AppCompatImageView contentCreateAdProductTypeArrow;

  public final AppCompatImageView contentCreateAdProductTypeCheck;

  public final ConstraintLayout contentCreateAdProductTypeContainer;

  /**
   * Declared AppCompatTextView, while the other members ending in Field are AppCompatEditText;
   * code that needs an Editable from it cannot rely on the EditText API here.
   */
  public final AppCompatTextView contentCreateAdProductTypeField;

  public final AppCompatTextView contentCreateAdProductTypeLabel;

  public final View contentCreateAdProductTypeSeparator;

  /**
   * Cast only to ProgressBar, so any ProgressBar subclass in the layout, Material indicators
   * included, satisfies this field.
   */
  public final ProgressBar contentCreateAdProgressbar;

  public final View contentCreateAdQuantityBottomSeparator;

  public final AppCompatImageView contentCreateAdQuantityCheck;

  public final ConstraintLayout contentCreateAdQuantityContainer;

  /**
   * Container and content are two distinct ConstraintLayout ids, each looked up and required on
   * its own.
   */
  public final ConstraintLayout contentCreateAdQuantityContent;

  public final AppCompatEditText contentCreateAdQuantityField;

  public final AppCompatTextView contentCreateAdQuantityInitialSubtitle;

  public final AppCompatEditText contentCreateAdQuantityLeftField;

  public final AppCompatTextView contentCreateAdQuantityLeftSubtitle;

  public final AppCompatTextView contentCreateAdQuantityTitle;

  /**
   * Activate and deactivate are separate radio button fields; bind does not link them, so any
   * mutual exclusion comes from the layout or from caller code.
   */
  public final MaterialRadioButton contentCreateAdReservationActivate;

  public final LinearLayoutCompat contentCreateAdReservationActivateContainer;

  public final View contentCreateAdReservationBottomSeparator;

  /**
   * Typed as an image view, which is not Checkable, so this field carries no checked state of its
   * own despite standing beside radio buttons.
   */
  public final AppCompatImageView contentCreateAdReservationChoice;

  public final ConstraintLayout contentCreateAdReservationContainer;

  public final MaterialRadioButton contentCreateAdReservationDeactivate;

  public final LinearLayoutCompat contentCreateAdReservationDeactivateContainer;

  public final AppCompatTextView contentCreateAdReservationTitle;

  public final ConstraintLayout contentCreateAdSellerConstraintLayout;

  public final AppCompatImageView contentCreateAdSellerStepCheckImageview;

  public final AppCompatImageView contentCreateAdSellerStepUncheckImageview;

  /**
   * An androidx SwitchCompat, which does not extend the framework android.widget.Switch, so a
   * framework Switch under this id would fail the cast in bind.
   */
  public final SwitchCompat contentCreateAdSellerSwitch;

  public final AppCompatTextView contentCreateAdSellerTextview;

  /**
   * The seven numbered separator fields map one to one to the ids
   * content_create_ad_separator_1_layout through content_create_ad_separator_7_layout; unlike the
   * View-typed separators, these must be FrameLayout or a subclass.
   */
  public final FrameLayout contentCreateAdSeparator1Layout;

  public final FrameLayout contentCreateAdSeparator2Layout;

  public final FrameLayout contentCreateAdSeparator3Layout;

  public final FrameLayout contentCreateAdSeparator4Layout;

  public final FrameLayout contentCreateAdSeparator5Layout;

  public final FrameLayout contentCreateAdSeparator6Layout;

  public final FrameLayout contentCreateAdSeparator7Layout;

  public final ConstraintLayout contentCreateAdStateConstraintLayout;

  public final AppCompatImageView contentCreateAdStateStepArrowImageview;

  public final AppCompatImageView contentCreateAdStateStepCheckImageview;

  public final AppCompatImageView contentCreateAdStateStepUncheckImageview;

  public final AppCompatTextView contentCreateAdStateTextview;

  public final AppCompatImageView contentCreateAdStepCategoryImageview;

  public final AppCompatImageView contentCreateAdStepLocationImageview;

  public final AppCompatImageView contentCreateAdTakeBackArrow;

  public final AppCompatImageView contentCreateAdTakeBackCheck;

  public final ConstraintLayout contentCreateAdTakeBackContainer;

  /**
   * The take-back yes and no buttons are independent fields, each with its own LinearLayoutCompat
   * container field; bind groups none of them.
   */
  public final MaterialRadioButton contentCreateAdTakeBackNo;

  public final LinearLayoutCompat contentCreateAdTakeBackNoContainer;

  public final AppCompatTextView contentCreateAdTakeBackTitle;

  public final View contentCreateAdTakeBackTopSeparator;

  public final MaterialRadioButton contentCreateAdTakeBackYes;

  public final AppCompatImageView contentCreateAdTakeBackYesArrow;

  public final LinearLayoutCompat contentCreateAdTakeBackYesContainer;

  public final View contentCreateAdTitleBottomSeparator;

  public final AppCompatEditText contentCreateAdTitleEdittext;

  public final AppCompatTextView contentCreateAdTitleMaxCharactersTextview;

  public final AppCompatImageView contentCreateAdTitleStepCheckImageview;

  public final AppCompatImageView contentCreateAdTitleStepUncheckImageview;

  public final AppCompatTextView contentCreateAdTitleTextview;

  public final ConstraintLayout contentCreateAdTypeConstraintLayout;

  public final AppCompatImageView contentCreateAdTypeStepArrowImageview;

  public final AppCompatImageView contentCreateAdTypeStepCheckImageview;

  public final AppCompatImageView contentCreateAdTypeStepUncheckImageview;

  public final AppCompatTextView contentCreateAdTypeTextview;

  public final AppCompatTextView contentCreateAdTypeTitleTextview;

  public final ConstraintLayout contentCreateAdUserAvailabilitiesConstraintLayout;

  public final AppCompatImageView contentCreateAdUserAvailabilitiesStepArrowImageview;

  public final AppCompatImageView contentCreateAdUserAvailabilitiesStepCheckImageview;

  public final AppCompatImageView contentCreateAdUserAvailabilitiesStepUncheckImageview;

  public final AppCompatTextView contentCreateAdUserAvailabilitiesTextview;

  /**
   * Cast to android.widget.Button; AppCompat and Material buttons extend Button, so either would
   * pass the cast.
   */
  public final Button contentCreateAdValidateButton;

  /**
   * Declared and cast as RelativeLayout; the view under this id must be a RelativeLayout or
   * subclass, and code using the field gets the RelativeLayout API only.
   */
  public final RelativeLayout contentCreateAdValidateFramelayout;

  /**
   * Error and label text views from here on use ids beginning content_create_ rather than
   * content_create_ad_, which is why they come last in the field list and in bind.
   */
  public final AppCompatTextView contentCreatePriceErrorTextview;

  public final AppCompatTextView contentCreateQuantityErrorTextview;

  public final AppCompatTextView contentCreateQuantityOutReservedLabel;

  public final AppCompatTextView contentCreateQuantityReservationLabel;

  /**
   * Last field, a Material card; like the others it is required, so a layout without this id
   * cannot produce a binding at all.
   */
  public final MaterialCardView contentCreateQuantityReservationTip;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the arguments without
   * checks, so the non-null guarantee of the fields rests on bind alone. The parameter order must
   * match the argument list in bind exactly, and since many adjacent parameters share a type,
   * swapping two of the same type would compile and silently tie a field to the wrong view.
   */
  private ContentNewCreateAdBinding(CoordinatorLayout rootView,
      AppCompatTextView contentCreateAdAddressLocationTipTextview,
      ConstraintLayout contentCreateAdCategoryConstraintLayout,
      AppCompatImageView contentCreateAdCategoryStepArrowImageview,
      AppCompatImageView contentCreateAdCategoryStepCheckImageview,
      AppCompatImageView contentCreateAdCategoryStepUncheckImageview,
      AppCompatTextView contentCreateAdCategoryTextview,
      AppCompatImageView contentCreateAdContactCheck,
      ConstraintLayout contentCreateAdContactContainer,
      LinearLayoutCompat contentCreateAdContactFieldsContainer,
      AppCompatEditText contentCreateAdContactFirstname,
      AppCompatTextView contentCreateAdContactLabel,
      AppCompatEditText contentCreateAdContactLastname,
      AppCompatEditText contentCreateAdContactPhone,
      AppCompatTextView contentCreateAdContactTitle,
      ConstraintLayout contentCreateAdDescriptionContainer,
      AppCompatEditText contentCreateAdDescriptionEdittext,
      AppCompatTextView contentCreateAdDescriptionMaxCharactersTextview,
      AppCompatImageView contentCreateAdDescriptionStepCheckImageview,
      AppCompatImageView contentCreateAdDescriptionStepUncheckImageview,
      AppCompatTextView contentCreateAdDescriptionTextview,
      AppCompatEditText contentCreateAdDiscountPriceField,
      AppCompatImageView contentCreateAdEanCodeCamera,
      AppCompatImageView contentCreateAdEanCodeCheck,
      ConstraintLayout contentCreateAdEanCodeContainer,
      AppCompatEditText contentCreateAdEanCodeField,
      View contentCreateAdEanCodeSeparator,
      AppCompatTextView contentCreateAdEanCodeTitle,
      ConstraintLayout contentCreateAdExpirationDateConstraintLayout,
      AppCompatEditText contentCreateAdExpirationDateEdittext,
      AppCompatImageView contentCreateAdExpirationDateStepCheckImageview,
      AppCompatImageView contentCreateAdExpirationDateStepUncheckImageview,
      AppCompatTextView contentCreateAdExpirationDateTextview,
      ConstraintLayout contentCreateAdFieldsContainer,
      CircularProgressIndicator contentCreateAdFieldsProgress,
      FrameLayout contentCreateAdFoodLinkSeparatorLayout,
      AppCompatTextView contentCreateAdFoodLinkTextview,
      AppCompatImageView contentCreateAdGiveArrow,
      View contentCreateAdGiveBottomSeparator,
      AppCompatImageView contentCreateAdGiveCheck,
      ConstraintLayout contentCreateAdGiveContainer,
      AppCompatImageView contentCreateAdGiveIndividualCheck,
      LinearLayoutCompat contentCreateAdGiveIndividualContainer,
      AppCompatImageView contentCreateAdGiveProfessionalCheck,
      LinearLayoutCompat contentCreateAdGiveProfessionalContainer,
      AppCompatTextView contentCreateAdGiveProfessionalLabel,
      AppCompatTextView contentCreateAdGiveTitle,
      AppCompatImageView contentCreateAdInitialPriceEuroSymbol,
      AppCompatEditText contentCreateAdInitialPriceField,
      AppCompatCheckBox contentCreateAdInitialPriceUnknownCheck,
      ConstraintLayout contentCreateAdLocationConstraintLayout,
      AppCompatImageView contentCreateAdLocationStepArrowImageview,
      AppCompatImageView contentCreateAdLocationStepCheckImageview,
      AppCompatImageView contentCreateAdLocationStepUncheckImageview,
      AppCompatTextView contentCreateAdLocationTextview,
      ConstraintLayout contentCreateAdPhotoConstraintLayout,
      AppCompatTextView contentCreateAdPhotoLimitTextview,
      AppCompatImageView contentCreateAdPhotoStepCheckImageview,
      AppCompatImageView contentCreateAdPhotoStepUncheckImageview,
      AppCompatTextView contentCreateAdPhotoTitleTextview,
      RecyclerView contentCreateAdPicturesRecyclerview,
      View contentCreateAdPriceBottomSeparator,
      AppCompatImageView contentCreateAdPriceCheck,
      ConstraintLayout contentCreateAdPriceContainer,
      AppCompatTextView contentCreateAdPriceDiscountSubtitle,
      AppCompatTextView contentCreateAdPriceInitialSubtitle,
      AppCompatTextView contentCreateAdPriceTitle,
      LinearLayoutCompat contentCreateAdPriceUnknownContainer,
      AppCompatImageView contentCreateAdProductTypeArrow,
      AppCompatImageView contentCreateAdProductTypeCheck,
      ConstraintLayout contentCreateAdProductTypeContainer,
      AppCompatTextView contentCreateAdProductTypeField,
      AppCompatTextView contentCreateAdProductTypeLabel,
      View contentCreateAdProductTypeSeparator,
      ProgressBar contentCreateAdProgressbar,
      View contentCreateAdQuantityBottomSeparator,
      AppCompatImageView contentCreateAdQuantityCheck,
      ConstraintLayout contentCreateAdQuantityContainer,
      ConstraintLayout contentCreateAdQuantityContent,
      AppCompatEditText contentCreateAdQuantityField,
      AppCompatTextView contentCreateAdQuantityInitialSubtitle,
      AppCompatEditText contentCreateAdQuantityLeftField,
      AppCompatTextView contentCreateAdQuantityLeftSubtitle,
      AppCompatTextView contentCreateAdQuantityTitle,
      MaterialRadioButton contentCreateAdReservationActivate,
      LinearLayoutCompat contentCreateAdReservationActivateContainer,
      View contentCreateAdReservationBottomSeparator,
      AppCompatImageView contentCreateAdReservationChoice,
      ConstraintLayout contentCreateAdReservationContainer,
      MaterialRadioButton contentCreateAdReservationDeactivate,
      LinearLayoutCompat contentCreateAdReservationDeactivateContainer,
      AppCompatTextView contentCreateAdReservationTitle,
      ConstraintLayout contentCreateAdSellerConstraintLayout,
      AppCompatImageView contentCreateAdSellerStepCheckImageview,
      AppCompatImageView contentCreateAdSellerStepUncheckImageview,
      SwitchCompat contentCreateAdSellerSwitch,
      AppCompatTextView contentCreateAdSellerTextview,
      FrameLayout contentCreateAdSeparator1Layout,
      FrameLayout contentCreateAdSeparator2Layout,
      FrameLayout contentCreateAdSeparator3Layout,
      FrameLayout contentCreateAdSeparator4Layout,
      FrameLayout contentCreateAdSeparator5Layout,
      FrameLayout contentCreateAdSeparator6Layout,
      FrameLayout contentCreateAdSeparator7Layout,
      ConstraintLayout contentCreateAdStateConstraintLayout,
      AppCompatImageView contentCreateAdStateStepArrowImageview,
      AppCompatImageView contentCreateAdStateStepCheckImageview,
      AppCompatImageView contentCreateAdStateStepUncheckImageview,
      AppCompatTextView contentCreateAdStateTextview,
      AppCompatImageView contentCreateAdStepCategoryImageview,
      AppCompatImageView contentCreateAdStepLocationImageview,
      AppCompatImageView contentCreateAdTakeBackArrow,
      AppCompatImageView contentCreateAdTakeBackCheck,
      ConstraintLayout contentCreateAdTakeBackContainer,
      MaterialRadioButton contentCreateAdTakeBackNo,
      LinearLayoutCompat contentCreateAdTakeBackNoContainer,
      AppCompatTextView contentCreateAdTakeBackTitle,
      View contentCreateAdTakeBackTopSeparator,
      MaterialRadioButton contentCreateAdTakeBackYes,
      AppCompatImageView contentCreateAdTakeBackYesArrow,
      LinearLayoutCompat contentCreateAdTakeBackYesContainer,
      View contentCreateAdTitleBottomSeparator,
      AppCompatEditText contentCreateAdTitleEdittext,
      AppCompatTextView contentCreateAdTitleMaxCharactersTextview,
      AppCompatImageView contentCreateAdTitleStepCheckImageview,
      AppCompatImageView contentCreateAdTitleStepUncheckImageview,
      AppCompatTextView contentCreateAdTitleTextview,
      ConstraintLayout contentCreateAdTypeConstraintLayout,
      AppCompatImageView contentCreateAdTypeStepArrowImageview,
      AppCompatImageView contentCreateAdTypeStepCheckImageview,
      AppCompatImageView contentCreateAdTypeStepUncheckImageview,
      AppCompatTextView contentCreateAdTypeTextview,
      AppCompatTextView contentCreateAdTypeTitleTextview,
      ConstraintLayout contentCreateAdUserAvailabilitiesConstraintLayout,
      AppCompatImageView contentCreateAdUserAvailabilitiesStepArrowImageview,
      AppCompatImageView contentCreateAdUserAvailabilitiesStepCheckImageview,
      AppCompatImageView contentCreateAdUserAvailabilitiesStepUncheckImageview,
      AppCompatTextView contentCreateAdUserAvailabilitiesTextview,
      Button contentCreateAdValidateButton,
      RelativeLayout contentCreateAdValidateFramelayout,
      AppCompatTextView contentCreatePriceErrorTextview,
      AppCompatTextView contentCreateQuantityErrorTextview,
      AppCompatTextView contentCreateQuantityOutReservedLabel,
      AppCompatTextView contentCreateQuantityReservationLabel,
      MaterialCardView contentCreateQuantityReservationTip) {
    // Plain assignments follow: no listeners, text or visibility are set, so each view keeps
    // whatever inflation gave it.
    this.rootView = rootView;
    this.contentCreateAdAddressLocationTipTextview = contentCreateAdAddressLocationTipTextview;
    this.contentCreateAdCategoryConstraintLayout = contentCreateAdCategoryConstraintLayout;
    this.contentCreateAdCategoryStepArrowImageview = contentCreateAdCategoryStepArrowImageview;
    this.contentCreateAdCategoryStepCheckImageview = contentCreateAdCategoryStepCheckImageview;
    this.contentCreateAdCategoryStepUncheckImageview = contentCreateAdCategoryStepUncheckImageview;
    this.contentCreateAdCategoryTextview = contentCreateAdCategoryTextview;
    this.contentCreateAdContactCheck = contentCreateAdContactCheck;
    this.contentCreateAdContactContainer = contentCreateAdContactContainer;
    this.contentCreateAdContactFieldsContainer = contentCreateAdContactFieldsContainer;
    this.contentCreateAdContactFirstname = contentCreateAdContactFirstname;
    this.contentCreateAdContactLabel = contentCreateAdContactLabel;
    this.contentCreateAdContactLastname = contentCreateAdContactLastname;
    this.contentCreateAdContactPhone = contentCreateAdContactPhone;
    this.contentCreateAdContactTitle = contentCreateAdContactTitle;
    this.contentCreateAdDescriptionContainer = contentCreateAdDescriptionContainer;
    this.contentCreateAdDescriptionEdittext = contentCreateAdDescriptionEdittext;
    // The description edit text and its max-characters text view are stored independently; nothing
    // here keeps the counter in step with the text, so that is left to callers.
    this.contentCreateAdDescriptionMaxCharactersTextview = contentCreateAdDescriptionMaxCharactersTextview;
    this.contentCreateAdDescriptionStepCheckImageview = contentCreateAdDescriptionStepCheckImageview;
    this.contentCreateAdDescriptionStepUncheckImageview = contentCreateAdDescriptionStepUncheckImageview;
    this.contentCreateAdDescriptionTextview = contentCreateAdDescriptionTextview;
    this.contentCreateAdDiscountPriceField = contentCreateAdDiscountPriceField;
    this.contentCreateAdEanCodeCamera = contentCreateAdEanCodeCamera;
    this.contentCreateAdEanCodeCheck = contentCreateAdEanCodeCheck;
    this.contentCreateAdEanCodeContainer = contentCreateAdEanCodeContainer;
    this.contentCreateAdEanCodeField = contentCreateAdEanCodeField;
    this.contentCreateAdEanCodeSeparator = contentCreateAdEanCodeSeparator;
    this.contentCreateAdEanCodeTitle = contentCreateAdEanCodeTitle;
    this.contentCreateAdExpirationDateConstraintLayout = contentCreateAdExpirationDateConstraintLayout;
    this.contentCreateAdExpirationDateEdittext = contentCreateAdExpirationDateEdittext;
    this.contentCreateAdExpirationDateStepCheckImageview = contentCreateAdExpirationDateStepCheckImageview;
    this.contentCreateAdExpirationDateStepUncheckImageview = contentCreateAdExpirationDateStepUncheckImageview;
    this.contentCreateAdExpirationDateTextview = contentCreateAdExpirationDateTextview;
    this.contentCreateAdFieldsContainer = contentCreateAdFieldsContainer;
    this.contentCreateAdFieldsProgress = contentCreateAdFieldsProgress;
    this.contentCreateAdFoodLinkSeparatorLayout = contentCreateAdFoodLinkSeparatorLayout;
    this.contentCreateAdFoodLinkTextview = contentCreateAdFoodLinkTextview;
    this.contentCreateAdGiveArrow = contentCreateAdGiveArrow;
    this.contentCreateAdGiveBottomSeparator = contentCreateAdGiveBottomSeparator;
    this.contentCreateAdGiveCheck = contentCreateAdGiveCheck;
    this.contentCreateAdGiveContainer = contentCreateAdGiveContainer;
    this.contentCreateAdGiveIndividualCheck = contentCreateAdGiveIndividualCheck;
    this.contentCreateAdGiveIndividualContainer = contentCreateAdGiveIndividualContainer;
    this.contentCreateAdGiveProfessionalCheck = contentCreateAdGiveProfessionalCheck;
    this.contentCreateAdGiveProfessionalContainer = contentCreateAdGiveProfessionalContainer;
    this.contentCreateAdGiveProfessionalLabel = contentCreateAdGiveProfessionalLabel;
    this.contentCreateAdGiveTitle = contentCreateAdGiveTitle;
    this.contentCreateAdInitialPriceEuroSymbol = contentCreateAdInitialPriceEuroSymbol;
    this.contentCreateAdInitialPriceField = contentCreateAdInitialPriceField;
    this.contentCreateAdInitialPriceUnknownCheck = contentCreateAdInitialPriceUnknownCheck;
    this.contentCreateAdLocationConstraintLayout = contentCreateAdLocationConstraintLayout;
    this.contentCreateAdLocationStepArrowImageview = contentCreateAdLocationStepArrowImageview;
    this.contentCreateAdLocationStepCheckImageview = contentCreateAdLocationStepCheckImageview;
    this.contentCreateAdLocationStepUncheckImageview = contentCreateAdLocationStepUncheckImageview;
    this.contentCreateAdLocationTextview = contentCreateAdLocationTextview;
    this.contentCreateAdPhotoConstraintLayout = contentCreateAdPhotoConstraintLayout;
    this.contentCreateAdPhotoLimitTextview = contentCreateAdPhotoLimitTextview;
    this.contentCreateAdPhotoStepCheckImageview = contentCreateAdPhotoStepCheckImageview;
    this.contentCreateAdPhotoStepUncheckImageview = contentCreateAdPhotoStepUncheckImageview;
    this.contentCreateAdPhotoTitleTextview = contentCreateAdPhotoTitleTextview;
    this.contentCreateAdPicturesRecyclerview = contentCreateAdPicturesRecyclerview;
    this.contentCreateAdPriceBottomSeparator = contentCreateAdPriceBottomSeparator;
    this.contentCreateAdPriceCheck = contentCreateAdPriceCheck;
    this.contentCreateAdPriceContainer = contentCreateAdPriceContainer;
    this.contentCreateAdPriceDiscountSubtitle = contentCreateAdPriceDiscountSubtitle;
    this.contentCreateAdPriceInitialSubtitle = contentCreateAdPriceInitialSubtitle;
    this.contentCreateAdPriceTitle = contentCreateAdPriceTitle;
    this.contentCreateAdPriceUnknownContainer = contentCreateAdPriceUnknownContainer;
    this.contentCreateAdProductTypeArrow = contentCreateAdProductTypeArrow;
    this.contentCreateAdProductTypeCheck = contentCreateAdProductTypeCheck;
    this.contentCreateAdProductTypeContainer = contentCreateAdProductTypeContainer;
    this.contentCreateAdProductTypeField = contentCreateAdProductTypeField;
    this.contentCreateAdProductTypeLabel = contentCreateAdProductTypeLabel;
    this.contentCreateAdProductTypeSeparator = contentCreateAdProductTypeSeparator;
    this.contentCreateAdProgressbar = contentCreateAdProgressbar;
    this.contentCreateAdQuantityBottomSeparator = contentCreateAdQuantityBottomSeparator;
    this.contentCreateAdQuantityCheck = contentCreateAdQuantityCheck;
    this.contentCreateAdQuantityContainer = contentCreateAdQuantityContainer;
    this.contentCreateAdQuantityContent = contentCreateAdQuantityContent;
    this.contentCreateAdQuantityField = contentCreateAdQuantityField;
    this.contentCreateAdQuantityInitialSubtitle = contentCreateAdQuantityInitialSubtitle;
    this.contentCreateAdQuantityLeftField = contentCreateAdQuantityLeftField;
    this.contentCreateAdQuantityLeftSubtitle = contentCreateAdQuantityLeftSubtitle;
    this.contentCreateAdQuantityTitle = contentCreateAdQuantityTitle;
    this.contentCreateAdReservationActivate = contentCreateAdReservationActivate;
    this.contentCreateAdReservationActivateContainer = contentCreateAdReservationActivateContainer;
    this.contentCreateAdReservationBottomSeparator = contentCreateAdReservationBottomSeparator;
    this.contentCreateAdReservationChoice = contentCreateAdReservationChoice;
    this.contentCreateAdReservationContainer = contentCreateAdReservationContainer;
    this.contentCreateAdReservationDeactivate = contentCreateAdReservationDeactivate;
    this.contentCreateAdReservationDeactivateContainer = contentCreateAdReservationDeactivateContainer;
    this.contentCreateAdReservationTitle = contentCreateAdReservationTitle;
    this.contentCreateAdSellerConstraintLayout = contentCreateAdSellerConstraintLayout;
    this.contentCreateAdSellerStepCheckImageview = contentCreateAdSellerStepCheckImageview;
    this.contentCreateAdSellerStepUncheckImageview = contentCreateAdSellerStepUncheckImageview;
    this.contentCreateAdSellerSwitch = contentCreateAdSellerSwitch;
    this.contentCreateAdSellerTextview = contentCreateAdSellerTextview;
    // The digits in these field names follow the digits in the ids, so separator N here is the
    // view bind found under content_create_ad_separator_N_layout.
    this.contentCreateAdSeparator1Layout = contentCreateAdSeparator1Layout;
    this.contentCreateAdSeparator2Layout = contentCreateAdSeparator2Layout;
    this.contentCreateAdSeparator3Layout = contentCreateAdSeparator3Layout;
    this.contentCreateAdSeparator4Layout = contentCreateAdSeparator4Layout;
    this.contentCreateAdSeparator5Layout = contentCreateAdSeparator5Layout;
    this.contentCreateAdSeparator6Layout = contentCreateAdSeparator6Layout;
    this.contentCreateAdSeparator7Layout = contentCreateAdSeparator7Layout;
    this.contentCreateAdStateConstraintLayout = contentCreateAdStateConstraintLayout;
    this.contentCreateAdStateStepArrowImageview = contentCreateAdStateStepArrowImageview;
    this.contentCreateAdStateStepCheckImageview = contentCreateAdStateStepCheckImageview;
    this.contentCreateAdStateStepUncheckImageview = contentCreateAdStateStepUncheckImageview;
    this.contentCreateAdStateTextview = contentCreateAdStateTextview;
    this.contentCreateAdStepCategoryImageview = contentCreateAdStepCategoryImageview;
    this.contentCreateAdStepLocationImageview = contentCreateAdStepLocationImageview;
    this.contentCreateAdTakeBackArrow = contentCreateAdTakeBackArrow;
    this.contentCreateAdTakeBackCheck = contentCreateAdTakeBackCheck;
    this.contentCreateAdTakeBackContainer = contentCreateAdTakeBackContainer;
    this.contentCreateAdTakeBackNo = contentCreateAdTakeBackNo;
    this.contentCreateAdTakeBackNoContainer = contentCreateAdTakeBackNoContainer;
    this.contentCreateAdTakeBackTitle = contentCreateAdTakeBackTitle;
    this.contentCreateAdTakeBackTopSeparator = contentCreateAdTakeBackTopSeparator;
    this.contentCreateAdTakeBackYes = contentCreateAdTakeBackYes;
    this.contentCreateAdTakeBackYesArrow = contentCreateAdTakeBackYesArrow;
    this.contentCreateAdTakeBackYesContainer = contentCreateAdTakeBackYesContainer;
    this.contentCreateAdTitleBottomSeparator = contentCreateAdTitleBottomSeparator;
    this.contentCreateAdTitleEdittext = contentCreateAdTitleEdittext;
    this.contentCreateAdTitleMaxCharactersTextview = contentCreateAdTitleMaxCharactersTextview;
    this.contentCreateAdTitleStepCheckImageview = contentCreateAdTitleStepCheckImageview;
    this.contentCreateAdTitleStepUncheckImageview = contentCreateAdTitleStepUncheckImageview;
    this.contentCreateAdTitleTextview = contentCreateAdTitleTextview;
    this.contentCreateAdTypeConstraintLayout = contentCreateAdTypeConstraintLayout;
    this.contentCreateAdTypeStepArrowImageview = contentCreateAdTypeStepArrowImageview;
    this.contentCreateAdTypeStepCheckImageview = contentCreateAdTypeStepCheckImageview;
    this.contentCreateAdTypeStepUncheckImageview = contentCreateAdTypeStepUncheckImageview;
    this.contentCreateAdTypeTextview = contentCreateAdTypeTextview;
    this.contentCreateAdTypeTitleTextview = contentCreateAdTypeTitleTextview;
    this.contentCreateAdUserAvailabilitiesConstraintLayout = contentCreateAdUserAvailabilitiesConstraintLayout;
    this.contentCreateAdUserAvailabilitiesStepArrowImageview = contentCreateAdUserAvailabilitiesStepArrowImageview;
    this.contentCreateAdUserAvailabilitiesStepCheckImageview = contentCreateAdUserAvailabilitiesStepCheckImageview;
    this.contentCreateAdUserAvailabilitiesStepUncheckImageview = contentCreateAdUserAvailabilitiesStepUncheckImageview;
    this.contentCreateAdUserAvailabilitiesTextview = contentCreateAdUserAvailabilitiesTextview;
    this.contentCreateAdValidateButton = contentCreateAdValidateButton;
    this.contentCreateAdValidateFramelayout = contentCreateAdValidateFramelayout;
    this.contentCreatePriceErrorTextview = contentCreatePriceErrorTextview;
    this.contentCreateQuantityErrorTextview = contentCreateQuantityErrorTextview;
    this.contentCreateQuantityOutReservedLabel = contentCreateQuantityOutReservedLabel;
    this.contentCreateQuantityReservationLabel = contentCreateQuantityReservationLabel;
    // After this line every public field is set; the object holds strong references to all these
    // views, so keeping the binding alive keeps the whole tree alive.
    this.contentCreateQuantityReservationTip = contentCreateQuantityReservationTip;
  }

  /**
   * Required by ViewBinding; returns the same object bind received, already cast to
   * CoordinatorLayout, so callers can pass it to setContentView or add it to a container without
   * casting.
   */
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides where the returned root goes.
   */
  public static ContentNewCreateAdBinding inflate(LayoutInflater inflater) {
    // With a null parent no LayoutParams are generated, so layout_width and layout_height on the
    // layout's root tag are dropped; a later addView without params gives the root the container's
    // default params instead.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.content_new_create_ad and binds it. A non-null parent supplies LayoutParams
   * for the root, and attachToParent then decides whether the root is also added to it. With
   * attachToParent true, parent must be non-null because addView is called on it.
   */
  public static ContentNewCreateAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the inflated view when attachToRoot is true and a parent is given;
    // bind needs the layout's own root, which must be the CoordinatorLayout.
    View root = inflater.inflate(R.layout.content_new_create_ad, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      // Added after inflation and before bind, so the views bind finds are the ones now inside
      // parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw; when attachToParent was true, the root has already been
    // added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView must be a CoordinatorLayout, and every listed
   * id must resolve to a descendant of the declared type; the method either returns a fully
   * populated binding or throws, with NullPointerException for a missing view and
   * ClassCastException for a view of the wrong class.
   */
  public static ContentNewCreateAdBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block rather than a loop: break missingId jumps straight to the error path after
    // the block, skipping the constructor call. The block ends in a return, so the code after it
    // runs only after a break.
    missingId: {
      // Checks run in alphabetical order of the id names, so when several views are absent the
      // exception names the alphabetically first. For example, with both
      // content_create_ad_validate_button and content_create_price_error_textview missing, the
      // message names the validate button, whose check comes earlier.
      id = R.id.content_create_ad_address_location_tip_textview;
      // ViewBindings.findChildViewById returns null when no descendant of rootView carries the id.
      // Casting that null to AppCompatTextView is legal in Java, so the cast can sit before the
      // null check without throwing; a non-null view of another class throws ClassCastException
      // here instead.
      AppCompatTextView contentCreateAdAddressLocationTipTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      // A null here aborts the whole bind: no later lookups run and no partial binding is created.
      if (contentCreateAdAddressLocationTipTextview == null) {
        break missingId;
      }

      // Containers are looked up from rootView like leaf views, not from their parents; bind never
      // checks which container a view sits in, only that the id exists somewhere in the tree.
      id = R.id.content_create_ad_category_constraint_layout;
      ConstraintLayout contentCreateAdCategoryConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdCategoryConstraintLayout == null) {
        break missingId;
      }

      // If more than one descendant carries this id, the lookup returns whichever one the view
      // tree search reaches first; bind does not detect duplicates.
      id = R.id.content_create_ad_category_step_arrow_imageview;
      AppCompatImageView contentCreateAdCategoryStepArrowImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdCategoryStepArrowImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_category_step_check_imageview;
      AppCompatImageView contentCreateAdCategoryStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdCategoryStepCheckImageview == null) {
        break missingId;
      }

      // The check and uncheck images of a step are looked up independently and both are required;
      // bind sets neither one's visibility.
      id = R.id.content_create_ad_category_step_uncheck_imageview;
      AppCompatImageView contentCreateAdCategoryStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdCategoryStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_category_textview;
      AppCompatTextView contentCreateAdCategoryTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdCategoryTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_check;
      AppCompatImageView contentCreateAdContactCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_container;
      ConstraintLayout contentCreateAdContactContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_fields_container;
      // Cast to LinearLayoutCompat from androidx.appcompat, which extends ViewGroup and not
      // android.widget.LinearLayout, so a plain LinearLayout under this id would fail the cast.
      LinearLayoutCompat contentCreateAdContactFieldsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactFieldsContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_firstname;
      // Text fields are looked up the same way as labels; the cast to AppCompatEditText is what
      // guarantees callers an edit text rather than a plain text view.
      AppCompatEditText contentCreateAdContactFirstname = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactFirstname == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_label;
      AppCompatTextView contentCreateAdContactLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactLabel == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_lastname;
      AppCompatEditText contentCreateAdContactLastname = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactLastname == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_phone;
      AppCompatEditText contentCreateAdContactPhone = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactPhone == null) {
        break missingId;
      }

      id = R.id.content_create_ad_contact_title;
      AppCompatTextView contentCreateAdContactTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdContactTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_description_container;
      ConstraintLayout contentCreateAdDescriptionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionContainer == null) {
        break missingId;
      }

      // The description field and its character counter are separate lookups with no coupling; a
      // layout could keep one and lose the other, and bind would fail only on the missing one.
      id = R.id.content_create_ad_description_edittext;
      AppCompatEditText contentCreateAdDescriptionEdittext = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.content_create_ad_description_max_characters_textview;
      AppCompatTextView contentCreateAdDescriptionMaxCharactersTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionMaxCharactersTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_description_step_check_imageview;
      AppCompatImageView contentCreateAdDescriptionStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_description_step_uncheck_imageview;
      AppCompatImageView contentCreateAdDescriptionStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_description_textview;
      AppCompatTextView contentCreateAdDescriptionTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDescriptionTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_discount_price_field;
      // The discount price field is checked before the initial price fields because discount sorts
      // before initial, not because of their order on screen.
      AppCompatEditText contentCreateAdDiscountPriceField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdDiscountPriceField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_camera;
      AppCompatImageView contentCreateAdEanCodeCamera = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeCamera == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_check;
      AppCompatImageView contentCreateAdEanCodeCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_container;
      ConstraintLayout contentCreateAdEanCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_field;
      AppCompatEditText contentCreateAdEanCodeField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_separator;
      // No cast: the separator stays a plain View, so only absence can fail this lookup.
      View contentCreateAdEanCodeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_ean_code_title;
      AppCompatTextView contentCreateAdEanCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdEanCodeTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_expiration_date_constraint_layout;
      ConstraintLayout contentCreateAdExpirationDateConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdExpirationDateConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_expiration_date_edittext;
      AppCompatEditText contentCreateAdExpirationDateEdittext = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdExpirationDateEdittext == null) {
        break missingId;
      }

      id = R.id.content_create_ad_expiration_date_step_check_imageview;
      AppCompatImageView contentCreateAdExpirationDateStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdExpirationDateStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_expiration_date_step_uncheck_imageview;
      AppCompatImageView contentCreateAdExpirationDateStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdExpirationDateStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_expiration_date_textview;
      AppCompatTextView contentCreateAdExpirationDateTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdExpirationDateTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_fields_container;
      ConstraintLayout contentCreateAdFieldsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdFieldsContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_fields_progress;
      // The cast requires Material's CircularProgressIndicator or a subclass; the later
      // content_create_ad_progressbar lookup is cast only to ProgressBar and is looser.
      CircularProgressIndicator contentCreateAdFieldsProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdFieldsProgress == null) {
        break missingId;
      }

      id = R.id.content_create_ad_food_link_separator_layout;
      // Cast to FrameLayout, unlike the View-typed separators such as
      // content_create_ad_ean_code_separator; a view of another class here fails the cast.
      FrameLayout contentCreateAdFoodLinkSeparatorLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdFoodLinkSeparatorLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_food_link_textview;
      AppCompatTextView contentCreateAdFoodLinkTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdFoodLinkTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_arrow;
      AppCompatImageView contentCreateAdGiveArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveArrow == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_bottom_separator;
      // Another View-typed separator with no cast, like the EAN code separator above; changing its
      // class in the layout does not affect bind.
      View contentCreateAdGiveBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveBottomSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_check;
      AppCompatImageView contentCreateAdGiveCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_container;
      ConstraintLayout contentCreateAdGiveContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_individual_check;
      AppCompatImageView contentCreateAdGiveIndividualCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveIndividualCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_individual_container;
      LinearLayoutCompat contentCreateAdGiveIndividualContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveIndividualContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_professional_check;
      AppCompatImageView contentCreateAdGiveProfessionalCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveProfessionalCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_professional_container;
      LinearLayoutCompat contentCreateAdGiveProfessionalContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveProfessionalContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_professional_label;
      AppCompatTextView contentCreateAdGiveProfessionalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveProfessionalLabel == null) {
        break missingId;
      }

      id = R.id.content_create_ad_give_title;
      AppCompatTextView contentCreateAdGiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdGiveTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_initial_price_euro_symbol;
      AppCompatImageView contentCreateAdInitialPriceEuroSymbol = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdInitialPriceEuroSymbol == null) {
        break missingId;
      }

      id = R.id.content_create_ad_initial_price_field;
      AppCompatEditText contentCreateAdInitialPriceField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdInitialPriceField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_initial_price_unknown_check;
      // Cast to AppCompatCheckBox; bind reads no checked state and sets no listener on it.
      AppCompatCheckBox contentCreateAdInitialPriceUnknownCheck = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdInitialPriceUnknownCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_location_constraint_layout;
      ConstraintLayout contentCreateAdLocationConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdLocationConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_location_step_arrow_imageview;
      AppCompatImageView contentCreateAdLocationStepArrowImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdLocationStepArrowImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_location_step_check_imageview;
      AppCompatImageView contentCreateAdLocationStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdLocationStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_location_step_uncheck_imageview;
      AppCompatImageView contentCreateAdLocationStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdLocationStepUncheckImageview == null) {
        break missingId;
      }

      // Every lookup restarts the search at rootView, so bind walks the view tree once per id; the
      // cost grows with both the number of views and the number of ids.
      id = R.id.content_create_ad_location_textview;
      AppCompatTextView contentCreateAdLocationTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdLocationTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_photo_constraint_layout;
      ConstraintLayout contentCreateAdPhotoConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPhotoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_photo_limit_textview;
      AppCompatTextView contentCreateAdPhotoLimitTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPhotoLimitTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_photo_step_check_imageview;
      AppCompatImageView contentCreateAdPhotoStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPhotoStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_photo_step_uncheck_imageview;
      AppCompatImageView contentCreateAdPhotoStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPhotoStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_photo_title_textview;
      AppCompatTextView contentCreateAdPhotoTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPhotoTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_pictures_recyclerview;
      // Only located here; adapter and item setup happen elsewhere, so the returned RecyclerView
      // may show nothing until the caller wires it up.
      RecyclerView contentCreateAdPicturesRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPicturesRecyclerview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_bottom_separator;
      // Separators are scattered through the order because each sorts under its own prefix, here
      // price, rather than being grouped by role.
      View contentCreateAdPriceBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceBottomSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_check;
      AppCompatImageView contentCreateAdPriceCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_container;
      ConstraintLayout contentCreateAdPriceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_discount_subtitle;
      AppCompatTextView contentCreateAdPriceDiscountSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceDiscountSubtitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_initial_subtitle;
      AppCompatTextView contentCreateAdPriceInitialSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceInitialSubtitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_title;
      AppCompatTextView contentCreateAdPriceTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_price_unknown_container;
      LinearLayoutCompat contentCreateAdPriceUnknownContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdPriceUnknownContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_arrow;
      AppCompatImageView contentCreateAdProductTypeArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeArrow == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_check;
      AppCompatImageView contentCreateAdProductTypeCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_container;
      ConstraintLayout contentCreateAdProductTypeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_field;
      AppCompatTextView contentCreateAdProductTypeField = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_label;
      AppCompatTextView contentCreateAdProductTypeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeLabel == null) {
        break missingId;
      }

      id = R.id.content_create_ad_product_type_separator;
      View contentCreateAdProductTypeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProductTypeSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_progressbar;
      // Cast only to ProgressBar, so any ProgressBar subclass, Material indicators included,
      // satisfies it.
      ProgressBar contentCreateAdProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdProgressbar == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_bottom_separator;
      View contentCreateAdQuantityBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityBottomSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_check;
      AppCompatImageView contentCreateAdQuantityCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityCheck == null) {
        break missingId;
      }

      // content_create_ad_quantity_container is checked before content_create_ad_quantity_content
      // because, after the shared cont, a sorts before e.
      id = R.id.content_create_ad_quantity_container;
      ConstraintLayout contentCreateAdQuantityContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_content;
      ConstraintLayout contentCreateAdQuantityContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityContent == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_field;
      AppCompatEditText contentCreateAdQuantityField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_initial_subtitle;
      AppCompatTextView contentCreateAdQuantityInitialSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityInitialSubtitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_left_field;
      AppCompatEditText contentCreateAdQuantityLeftField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityLeftField == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_left_subtitle;
      AppCompatTextView contentCreateAdQuantityLeftSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityLeftSubtitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_quantity_title;
      AppCompatTextView contentCreateAdQuantityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdQuantityTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_activate;
      // A MaterialRadioButton cast; a framework RadioButton under this id would fail, since
      // MaterialRadioButton is the subclass, not the parent.
      MaterialRadioButton contentCreateAdReservationActivate = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationActivate == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_activate_container;
      LinearLayoutCompat contentCreateAdReservationActivateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationActivateContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_bottom_separator;
      View contentCreateAdReservationBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationBottomSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_choice;
      // Cast to AppCompatImageView even though it sits among radio buttons; a RadioButton under
      // this id would fail the cast because it is not an ImageView.
      AppCompatImageView contentCreateAdReservationChoice = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationChoice == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_container;
      ConstraintLayout contentCreateAdReservationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_deactivate;
      MaterialRadioButton contentCreateAdReservationDeactivate = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationDeactivate == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_deactivate_container;
      LinearLayoutCompat contentCreateAdReservationDeactivateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationDeactivateContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_reservation_title;
      AppCompatTextView contentCreateAdReservationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdReservationTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_seller_constraint_layout;
      ConstraintLayout contentCreateAdSellerConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSellerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_seller_step_check_imageview;
      AppCompatImageView contentCreateAdSellerStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSellerStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_seller_step_uncheck_imageview;
      AppCompatImageView contentCreateAdSellerStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSellerStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_seller_switch;
      // Cast to androidx SwitchCompat, which extends CompoundButton and not the framework Switch,
      // so a framework Switch in the layout would throw ClassCastException here.
      SwitchCompat contentCreateAdSellerSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSellerSwitch == null) {
        break missingId;
      }

      id = R.id.content_create_ad_seller_textview;
      AppCompatTextView contentCreateAdSellerTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSellerTextview == null) {
        break missingId;
      }

      // The seven separator layouts are checked 1 to 7, which is also their alphabetical order
      // while each number has one digit; an id with 10 would sort between 1 and 2.
      id = R.id.content_create_ad_separator_1_layout;
      FrameLayout contentCreateAdSeparator1Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator1Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_2_layout;
      FrameLayout contentCreateAdSeparator2Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator2Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_3_layout;
      FrameLayout contentCreateAdSeparator3Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator3Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_4_layout;
      FrameLayout contentCreateAdSeparator4Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator4Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_5_layout;
      FrameLayout contentCreateAdSeparator5Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator5Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_6_layout;
      FrameLayout contentCreateAdSeparator6Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator6Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_separator_7_layout;
      FrameLayout contentCreateAdSeparator7Layout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdSeparator7Layout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_state_constraint_layout;
      ConstraintLayout contentCreateAdStateConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStateConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_state_step_arrow_imageview;
      AppCompatImageView contentCreateAdStateStepArrowImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStateStepArrowImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_state_step_check_imageview;
      AppCompatImageView contentCreateAdStateStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStateStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_state_step_uncheck_imageview;
      AppCompatImageView contentCreateAdStateStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStateStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_state_textview;
      AppCompatTextView contentCreateAdStateTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStateTextview == null) {
        break missingId;
      }

      // content_create_ad_step_category_imageview sorts after the content_create_ad_state_ ids
      // because step and state differ at their third letter, e against a, which is why it is not
      // next to the category lookups near the top.
      id = R.id.content_create_ad_step_category_imageview;
      AppCompatImageView contentCreateAdStepCategoryImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStepCategoryImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_step_location_imageview;
      AppCompatImageView contentCreateAdStepLocationImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdStepLocationImageview == null) {
        break missingId;
      }

      // The take-back group starts here because take_back sorts after step and before title.
      id = R.id.content_create_ad_take_back_arrow;
      AppCompatImageView contentCreateAdTakeBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackArrow == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_check;
      AppCompatImageView contentCreateAdTakeBackCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackCheck == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_container;
      ConstraintLayout contentCreateAdTakeBackContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_no;
      MaterialRadioButton contentCreateAdTakeBackNo = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackNo == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_no_container;
      LinearLayoutCompat contentCreateAdTakeBackNoContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackNoContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_title;
      AppCompatTextView contentCreateAdTakeBackTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackTitle == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_top_separator;
      View contentCreateAdTakeBackTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackTopSeparator == null) {
        break missingId;
      }

      // content_create_ad_take_back_yes is checked before take_back_yes_arrow and
      // take_back_yes_container because a name sorts before every longer name it is a prefix of.
      id = R.id.content_create_ad_take_back_yes;
      MaterialRadioButton contentCreateAdTakeBackYes = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackYes == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_yes_arrow;
      AppCompatImageView contentCreateAdTakeBackYesArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackYesArrow == null) {
        break missingId;
      }

      id = R.id.content_create_ad_take_back_yes_container;
      LinearLayoutCompat contentCreateAdTakeBackYesContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTakeBackYesContainer == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_bottom_separator;
      // A View-typed separator with no cast, so any view class is accepted under this id.
      View contentCreateAdTitleBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleBottomSeparator == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_edittext;
      AppCompatEditText contentCreateAdTitleEdittext = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleEdittext == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_max_characters_textview;
      AppCompatTextView contentCreateAdTitleMaxCharactersTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleMaxCharactersTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_step_check_imageview;
      AppCompatImageView contentCreateAdTitleStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_step_uncheck_imageview;
      AppCompatImageView contentCreateAdTitleStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_title_textview;
      AppCompatTextView contentCreateAdTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_constraint_layout;
      ConstraintLayout contentCreateAdTypeConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_step_arrow_imageview;
      AppCompatImageView contentCreateAdTypeStepArrowImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeStepArrowImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_step_check_imageview;
      AppCompatImageView contentCreateAdTypeStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_step_uncheck_imageview;
      AppCompatImageView contentCreateAdTypeStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_textview;
      AppCompatTextView contentCreateAdTypeTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_type_title_textview;
      AppCompatTextView contentCreateAdTypeTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdTypeTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_user_availabilities_constraint_layout;
      ConstraintLayout contentCreateAdUserAvailabilitiesConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdUserAvailabilitiesConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_create_ad_user_availabilities_step_arrow_imageview;
      AppCompatImageView contentCreateAdUserAvailabilitiesStepArrowImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdUserAvailabilitiesStepArrowImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_user_availabilities_step_check_imageview;
      AppCompatImageView contentCreateAdUserAvailabilitiesStepCheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdUserAvailabilitiesStepCheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_user_availabilities_step_uncheck_imageview;
      AppCompatImageView contentCreateAdUserAvailabilitiesStepUncheckImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdUserAvailabilitiesStepUncheckImageview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_user_availabilities_textview;
      AppCompatTextView contentCreateAdUserAvailabilitiesTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdUserAvailabilitiesTextview == null) {
        break missingId;
      }

      id = R.id.content_create_ad_validate_button;
      // Cast to android.widget.Button; AppCompatButton and MaterialButton both extend it, so
      // either passes.
      Button contentCreateAdValidateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdValidateButton == null) {
        break missingId;
      }

      id = R.id.content_create_ad_validate_framelayout;
      // Cast to RelativeLayout; a FrameLayout under this id would throw ClassCastException, since
      // the two classes do not extend each other.
      RelativeLayout contentCreateAdValidateFramelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateAdValidateFramelayout == null) {
        break missingId;
      }

      id = R.id.content_create_price_error_textview;
      // Ids from here on begin content_create_ rather than content_create_ad_, so they sort after
      // every content_create_ad_ id and are checked last.
      AppCompatTextView contentCreatePriceErrorTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreatePriceErrorTextview == null) {
        break missingId;
      }

      id = R.id.content_create_quantity_error_textview;
      AppCompatTextView contentCreateQuantityErrorTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateQuantityErrorTextview == null) {
        break missingId;
      }

      id = R.id.content_create_quantity_out_reserved_label;
      AppCompatTextView contentCreateQuantityOutReservedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateQuantityOutReservedLabel == null) {
        break missingId;
      }

      id = R.id.content_create_quantity_reservation_label;
      AppCompatTextView contentCreateQuantityReservationLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateQuantityReservationLabel == null) {
        break missingId;
      }

      id = R.id.content_create_quantity_reservation_tip;
      // The final lookup; if it succeeds, control falls through to the constructor call and the
      // block's return.
      MaterialCardView contentCreateQuantityReservationTip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (contentCreateQuantityReservationTip == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast to CoordinatorLayout here, after
      // the child lookups, so a wrongly typed root throws ClassCastException only once every child
      // has been found; the arguments must line up one for one with the constructor parameters.
      return new ContentNewCreateAdBinding((CoordinatorLayout) rootView,
          contentCreateAdAddressLocationTipTextview, contentCreateAdCategoryConstraintLayout,
          contentCreateAdCategoryStepArrowImageview, contentCreateAdCategoryStepCheckImageview,
          contentCreateAdCategoryStepUncheckImageview, contentCreateAdCategoryTextview,
          contentCreateAdContactCheck, contentCreateAdContactContainer,
          contentCreateAdContactFieldsContainer, contentCreateAdContactFirstname,
          contentCreateAdContactLabel, contentCreateAdContactLastname, contentCreateAdContactPhone,
          contentCreateAdContactTitle, contentCreateAdDescriptionContainer,
          contentCreateAdDescriptionEdittext, contentCreateAdDescriptionMaxCharactersTextview,
          contentCreateAdDescriptionStepCheckImageview,
          contentCreateAdDescriptionStepUncheckImageview, contentCreateAdDescriptionTextview,
          contentCreateAdDiscountPriceField, contentCreateAdEanCodeCamera,
          contentCreateAdEanCodeCheck, contentCreateAdEanCodeContainer,
          contentCreateAdEanCodeField, contentCreateAdEanCodeSeparator, contentCreateAdEanCodeTitle,
          contentCreateAdExpirationDateConstraintLayout, contentCreateAdExpirationDateEdittext,
          contentCreateAdExpirationDateStepCheckImageview,
          contentCreateAdExpirationDateStepUncheckImageview, contentCreateAdExpirationDateTextview,
          contentCreateAdFieldsContainer, contentCreateAdFieldsProgress,
          contentCreateAdFoodLinkSeparatorLayout, contentCreateAdFoodLinkTextview,
          contentCreateAdGiveArrow, contentCreateAdGiveBottomSeparator, contentCreateAdGiveCheck,
          contentCreateAdGiveContainer, contentCreateAdGiveIndividualCheck,
          contentCreateAdGiveIndividualContainer, contentCreateAdGiveProfessionalCheck,
          contentCreateAdGiveProfessionalContainer, contentCreateAdGiveProfessionalLabel,
          contentCreateAdGiveTitle, contentCreateAdInitialPriceEuroSymbol,
          contentCreateAdInitialPriceField, contentCreateAdInitialPriceUnknownCheck,
          contentCreateAdLocationConstraintLayout, contentCreateAdLocationStepArrowImageview,
          contentCreateAdLocationStepCheckImageview, contentCreateAdLocationStepUncheckImageview,
          contentCreateAdLocationTextview, contentCreateAdPhotoConstraintLayout,
          contentCreateAdPhotoLimitTextview, contentCreateAdPhotoStepCheckImageview,
          contentCreateAdPhotoStepUncheckImageview, contentCreateAdPhotoTitleTextview,
          contentCreateAdPicturesRecyclerview, contentCreateAdPriceBottomSeparator,
          contentCreateAdPriceCheck, contentCreateAdPriceContainer,
          contentCreateAdPriceDiscountSubtitle, contentCreateAdPriceInitialSubtitle,
          contentCreateAdPriceTitle, contentCreateAdPriceUnknownContainer,
          contentCreateAdProductTypeArrow, contentCreateAdProductTypeCheck,
          contentCreateAdProductTypeContainer, contentCreateAdProductTypeField,
          contentCreateAdProductTypeLabel, contentCreateAdProductTypeSeparator,
          contentCreateAdProgressbar, contentCreateAdQuantityBottomSeparator,
          contentCreateAdQuantityCheck, contentCreateAdQuantityContainer,
          contentCreateAdQuantityContent, contentCreateAdQuantityField,
          contentCreateAdQuantityInitialSubtitle, contentCreateAdQuantityLeftField,
          contentCreateAdQuantityLeftSubtitle, contentCreateAdQuantityTitle,
          contentCreateAdReservationActivate, contentCreateAdReservationActivateContainer,
          contentCreateAdReservationBottomSeparator, contentCreateAdReservationChoice,
          contentCreateAdReservationContainer, contentCreateAdReservationDeactivate,
          contentCreateAdReservationDeactivateContainer, contentCreateAdReservationTitle,
          contentCreateAdSellerConstraintLayout, contentCreateAdSellerStepCheckImageview,
          contentCreateAdSellerStepUncheckImageview, contentCreateAdSellerSwitch,
          contentCreateAdSellerTextview, contentCreateAdSeparator1Layout,
          contentCreateAdSeparator2Layout, contentCreateAdSeparator3Layout,
          contentCreateAdSeparator4Layout, contentCreateAdSeparator5Layout,
          contentCreateAdSeparator6Layout, contentCreateAdSeparator7Layout,
          contentCreateAdStateConstraintLayout, contentCreateAdStateStepArrowImageview,
          contentCreateAdStateStepCheckImageview, contentCreateAdStateStepUncheckImageview,
          contentCreateAdStateTextview, contentCreateAdStepCategoryImageview,
          contentCreateAdStepLocationImageview, contentCreateAdTakeBackArrow,
          contentCreateAdTakeBackCheck, contentCreateAdTakeBackContainer,
          contentCreateAdTakeBackNo, contentCreateAdTakeBackNoContainer,
          contentCreateAdTakeBackTitle, contentCreateAdTakeBackTopSeparator,
          contentCreateAdTakeBackYes, contentCreateAdTakeBackYesArrow,
          contentCreateAdTakeBackYesContainer, contentCreateAdTitleBottomSeparator,
          contentCreateAdTitleEdittext, contentCreateAdTitleMaxCharactersTextview,
          contentCreateAdTitleStepCheckImageview, contentCreateAdTitleStepUncheckImageview,
          contentCreateAdTitleTextview, contentCreateAdTypeConstraintLayout,
          contentCreateAdTypeStepArrowImageview, contentCreateAdTypeStepCheckImageview,
          contentCreateAdTypeStepUncheckImageview, contentCreateAdTypeTextview,
          contentCreateAdTypeTitleTextview, contentCreateAdUserAvailabilitiesConstraintLayout,
          contentCreateAdUserAvailabilitiesStepArrowImageview,
          contentCreateAdUserAvailabilitiesStepCheckImageview,
          contentCreateAdUserAvailabilitiesStepUncheckImageview,
          contentCreateAdUserAvailabilitiesTextview, contentCreateAdValidateButton,
          contentCreateAdValidateFramelayout, contentCreatePriceErrorTextview,
          contentCreateQuantityErrorTextview, contentCreateQuantityOutReservedLabel,
          contentCreateQuantityReservationLabel, contentCreateQuantityReservationTip);
    }
    // Reached only through break missingId, with id holding the failing lookup. getResourceName
    // turns the integer into the full resource name in package:id/entry form, so the message names
    // the view rather than a number; for a missing content_create_ad_category_textview the message
    // ends with that entry. The local String missingId shares its name with the label, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partial binding; when bind runs
    // from inflate, the exception passes up through inflate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
