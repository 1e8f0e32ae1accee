/*
 * Defines a view binding for the search-filters bottom sheet layout, which holds a typed, final
 * reference to each view in that layout that has an ID. A caller either inflates the layout
 * through one of the two inflate overloads or passes an already inflated view to bind. Both paths
 * end in bind, which looks up every ID beneath the root, checks that each one is present, and
 * hands all of the views to the private constructor in one fixed order. If any ID is missing, bind
 * throws a NullPointerException that names the first missing ID, so a caller never receives a
 * partly filled binding. Once built, the binding only stores references and does not change them.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Every public field is final and set once by the constructor, so a binding keeps pointing at the
 * same view objects for its whole life. To point at a fresh view tree, make a new binding through
 * inflate or bind.
 */
public final class BottomSheetSearchFiltersBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind passes the same object a second
   * time as bottomSheetSearchFiltersRootConstraintlayout, so both references always name one view.
   */
  private final ConstraintLayout rootView;

  /**
   * The ad-state section has four options: broken, good, new and worn. Each option has a checkbox,
   * a row container and a text label, and the section also has its own container and title.
   */
  public final CheckBox bottomSheetSearchFiltersAdStateBrokenCheckbox;

  /**
   * Declared as LinearLayoutCompat even though the name ends in Constraintlayout. The cast in bind
   * uses this type, so the widget in the layout must be a LinearLayoutCompat or a subclass of it.
   */
  public final LinearLayoutCompat bottomSheetSearchFiltersAdStateBrokenConstraintlayout;

  public final TextView bottomSheetSearchFiltersAdStateBrokenContentTextview;

  /**
   * Outer container for the whole ad-state section. Unlike the option rows, it is typed as a
   * ConstraintLayout.
   */
  public final ConstraintLayout bottomSheetSearchFiltersAdStateConstraintlayout;

  public final CheckBox bottomSheetSearchFiltersAdStateGoodCheckbox;

  public final LinearLayoutCompat bottomSheetSearchFiltersAdStateGoodConstraintlayout;

  public final TextView bottomSheetSearchFiltersAdStateGoodContentTextview;

  /**
   * This is the only ad-state checkbox typed as AppCompatCheckBox; the other three are plain
   * CheckBox. bind casts to this narrower type, so the layout widget for this ID must be an
   * AppCompatCheckBox.
   */
  public final AppCompatCheckBox bottomSheetSearchFiltersAdStateNewCheckbox;

  public final LinearLayoutCompat bottomSheetSearchFiltersAdStateNewConstraintlayout;

  public final TextView bottomSheetSearchFiltersAdStateNewContentTextview;

  public final TextView bottomSheetSearchFiltersAdStateTitleTextview;

  public final CheckBox bottomSheetSearchFiltersAdStateWornCheckbox;

  public final LinearLayoutCompat bottomSheetSearchFiltersAdStateWornConstraintlayout;

  public final TextView bottomSheetSearchFiltersAdStateWornContentTextview;

  /**
   * Container for the ad-type section, which holds two radio options: exclusive and free.
   */
  public final ConstraintLayout bottomSheetSearchFiltersAdTypeConstraintlayout;

  /**
   * The exclusive option has five views (container, image, inner linear layout, radio button and
   * title), while the free option has only a container, a linear layout and a radio button.
   */
  public final ConstraintLayout bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout;

  public final AppCompatImageView bottomSheetSearchFiltersAdTypeExclusiveImage;

  public final LinearLayout bottomSheetSearchFiltersAdTypeExclusiveLinearlayout;

  /**
   * The two MaterialRadioButton fields are separate references. Nothing in this class groups them,
   * so any mutual exclusion between them comes from the layout or from the calling code.
   */
  public final MaterialRadioButton bottomSheetSearchFiltersAdTypeExclusiveRadio;

  public final AppCompatTextView bottomSheetSearchFiltersAdTypeExclusiveTitle;

  public final ConstraintLayout bottomSheetSearchFiltersAdTypeFreeConstraintlayout;

  public final LinearLayout bottomSheetSearchFiltersAdTypeFreeLinearlayout;

  public final MaterialRadioButton bottomSheetSearchFiltersAdTypeFreeRadio;

  /**
   * The ad-type section title is a plain TextView, whereas the exclusive option title is an
   * AppCompatTextView.
   */
  public final TextView bottomSheetSearchFiltersAdTypeTitleTextview;

  /**
   * The availability row has a container, a SwitchMaterial toggle and a title. The container is a
   * LinearLayoutCompat, so a cast to ConstraintLayout would fail at runtime.
   */
  public final LinearLayoutCompat bottomSheetSearchFiltersAvailabilityConstraintlayout;

  public final SwitchMaterial bottomSheetSearchFiltersAvailabilitySwitch;

  public final TextView bottomSheetSearchFiltersAvailabilityTitleTextview;

  /**
   * Container for the delete and validate buttons near the end of the field list.
   */
  public final ConstraintLayout bottomSheetSearchFiltersButtonsConstraintlayout;

  /**
   * The category section is the only one with a count text view, in addition to its chevron image,
   * content text and title.
   */
  public final ImageView bottomSheetSearchFiltersCategoryChevronImageview;

  public final ConstraintLayout bottomSheetSearchFiltersCategoryConstraintlayout;

  public final TextView bottomSheetSearchFiltersCategoryContentTextview;

  public final TextView bottomSheetSearchFiltersCategoryCountTextview;

  public final TextView bottomSheetSearchFiltersCategoryTitleTextview;

  /**
   * Close icon for the sheet, typed as a plain ImageView.
   */
  public final ImageView bottomSheetSearchFiltersCloseImageview;

  public final Button bottomSheetSearchFiltersDeleteButton;

  /**
   * The following row is built the same way as the availability row: a LinearLayoutCompat
   * container, a SwitchMaterial and a title.
   */
  public final LinearLayoutCompat bottomSheetSearchFiltersFollowingConstraintlayout;

  public final SwitchMaterial bottomSheetSearchFiltersFollowingSwitch;

  public final TextView bottomSheetSearchFiltersFollowingTitleTextview;

  /**
   * The location section has a chevron, a container and a content text, but no title field.
   */
  public final ImageView bottomSheetSearchFiltersLocationChevronImageview;

  public final LinearLayoutCompat bottomSheetSearchFiltersLocationConstraintlayout;

  public final TextView bottomSheetSearchFiltersLocationContentTextview;

  /**
   * The request-type section has two options, food and object, and each has a checkbox, a row
   * container and a content text.
   */
  public final ConstraintLayout bottomSheetSearchFiltersRequestTypeConstraintlayout;

  public final CheckBox bottomSheetSearchFiltersRequestTypeFoodCheckbox;

  public final LinearLayoutCompat bottomSheetSearchFiltersRequestTypeFoodConstraintlayout;

  public final TextView bottomSheetSearchFiltersRequestTypeFoodContentTextview;

  /**
   * As with the new ad-state checkbox, the object checkbox is an AppCompatCheckBox while the food
   * checkbox is a plain CheckBox.
   */
  public final AppCompatCheckBox bottomSheetSearchFiltersRequestTypeObjectCheckbox;

  public final LinearLayoutCompat bottomSheetSearchFiltersRequestTypeObjectConstraintlayout;

  public final TextView bottomSheetSearchFiltersRequestTypeObjectContentTextview;

  public final TextView bottomSheetSearchFiltersRequestTypeTitleTextview;

  /**
   * Not looked up by ID in bind; it is rootView cast to ConstraintLayout, so it is identical to
   * the value getRoot returns.
   */
  public final ConstraintLayout bottomSheetSearchFiltersRootConstraintlayout;

  public final TextView bottomSheetSearchFiltersTitleTextview;

  public final Button bottomSheetSearchFiltersValidateButton;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   * Several parameters share a type, for example the many TextView ones, so passing arguments in a
   * different order would still compile but would wire fields to the wrong views. The order here
   * must match the call in bind exactly.
   */
  private BottomSheetSearchFiltersBinding(ConstraintLayout rootView,
      CheckBox bottomSheetSearchFiltersAdStateBrokenCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersAdStateBrokenConstraintlayout,
      TextView bottomSheetSearchFiltersAdStateBrokenContentTextview,
      ConstraintLayout bottomSheetSearchFiltersAdStateConstraintlayout,
      CheckBox bottomSheetSearchFiltersAdStateGoodCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersAdStateGoodConstraintlayout,
      TextView bottomSheetSearchFiltersAdStateGoodContentTextview,
      AppCompatCheckBox bottomSheetSearchFiltersAdStateNewCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersAdStateNewConstraintlayout,
      TextView bottomSheetSearchFiltersAdStateNewContentTextview,
      TextView bottomSheetSearchFiltersAdStateTitleTextview,
      CheckBox bottomSheetSearchFiltersAdStateWornCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersAdStateWornConstraintlayout,
      TextView bottomSheetSearchFiltersAdStateWornContentTextview,
      ConstraintLayout bottomSheetSearchFiltersAdTypeConstraintlayout,
      ConstraintLayout bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout,
      AppCompatImageView bottomSheetSearchFiltersAdTypeExclusiveImage,
      LinearLayout bottomSheetSearchFiltersAdTypeExclusiveLinearlayout,
      MaterialRadioButton bottomSheetSearchFiltersAdTypeExclusiveRadio,
      AppCompatTextView bottomSheetSearchFiltersAdTypeExclusiveTitle,
      ConstraintLayout bottomSheetSearchFiltersAdTypeFreeConstraintlayout,
      LinearLayout bottomSheetSearchFiltersAdTypeFreeLinearlayout,
      MaterialRadioButton bottomSheetSearchFiltersAdTypeFreeRadio,
      TextView bottomSheetSearchFiltersAdTypeTitleTextview,
      LinearLayoutCompat bottomSheetSearchFiltersAvailabilityConstraintlayout,
      SwitchMaterial bottomSheetSearchFiltersAvailabilitySwitch,
      TextView bottomSheetSearchFiltersAvailabilityTitleTextview,
      ConstraintLayout bottomSheetSearchFiltersButtonsConstraintlayout,
      ImageView bottomSheetSearchFiltersCategoryChevronImageview,
      ConstraintLayout bottomSheetSearchFiltersCategoryConstraintlayout,
      TextView bottomSheetSearchFiltersCategoryContentTextview,
      TextView bottomSheetSearchFiltersCategoryCountTextview,
      TextView bottomSheetSearchFiltersCategoryTitleTextview,
      ImageView bottomSheetSearchFiltersCloseImageview,
      Button bottomSheetSearchFiltersDeleteButton,
      LinearLayoutCompat bottomSheetSearchFiltersFollowingConstraintlayout,
      SwitchMaterial bottomSheetSearchFiltersFollowingSwitch,
      TextView bottomSheetSearchFiltersFollowingTitleTextview,
      ImageView bottomSheetSearchFiltersLocationChevronImageview,
      LinearLayoutCompat bottomSheetSearchFiltersLocationConstraintlayout,
      TextView bottomSheetSearchFiltersLocationContentTextview,
      ConstraintLayout bottomSheetSearchFiltersRequestTypeConstraintlayout,
      CheckBox bottomSheetSearchFiltersRequestTypeFoodCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersRequestTypeFoodConstraintlayout,
      TextView bottomSheetSearchFiltersRequestTypeFoodContentTextview,
      AppCompatCheckBox bottomSheetSearchFiltersRequestTypeObjectCheckbox,
      LinearLayoutCompat bottomSheetSearchFiltersRequestTypeObjectConstraintlayout,
      TextView bottomSheetSearchFiltersRequestTypeObjectContentTextview,
      TextView bottomSheetSearchFiltersRequestTypeTitleTextview,
      ConstraintLayout bottomSheetSearchFiltersRootConstraintlayout,
      TextView bottomSheetSearchFiltersTitleTextview,
      Button bottomSheetSearchFiltersValidateButton) {
    // Each assignment copies a parameter into the field of the same name. The field's declared
    // type sets what callers can do with it without casting.
    this.rootView = rootView;
    this.bottomSheetSearchFiltersAdStateBrokenCheckbox = bottomSheetSearchFiltersAdStateBrokenCheckbox;
    this.bottomSheetSearchFiltersAdStateBrokenConstraintlayout = bottomSheetSearchFiltersAdStateBrokenConstraintlayout;
    this.bottomSheetSearchFiltersAdStateBrokenContentTextview = bottomSheetSearchFiltersAdStateBrokenContentTextview;
    this.bottomSheetSearchFiltersAdStateConstraintlayout = bottomSheetSearchFiltersAdStateConstraintlayout;
    this.bottomSheetSearchFiltersAdStateGoodCheckbox = bottomSheetSearchFiltersAdStateGoodCheckbox;
    this.bottomSheetSearchFiltersAdStateGoodConstraintlayout = bottomSheetSearchFiltersAdStateGoodConstraintlayout;
    this.bottomSheetSearchFiltersAdStateGoodContentTextview = bottomSheetSearchFiltersAdStateGoodContentTextview;
    this.bottomSheetSearchFiltersAdStateNewCheckbox = bottomSheetSearchFiltersAdStateNewCheckbox;
    this.bottomSheetSearchFiltersAdStateNewConstraintlayout = bottomSheetSearchFiltersAdStateNewConstraintlayout;
    this.bottomSheetSearchFiltersAdStateNewContentTextview = bottomSheetSearchFiltersAdStateNewContentTextview;
    this.bottomSheetSearchFiltersAdStateTitleTextview = bottomSheetSearchFiltersAdStateTitleTextview;
    this.bottomSheetSearchFiltersAdStateWornCheckbox = bottomSheetSearchFiltersAdStateWornCheckbox;
    this.bottomSheetSearchFiltersAdStateWornConstraintlayout = bottomSheetSearchFiltersAdStateWornConstraintlayout;
    this.bottomSheetSearchFiltersAdStateWornContentTextview = bottomSheetSearchFiltersAdStateWornContentTextview;
    this.bottomSheetSearchFiltersAdTypeConstraintlayout = bottomSheetSearchFiltersAdTypeConstraintlayout;
    this.bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout = bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout;
    this.bottomSheetSearchFiltersAdTypeExclusiveImage = bottomSheetSearchFiltersAdTypeExclusiveImage;
    this.bottomSheetSearchFiltersAdTypeExclusiveLinearlayout = bottomSheetSearchFiltersAdTypeExclusiveLinearlayout;
    this.bottomSheetSearchFiltersAdTypeExclusiveRadio = bottomSheetSearchFiltersAdTypeExclusiveRadio;
    this.bottomSheetSearchFiltersAdTypeExclusiveTitle = bottomSheetSearchFiltersAdTypeExclusiveTitle;
    this.bottomSheetSearchFiltersAdTypeFreeConstraintlayout = bottomSheetSearchFiltersAdTypeFreeConstraintlayout;
    this.bottomSheetSearchFiltersAdTypeFreeLinearlayout = bottomSheetSearchFiltersAdTypeFreeLinearlayout;
    this.bottomSheetSearchFiltersAdTypeFreeRadio = bottomSheetSearchFiltersAdTypeFreeRadio;
    this.bottomSheetSearchFiltersAdTypeTitleTextview = bottomSheetSearchFiltersAdTypeTitleTextview;
    this.bottomSheetSearchFiltersAvailabilityConstraintlayout = bottomSheetSearchFiltersAvailabilityConstraintlayout;
    this.bottomSheetSearchFiltersAvailabilitySwitch = bottomSheetSearchFiltersAvailabilitySwitch;
    this.bottomSheetSearchFiltersAvailabilityTitleTextview = bottomSheetSearchFiltersAvailabilityTitleTextview;
    this.bottomSheetSearchFiltersButtonsConstraintlayout = bottomSheetSearchFiltersButtonsConstraintlayout;
    this.bottomSheetSearchFiltersCategoryChevronImageview = bottomSheetSearchFiltersCategoryChevronImageview;
    this.bottomSheetSearchFiltersCategoryConstraintlayout = bottomSheetSearchFiltersCategoryConstraintlayout;
    this.bottomSheetSearchFiltersCategoryContentTextview = bottomSheetSearchFiltersCategoryContentTextview;
    this.bottomSheetSearchFiltersCategoryCountTextview = bottomSheetSearchFiltersCategoryCountTextview;
    this.bottomSheetSearchFiltersCategoryTitleTextview = bottomSheetSearchFiltersCategoryTitleTextview;
    this.bottomSheetSearchFiltersCloseImageview = bottomSheetSearchFiltersCloseImageview;
    this.bottomSheetSearchFiltersDeleteButton = bottomSheetSearchFiltersDeleteButton;
    this.bottomSheetSearchFiltersFollowingConstraintlayout = bottomSheetSearchFiltersFollowingConstraintlayout;
    this.bottomSheetSearchFiltersFollowingSwitch = bottomSheetSearchFiltersFollowingSwitch;
    this.bottomSheetSearchFiltersFollowingTitleTextview = bottomSheetSearchFiltersFollowingTitleTextview;
    this.bottomSheetSearchFiltersLocationChevronImageview = bottomSheetSearchFiltersLocationChevronImageview;
    this.bottomSheetSearchFiltersLocationConstraintlayout = bottomSheetSearchFiltersLocationConstraintlayout;
    this.bottomSheetSearchFiltersLocationContentTextview = bottomSheetSearchFiltersLocationContentTextview;
    this.bottomSheetSearchFiltersRequestTypeConstraintlayout = bottomSheetSearchFiltersRequestTypeConstraintlayout;
    this.bottomSheetSearchFiltersRequestTypeFoodCheckbox = bottomSheetSearchFiltersRequestTypeFoodCheckbox;
    this.bottomSheetSearchFiltersRequestTypeFoodConstraintlayout = bottomSheetSearchFiltersRequestTypeFoodConstraintlayout;
    this.bottomSheetSearchFiltersRequestTypeFoodContentTextview = bottomSheetSearchFiltersRequestTypeFoodContentTextview;
    this.bottomSheetSearchFiltersRequestTypeObjectCheckbox = bottomSheetSearchFiltersRequestTypeObjectCheckbox;
    this.bottomSheetSearchFiltersRequestTypeObjectConstraintlayout = bottomSheetSearchFiltersRequestTypeObjectConstraintlayout;
    this.bottomSheetSearchFiltersRequestTypeObjectContentTextview = bottomSheetSearchFiltersRequestTypeObjectContentTextview;
    this.bottomSheetSearchFiltersRequestTypeTitleTextview = bottomSheetSearchFiltersRequestTypeTitleTextview;
    this.bottomSheetSearchFiltersRootConstraintlayout = bottomSheetSearchFiltersRootConstraintlayout;
    this.bottomSheetSearchFiltersTitleTextview = bottomSheetSearchFiltersTitleTextview;
    this.bottomSheetSearchFiltersValidateButton = bottomSheetSearchFiltersValidateButton;
  }

  /**
   * Returns the root view, typed as ConstraintLayout rather than View. This narrows the return
   * type declared by ViewBinding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching.
   */
  public static BottomSheetSearchFiltersBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout params for the
    // root. The root's layout_ attributes then have no effect until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null.
   */
  public static BottomSheetSearchFiltersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Passing parent still lets the
    // inflater build layout params that fit that parent, and attaching is then done separately
    // below, so the inflated root rather than the parent is what gets bound.
    View root = inflater.inflate(R.layout.bottom_sheet_search_filters, parent, false);
    if (attachToParent) {
      // addView happens before bind. So if bind then throws for a missing ID, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // Both inflate overloads share the checks and construction in bind.
    return bind(root);
  }

  /**
   * Looks up every required view beneath rootView in a fixed sequence and returns a binding only
   * if all of them are found. rootView must be a ConstraintLayout, because it is cast to that type
   * later.
   */
  public static BottomSheetSearchFiltersBinding bind(View rootView) {
    // Holds the ID of the lookup currently in progress. After a break, it still names the view
    // that was not found, and the error message below uses it.
    int id;
    // Labeled block: a break from it skips the return and falls through to the throw after the
    // block. Because the first statement inside assigns id, id is always set by the time the throw
    // code runs.
    missingId: {
      // Lookups run in alphabetical order of the ID names. If several views are missing, only the
      // first in this order is reported. For example, if both the close image and the validate
      // button are absent, the error names the close image ID.
      id = R.id.bottom_sheet_search_filters_ad_state_broken_checkbox;
      // The cast runs on the found view before the null check. A view that exists with this ID but
      // is not a CheckBox raises a ClassCastException instead of the missing-ID error.
      CheckBox bottomSheetSearchFiltersAdStateBrokenCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateBrokenCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_broken_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersAdStateBrokenConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateBrokenConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_broken_content_textview;
      TextView bottomSheetSearchFiltersAdStateBrokenContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateBrokenContentTextview == null) {
        break missingId;
      }

      // The section containers are checked in the same way as the individual widgets, so a layout
      // variant without a section cannot be bound.
      id = R.id.bottom_sheet_search_filters_ad_state_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersAdStateConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_good_checkbox;
      CheckBox bottomSheetSearchFiltersAdStateGoodCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateGoodCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_good_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersAdStateGoodConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateGoodConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_good_content_textview;
      TextView bottomSheetSearchFiltersAdStateGoodContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateGoodContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_new_checkbox;
      // Casting to AppCompatCheckBox is stricter than the CheckBox casts around it; the widget for
      // this ID must be an AppCompatCheckBox or a subclass.
      AppCompatCheckBox bottomSheetSearchFiltersAdStateNewCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateNewCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_new_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersAdStateNewConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateNewConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_new_content_textview;
      TextView bottomSheetSearchFiltersAdStateNewContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateNewContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_title_textview;
      TextView bottomSheetSearchFiltersAdStateTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateTitleTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_worn_checkbox;
      CheckBox bottomSheetSearchFiltersAdStateWornCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateWornCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_worn_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersAdStateWornConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateWornConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_state_worn_content_textview;
      TextView bottomSheetSearchFiltersAdStateWornContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdStateWornContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersAdTypeConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeConstraintlayout == null) {
        break missingId;
      }

      // The exclusive ad-type option needs five views to be present, counting this container, its
      // image, its linear layout, its radio button and its title. If any of them is missing,
      // binding fails.
      id = R.id.bottom_sheet_search_filters_ad_type_exclusive_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_exclusive_image;
      AppCompatImageView bottomSheetSearchFiltersAdTypeExclusiveImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeExclusiveImage == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_exclusive_linearlayout;
      LinearLayout bottomSheetSearchFiltersAdTypeExclusiveLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeExclusiveLinearlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_exclusive_radio;
      MaterialRadioButton bottomSheetSearchFiltersAdTypeExclusiveRadio = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeExclusiveRadio == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_exclusive_title;
      // The title must be an AppCompatTextView, not just any TextView, or the cast throws.
      AppCompatTextView bottomSheetSearchFiltersAdTypeExclusiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeExclusiveTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_free_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersAdTypeFreeConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeFreeConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_free_linearlayout;
      LinearLayout bottomSheetSearchFiltersAdTypeFreeLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeFreeLinearlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_free_radio;
      MaterialRadioButton bottomSheetSearchFiltersAdTypeFreeRadio = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeFreeRadio == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_ad_type_title_textview;
      TextView bottomSheetSearchFiltersAdTypeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAdTypeTitleTextview == null) {
        break missingId;
      }

      // The container is cast to LinearLayoutCompat, matching the field type rather than the word
      // at the end of the ID name.
      id = R.id.bottom_sheet_search_filters_availability_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersAvailabilityConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAvailabilityConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_availability_switch;
      // SwitchMaterial casts apply to both toggle rows. A layout that uses a different switch
      // class for these IDs fails here with a ClassCastException.
      SwitchMaterial bottomSheetSearchFiltersAvailabilitySwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAvailabilitySwitch == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_availability_title_textview;
      TextView bottomSheetSearchFiltersAvailabilityTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersAvailabilityTitleTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_buttons_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersButtonsConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersButtonsConstraintlayout == null) {
        break missingId;
      }

      // From here through the location lookups, each missing view is reported under its own ID,
      // because id is reassigned before every lookup.
      id = R.id.bottom_sheet_search_filters_category_chevron_imageview;
      ImageView bottomSheetSearchFiltersCategoryChevronImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCategoryChevronImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_category_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersCategoryConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCategoryConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_category_content_textview;
      TextView bottomSheetSearchFiltersCategoryContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCategoryContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_category_count_textview;
      TextView bottomSheetSearchFiltersCategoryCountTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCategoryCountTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_category_title_textview;
      TextView bottomSheetSearchFiltersCategoryTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCategoryTitleTextview == null) {
        break missingId;
      }

      // Example: if this ID is absent, every earlier lookup has succeeded and id now holds the
      // close image ID. The break jumps to the throw, and the message ends with that ID's resource
      // name.
      id = R.id.bottom_sheet_search_filters_close_imageview;
      ImageView bottomSheetSearchFiltersCloseImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersCloseImageview == null) {
        break missingId;
      }

      // Buttons are cast to android.widget.Button, so a subclass of Button placed in the layout
      // also passes.
      id = R.id.bottom_sheet_search_filters_delete_button;
      Button bottomSheetSearchFiltersDeleteButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersDeleteButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_following_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersFollowingConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersFollowingConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_following_switch;
      SwitchMaterial bottomSheetSearchFiltersFollowingSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersFollowingSwitch == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_following_title_textview;
      TextView bottomSheetSearchFiltersFollowingTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersFollowingTitleTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_location_chevron_imageview;
      ImageView bottomSheetSearchFiltersLocationChevronImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersLocationChevronImageview == null) {
        break missingId;
      }

      // The location container is a LinearLayoutCompat, while the category container above is a
      // ConstraintLayout.
      id = R.id.bottom_sheet_search_filters_location_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersLocationConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersLocationConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_location_content_textview;
      TextView bottomSheetSearchFiltersLocationContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersLocationContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_constraintlayout;
      ConstraintLayout bottomSheetSearchFiltersRequestTypeConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_food_checkbox;
      CheckBox bottomSheetSearchFiltersRequestTypeFoodCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeFoodCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_food_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersRequestTypeFoodConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeFoodConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_food_content_textview;
      TextView bottomSheetSearchFiltersRequestTypeFoodContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeFoodContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_object_checkbox;
      // The second lookup in this file that is cast to AppCompatCheckBox.
      AppCompatCheckBox bottomSheetSearchFiltersRequestTypeObjectCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeObjectCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_object_constraintlayout;
      LinearLayoutCompat bottomSheetSearchFiltersRequestTypeObjectConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeObjectConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_filters_request_type_object_content_textview;
      TextView bottomSheetSearchFiltersRequestTypeObjectContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeObjectContentTextview == null) {
        break missingId;
      }

      // This is the last lookup before the root cast below; the title and validate button are
      // still checked after it.
      id = R.id.bottom_sheet_search_filters_request_type_title_textview;
      TextView bottomSheetSearchFiltersRequestTypeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersRequestTypeTitleTextview == null) {
        break missingId;
      }

      // The root is not found by ID, since ViewBindings.findChildViewById does not return rootView
      // itself. If rootView is not a ConstraintLayout, this cast throws a ClassCastException after
      // all the earlier lookups have already succeeded.
      ConstraintLayout bottomSheetSearchFiltersRootConstraintlayout = (ConstraintLayout) rootView;

      // The title is checked after the root cast because these statements follow the alphabetical
      // order of the names, in which root comes before title.
      id = R.id.bottom_sheet_search_filters_title_textview;
      TextView bottomSheetSearchFiltersTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersTitleTextview == null) {
        break missingId;
      }

      // If this final lookup succeeds, every required view has been found and none of the locals
      // is null.
      id = R.id.bottom_sheet_search_filters_validate_button;
      Button bottomSheetSearchFiltersValidateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchFiltersValidateButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, one for each field. rootView is cast
      // again here for the rootView parameter and is also passed through the local root variable.
      return new BottomSheetSearchFiltersBinding((ConstraintLayout) rootView,
          bottomSheetSearchFiltersAdStateBrokenCheckbox,
          bottomSheetSearchFiltersAdStateBrokenConstraintlayout,
          bottomSheetSearchFiltersAdStateBrokenContentTextview,
          bottomSheetSearchFiltersAdStateConstraintlayout,
          bottomSheetSearchFiltersAdStateGoodCheckbox,
          bottomSheetSearchFiltersAdStateGoodConstraintlayout,
          bottomSheetSearchFiltersAdStateGoodContentTextview,
          bottomSheetSearchFiltersAdStateNewCheckbox,
          bottomSheetSearchFiltersAdStateNewConstraintlayout,
          bottomSheetSearchFiltersAdStateNewContentTextview,
          bottomSheetSearchFiltersAdStateTitleTextview,
          bottomSheetSearchFiltersAdStateWornCheckbox,
          bottomSheetSearchFiltersAdStateWornConstraintlayout,
          bottomSheetSearchFiltersAdStateWornContentTextview,
          bottomSheetSearchFiltersAdTypeConstraintlayout,
          bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout,
          bottomSheetSearchFiltersAdTypeExclusiveImage,
          bottomSheetSearchFiltersAdTypeExclusiveLinearlayout,
          bottomSheetSearchFiltersAdTypeExclusiveRadio,
          bottomSheetSearchFiltersAdTypeExclusiveTitle,
          bottomSheetSearchFiltersAdTypeFreeConstraintlayout,
          bottomSheetSearchFiltersAdTypeFreeLinearlayout,
          bottomSheetSearchFiltersAdTypeFreeRadio,
          bottomSheetSearchFiltersAdTypeTitleTextview,
          bottomSheetSearchFiltersAvailabilityConstraintlayout,
          bottomSheetSearchFiltersAvailabilitySwitch,
          bottomSheetSearchFiltersAvailabilityTitleTextview,
          bottomSheetSearchFiltersButtonsConstraintlayout,
          bottomSheetSearchFiltersCategoryChevronImageview,
          bottomSheetSearchFiltersCategoryConstraintlayout,
          bottomSheetSearchFiltersCategoryContentTextview,
          bottomSheetSearchFiltersCategoryCountTextview,
          bottomSheetSearchFiltersCategoryTitleTextview,
          bottomSheetSearchFiltersCloseImageview,
          bottomSheetSearchFiltersDeleteButton,
          bottomSheetSearchFiltersFollowingConstraintlayout,
          bottomSheetSearchFiltersFollowingSwitch,
          bottomSheetSearchFiltersFollowingTitleTextview,
          bottomSheetSearchFiltersLocationChevronImageview,
          bottomSheetSearchFiltersLocationConstraintlayout,
          bottomSheetSearchFiltersLocationContentTextview,
          bottomSheetSearchFiltersRequestTypeConstraintlayout,
          bottomSheetSearchFiltersRequestTypeFoodCheckbox,
          bottomSheetSearchFiltersRequestTypeFoodConstraintlayout,
          bottomSheetSearchFiltersRequestTypeFoodContentTextview,
          bottomSheetSearchFiltersRequestTypeObjectCheckbox,
          bottomSheetSearchFiltersRequestTypeObjectConstraintlayout,
          bottomSheetSearchFiltersRequestTypeObjectContentTextview,
          bottomSheetSearchFiltersRequestTypeTitleTextview,
          bottomSheetSearchFiltersRootConstraintlayout,
          bottomSheetSearchFiltersTitleTextview,
          bottomSheetSearchFiltersValidateButton);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry, so the message shows which layout ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved name. Callers that catch this type
    // can tell a missing view apart from the ClassCastException raised when a view has the wrong
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
