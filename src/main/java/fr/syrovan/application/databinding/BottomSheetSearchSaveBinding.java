/*
 * Holds typed references to every view that the bottom_sheet_search_save layout needs, so callers
 * avoid repeated lookups and casts. Either inflate method builds the view tree from that layout
 * and passes its root to bind. bind looks up each required child by id, stops at the first one
 * that is absent, and otherwise hands all of them to the private constructor in one call. An
 * instance keeps no state beyond these final references and the root, which getRoot returns. bind
 * needs the root view itself to be a CoordinatorLayout; any other root type fails with a
 * ClassCastException before the binding is built.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, directly or through inflate, so every public field below is
 * non-null once an instance exists. Each field is assigned once and never replaced, so the fields
 * keep pointing at this one view tree even after it is detached.
 */
public final class BottomSheetSearchSaveBinding implements ViewBinding {
  /**
   * Each of the four ad state options (broken, good, new, worn) is bound as three separate views:
   * a CheckBox, a content TextView and a ConstraintLayout row. If any one of the three is missing
   * from the layout, the whole bind fails.
   */
  @NonNull
  public final CheckBox bottomSheetSearchSaveAdStateBrokenCheckbox;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveAdStateBrokenConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveAdStateBrokenContentTextview;

  /**
   * Container that the layout uses for the ad state section; it is looked up by its own id like
   * every other child, not reached through the row layouts.
   */
  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveAdStateConstraintlayout;

  @NonNull
  public final CheckBox bottomSheetSearchSaveAdStateGoodCheckbox;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveAdStateGoodConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveAdStateGoodContentTextview;

  @NonNull
  public final CheckBox bottomSheetSearchSaveAdStateNewCheckbox;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveAdStateNewConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveAdStateNewContentTextview;

  @NonNull
  public final TextView bottomSheetSearchSaveAdStateTitleTextview;

  @NonNull
  public final CheckBox bottomSheetSearchSaveAdStateWornCheckbox;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveAdStateWornConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveAdStateWornContentTextview;

  /**
   * The close ImageView, the validate Button and the ProgressBar are separate fields, so showing
   * or hiding one does not touch the others.
   */
  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveButtonsConstraintlayout;

  @NonNull
  public final ImageView bottomSheetSearchSaveCategoryChevronImageview;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveCategoryConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveCategoryContentTextview;

  /**
   * Distinct from the category content TextView; both are bound, so the layout must keep both ids.
   */
  @NonNull
  public final TextView bottomSheetSearchSaveCategoryCountTextview;

  @NonNull
  public final FrameLayout bottomSheetSearchSaveCategorySeparatorFramelayout;

  @NonNull
  public final LinearLayout bottomSheetSearchSaveCategoryTitleLinearlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveCategoryTitleTextview;

  @NonNull
  public final ImageView bottomSheetSearchSaveCloseImageview;

  @NonNull
  public final CardView bottomSheetSearchSaveKeywordsCardview;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveKeywordsConstraintlayout;

  /**
   * The EditText is also a TextView, but it is bound with its own type so callers can use its
   * editing methods without casting.
   */
  @NonNull
  public final EditText bottomSheetSearchSaveKeywordsEdittext;

  @NonNull
  public final FrameLayout bottomSheetSearchSaveKeywordsSeparatorFramelayout;

  @NonNull
  public final LinearLayout bottomSheetSearchSaveKeywordsTitleLinearlayout;

  @NonNull
  public final ImageView bottomSheetSearchSaveLocationChevronImageview;

  @NonNull
  public final ConstraintLayout bottomSheetSearchSaveLocationConstraintlayout;

  @NonNull
  public final TextView bottomSheetSearchSaveLocationContentTextview;

  @NonNull
  public final ImageView bottomSheetSearchSaveLocationPinImageview;

  @NonNull
  public final LinearLayout bottomSheetSearchSaveLocationTitleLinearlayout;

  @NonNull
  public final ProgressBar bottomSheetSearchSaveProgressBar;

  /**
   * Private and exposed only through getRoot. It holds the same object as
   * bottomSheetSearchSaveRootConstraintlayout, because bind derives both from the same rootView
   * argument.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public alias of the root. It is typed as CoordinatorLayout despite its name, and bind fills it
   * by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetSearchSaveRootConstraintlayout;

  @NonNull
  public final FrameLayout bottomSheetSearchSaveTitleSeparatorFramelayout;

  @NonNull
  public final TextView bottomSheetSearchSaveTitleTextview;

  @NonNull
  public final Button bottomSheetSearchSaveValidateButton;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the call
   * at the end of bind exactly; many neighbouring parameters share a type (ConstraintLayout,
   * TextView, ImageView), so swapping two of them still compiles but binds the wrong view.
   */
  private BottomSheetSearchSaveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox bottomSheetSearchSaveAdStateBrokenCheckbox,
      @NonNull ConstraintLayout bottomSheetSearchSaveAdStateBrokenConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveAdStateBrokenContentTextview,
      @NonNull ConstraintLayout bottomSheetSearchSaveAdStateConstraintlayout,
      @NonNull CheckBox bottomSheetSearchSaveAdStateGoodCheckbox,
      @NonNull ConstraintLayout bottomSheetSearchSaveAdStateGoodConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveAdStateGoodContentTextview,
      @NonNull CheckBox bottomSheetSearchSaveAdStateNewCheckbox,
      @NonNull ConstraintLayout bottomSheetSearchSaveAdStateNewConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveAdStateNewContentTextview,
      @NonNull TextView bottomSheetSearchSaveAdStateTitleTextview,
      @NonNull CheckBox bottomSheetSearchSaveAdStateWornCheckbox,
      @NonNull ConstraintLayout bottomSheetSearchSaveAdStateWornConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveAdStateWornContentTextview,
      @NonNull ConstraintLayout bottomSheetSearchSaveButtonsConstraintlayout,
      @NonNull ImageView bottomSheetSearchSaveCategoryChevronImageview,
      @NonNull ConstraintLayout bottomSheetSearchSaveCategoryConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveCategoryContentTextview,
      @NonNull TextView bottomSheetSearchSaveCategoryCountTextview,
      @NonNull FrameLayout bottomSheetSearchSaveCategorySeparatorFramelayout,
      @NonNull LinearLayout bottomSheetSearchSaveCategoryTitleLinearlayout,
      @NonNull TextView bottomSheetSearchSaveCategoryTitleTextview,
      @NonNull ImageView bottomSheetSearchSaveCloseImageview,
      @NonNull CardView bottomSheetSearchSaveKeywordsCardview,
      @NonNull ConstraintLayout bottomSheetSearchSaveKeywordsConstraintlayout,
      @NonNull EditText bottomSheetSearchSaveKeywordsEdittext,
      @NonNull FrameLayout bottomSheetSearchSaveKeywordsSeparatorFramelayout,
      @NonNull LinearLayout bottomSheetSearchSaveKeywordsTitleLinearlayout,
      @NonNull ImageView bottomSheetSearchSaveLocationChevronImageview,
      @NonNull ConstraintLayout bottomSheetSearchSaveLocationConstraintlayout,
      @NonNull TextView bottomSheetSearchSaveLocationContentTextview,
      @NonNull ImageView bottomSheetSearchSaveLocationPinImageview,
      @NonNull LinearLayout bottomSheetSearchSaveLocationTitleLinearlayout,
      @NonNull ProgressBar bottomSheetSearchSaveProgressBar,
      @NonNull CoordinatorLayout bottomSheetSearchSaveRootConstraintlayout,
      @NonNull FrameLayout bottomSheetSearchSaveTitleSeparatorFramelayout,
      @NonNull TextView bottomSheetSearchSaveTitleTextview,
      @NonNull Button bottomSheetSearchSaveValidateButton) {
    // No null checks here: bind returns early through the labeled block before this point if any
    // lookup failed, so every argument is already non-null.
    this.rootView = rootView;
    this.bottomSheetSearchSaveAdStateBrokenCheckbox = bottomSheetSearchSaveAdStateBrokenCheckbox;
    this.bottomSheetSearchSaveAdStateBrokenConstraintlayout = bottomSheetSearchSaveAdStateBrokenConstraintlayout;
    this.bottomSheetSearchSaveAdStateBrokenContentTextview = bottomSheetSearchSaveAdStateBrokenContentTextview;
    this.bottomSheetSearchSaveAdStateConstraintlayout = bottomSheetSearchSaveAdStateConstraintlayout;
    this.bottomSheetSearchSaveAdStateGoodCheckbox = bottomSheetSearchSaveAdStateGoodCheckbox;
    this.bottomSheetSearchSaveAdStateGoodConstraintlayout = bottomSheetSearchSaveAdStateGoodConstraintlayout;
    this.bottomSheetSearchSaveAdStateGoodContentTextview = bottomSheetSearchSaveAdStateGoodContentTextview;
    this.bottomSheetSearchSaveAdStateNewCheckbox = bottomSheetSearchSaveAdStateNewCheckbox;
    this.bottomSheetSearchSaveAdStateNewConstraintlayout = bottomSheetSearchSaveAdStateNewConstraintlayout;
    this.bottomSheetSearchSaveAdStateNewContentTextview = bottomSheetSearchSaveAdStateNewContentTextview;
    this.bottomSheetSearchSaveAdStateTitleTextview = bottomSheetSearchSaveAdStateTitleTextview;
    this.bottomSheetSearchSaveAdStateWornCheckbox = bottomSheetSearchSaveAdStateWornCheckbox;
    this.bottomSheetSearchSaveAdStateWornConstraintlayout = bottomSheetSearchSaveAdStateWornConstraintlayout;
    this.bottomSheetSearchSaveAdStateWornContentTextview = bottomSheetSearchSaveAdStateWornContentTextview;
    this.bottomSheetSearchSaveButtonsConstraintlayout = bottomSheetSearchSaveButtonsConstraintlayout;
    this.bottomSheetSearchSaveCategoryChevronImageview = bottomSheetSearchSaveCategoryChevronImageview;
    this.bottomSheetSearchSaveCategoryConstraintlayout = bottomSheetSearchSaveCategoryConstraintlayout;
    this.bottomSheetSearchSaveCategoryContentTextview = bottomSheetSearchSaveCategoryContentTextview;
    this.bottomSheetSearchSaveCategoryCountTextview = bottomSheetSearchSaveCategoryCountTextview;
    this.bottomSheetSearchSaveCategorySeparatorFramelayout = bottomSheetSearchSaveCategorySeparatorFramelayout;
    this.bottomSheetSearchSaveCategoryTitleLinearlayout = bottomSheetSearchSaveCategoryTitleLinearlayout;
    this.bottomSheetSearchSaveCategoryTitleTextview = bottomSheetSearchSaveCategoryTitleTextview;
    this.bottomSheetSearchSaveCloseImageview = bottomSheetSearchSaveCloseImageview;
    this.bottomSheetSearchSaveKeywordsCardview = bottomSheetSearchSaveKeywordsCardview;
    this.bottomSheetSearchSaveKeywordsConstraintlayout = bottomSheetSearchSaveKeywordsConstraintlayout;
    this.bottomSheetSearchSaveKeywordsEdittext = bottomSheetSearchSaveKeywordsEdittext;
    this.bottomSheetSearchSaveKeywordsSeparatorFramelayout = bottomSheetSearchSaveKeywordsSeparatorFramelayout;
    this.bottomSheetSearchSaveKeywordsTitleLinearlayout = bottomSheetSearchSaveKeywordsTitleLinearlayout;
    this.bottomSheetSearchSaveLocationChevronImageview = bottomSheetSearchSaveLocationChevronImageview;
    this.bottomSheetSearchSaveLocationConstraintlayout = bottomSheetSearchSaveLocationConstraintlayout;
    this.bottomSheetSearchSaveLocationContentTextview = bottomSheetSearchSaveLocationContentTextview;
    this.bottomSheetSearchSaveLocationPinImageview = bottomSheetSearchSaveLocationPinImageview;
    this.bottomSheetSearchSaveLocationTitleLinearlayout = bottomSheetSearchSaveLocationTitleLinearlayout;
    this.bottomSheetSearchSaveProgressBar = bottomSheetSearchSaveProgressBar;
    this.bottomSheetSearchSaveRootConstraintlayout = bottomSheetSearchSaveRootConstraintlayout;
    this.bottomSheetSearchSaveTitleSeparatorFramelayout = bottomSheetSearchSaveTitleSeparatorFramelayout;
    this.bottomSheetSearchSaveTitleTextview = bottomSheetSearchSaveTitleTextview;
    this.bottomSheetSearchSaveValidateButton = bottomSheetSearchSaveValidateButton;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower CoordinatorLayout return type, so callers can
   * use coordinator features without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes from the layout file have no parent to build
   * LayoutParams from; the caller must supply layout params when adding the root somewhere.
   */
  @NonNull
  public static BottomSheetSearchSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's LayoutParams from the layout file even
   * when attachToParent is false.
   */
  @NonNull
  public static BottomSheetSearchSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted, because with true
    // LayoutInflater returns the parent instead of the layout's root and bind would then search
    // and cast the wrong view. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.bottom_sheet_search_save, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this line calls addView
    // on null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout root in both cases, so the result is the same whether or not the
    // root was added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants include all the required ids, not only a freshly inflated
   * root. For example, it can bind a root that an activity or a dialog inflated itself, as long as
   * that root is a CoordinatorLayout.
   */
  @NonNull
  public static BottomSheetSearchSaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A labeled block replaces nested ifs: each failed lookup breaks out of the block, skipping
    // the return and falling through to the throw. Lookups run in this fixed order, so the first
    // absent view decides the message. For example, if both the broken checkbox and the title
    // TextView were missing, the message would name only the broken checkbox, since it is checked
    // first.
    missingId: {
      id = R.id.bottom_sheet_search_save_ad_state_broken_checkbox;
      // The cast runs before the null check. A view that exists under this id but has another type
      // throws ClassCastException rather than the missing-view error. For example, a plain
      // TextView found under this id cannot be cast to CheckBox, while a CheckBox found under a
      // TextView lookup passes, since CheckBox extends TextView.
      CheckBox bottomSheetSearchSaveAdStateBrokenCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateBrokenCheckbox == null) {
        break missingId;
      }

      // Every lookup searches the whole tree below rootView by id, so the rows and their
      // checkboxes are found independently of how deeply the layout nests them.
      id = R.id.bottom_sheet_search_save_ad_state_broken_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveAdStateBrokenConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateBrokenConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_broken_content_textview;
      TextView bottomSheetSearchSaveAdStateBrokenContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateBrokenContentTextview == null) {
        break missingId;
      }

      // Looked up like any leaf view; its own row children are not found through it.
      id = R.id.bottom_sheet_search_save_ad_state_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveAdStateConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_good_checkbox;
      CheckBox bottomSheetSearchSaveAdStateGoodCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateGoodCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_good_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveAdStateGoodConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateGoodConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_good_content_textview;
      TextView bottomSheetSearchSaveAdStateGoodContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateGoodContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_new_checkbox;
      CheckBox bottomSheetSearchSaveAdStateNewCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateNewCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_new_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveAdStateNewConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateNewConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_new_content_textview;
      TextView bottomSheetSearchSaveAdStateNewContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateNewContentTextview == null) {
        break missingId;
      }

      // A single title TextView serves the ad state section; the four rows above each have their
      // own content TextView.
      id = R.id.bottom_sheet_search_save_ad_state_title_textview;
      TextView bottomSheetSearchSaveAdStateTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateTitleTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_worn_checkbox;
      CheckBox bottomSheetSearchSaveAdStateWornCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateWornCheckbox == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_worn_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveAdStateWornConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateWornConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_ad_state_worn_content_textview;
      TextView bottomSheetSearchSaveAdStateWornContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveAdStateWornContentTextview == null) {
        break missingId;
      }

      // This container is required even though the close and validate views are bound separately;
      // removing it from the layout makes bind fail.
      id = R.id.bottom_sheet_search_save_buttons_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveButtonsConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveButtonsConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_chevron_imageview;
      ImageView bottomSheetSearchSaveCategoryChevronImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryChevronImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveCategoryConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_content_textview;
      TextView bottomSheetSearchSaveCategoryContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryContentTextview == null) {
        break missingId;
      }

      // Looked up separately from the category content TextView.
      id = R.id.bottom_sheet_search_save_category_count_textview;
      TextView bottomSheetSearchSaveCategoryCountTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryCountTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_separator_framelayout;
      FrameLayout bottomSheetSearchSaveCategorySeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategorySeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_title_linearlayout;
      LinearLayout bottomSheetSearchSaveCategoryTitleLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryTitleLinearlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_category_title_textview;
      TextView bottomSheetSearchSaveCategoryTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCategoryTitleTextview == null) {
        break missingId;
      }

      // Any missing view among the category, keywords and location groups stops binding at that
      // point, so later groups are never looked up.
      id = R.id.bottom_sheet_search_save_close_imageview;
      ImageView bottomSheetSearchSaveCloseImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveCloseImageview == null) {
        break missingId;
      }

      // The CardView and the EditText are bound separately, so a caller can style the card without
      // reaching through the EditText.
      id = R.id.bottom_sheet_search_save_keywords_cardview;
      CardView bottomSheetSearchSaveKeywordsCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveKeywordsCardview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_keywords_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveKeywordsConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveKeywordsConstraintlayout == null) {
        break missingId;
      }

      // Cast to EditText. A plain TextView placed under this id would throw ClassCastException,
      // because EditText is the subclass.
      id = R.id.bottom_sheet_search_save_keywords_edittext;
      EditText bottomSheetSearchSaveKeywordsEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveKeywordsEdittext == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_keywords_separator_framelayout;
      FrameLayout bottomSheetSearchSaveKeywordsSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveKeywordsSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_keywords_title_linearlayout;
      LinearLayout bottomSheetSearchSaveKeywordsTitleLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveKeywordsTitleLinearlayout == null) {
        break missingId;
      }

      // The location group has both a chevron and a pin ImageView; both ids must be present.
      id = R.id.bottom_sheet_search_save_location_chevron_imageview;
      ImageView bottomSheetSearchSaveLocationChevronImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveLocationChevronImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_location_constraintlayout;
      ConstraintLayout bottomSheetSearchSaveLocationConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveLocationConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_location_content_textview;
      TextView bottomSheetSearchSaveLocationContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveLocationContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_location_pin_imageview;
      ImageView bottomSheetSearchSaveLocationPinImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveLocationPinImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_location_title_linearlayout;
      LinearLayout bottomSheetSearchSaveLocationTitleLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveLocationTitleLinearlayout == null) {
        break missingId;
      }

      // The ProgressBar is a required view like the others, so the layout must contain it even if
      // callers keep it hidden.
      id = R.id.bottom_sheet_search_save_progress_bar;
      ProgressBar bottomSheetSearchSaveProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveProgressBar == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly, so it is never null here and never
      // the view named in the error message. This step does not set id, so id still holds the
      // progress bar's id until the next step overwrites it. A root of any other type throws
      // ClassCastException at this line.
      CoordinatorLayout bottomSheetSearchSaveRootConstraintlayout = (CoordinatorLayout) rootView;

      // The lookups resume after the root cast; these last three still need their views present,
      // or bind breaks out exactly as for the earlier ones.
      id = R.id.bottom_sheet_search_save_title_separator_framelayout;
      FrameLayout bottomSheetSearchSaveTitleSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveTitleSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_search_save_title_textview;
      TextView bottomSheetSearchSaveTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveTitleTextview == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all the required children were found, so the
      // constructor call below is reached only with a complete set.
      id = R.id.bottom_sheet_search_save_validate_button;
      Button bottomSheetSearchSaveValidateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSearchSaveValidateButton == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field. The argument list must keep the
      // constructor's parameter order; see the constructor for why a mismatch may still compile.
      return new BottomSheetSearchSaveBinding((CoordinatorLayout) rootView,
          bottomSheetSearchSaveAdStateBrokenCheckbox,
          bottomSheetSearchSaveAdStateBrokenConstraintlayout,
          bottomSheetSearchSaveAdStateBrokenContentTextview,
          bottomSheetSearchSaveAdStateConstraintlayout, bottomSheetSearchSaveAdStateGoodCheckbox,
          bottomSheetSearchSaveAdStateGoodConstraintlayout,
          bottomSheetSearchSaveAdStateGoodContentTextview, bottomSheetSearchSaveAdStateNewCheckbox,
          bottomSheetSearchSaveAdStateNewConstraintlayout,
          bottomSheetSearchSaveAdStateNewContentTextview, bottomSheetSearchSaveAdStateTitleTextview,
          bottomSheetSearchSaveAdStateWornCheckbox,
          bottomSheetSearchSaveAdStateWornConstraintlayout,
          bottomSheetSearchSaveAdStateWornContentTextview,
          bottomSheetSearchSaveButtonsConstraintlayout,
          bottomSheetSearchSaveCategoryChevronImageview,
          bottomSheetSearchSaveCategoryConstraintlayout,
          bottomSheetSearchSaveCategoryContentTextview, bottomSheetSearchSaveCategoryCountTextview,
          bottomSheetSearchSaveCategorySeparatorFramelayout,
          bottomSheetSearchSaveCategoryTitleLinearlayout,
          bottomSheetSearchSaveCategoryTitleTextview, bottomSheetSearchSaveCloseImageview,
          bottomSheetSearchSaveKeywordsCardview, bottomSheetSearchSaveKeywordsConstraintlayout,
          bottomSheetSearchSaveKeywordsEdittext,
          bottomSheetSearchSaveKeywordsSeparatorFramelayout,
          bottomSheetSearchSaveKeywordsTitleLinearlayout,
          bottomSheetSearchSaveLocationChevronImageview,
          bottomSheetSearchSaveLocationConstraintlayout,
          bottomSheetSearchSaveLocationContentTextview, bottomSheetSearchSaveLocationPinImageview,
          bottomSheetSearchSaveLocationTitleLinearlayout, bottomSheetSearchSaveProgressBar,
          bottomSheetSearchSaveRootConstraintlayout,
          bottomSheetSearchSaveTitleSeparatorFramelayout, bottomSheetSearchSaveTitleTextview,
          bottomSheetSearchSaveValidateButton);
    }
    // id still holds the id of the lookup that failed, because each step sets it before the
    // lookup. The message names that view by its full resource name, for example
    // "fr.syrovan.application:id/bottom_sheet_search_save_title_textview", not by its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labeled block. The local String can reuse the label's
    // name because Java keeps labels and variables in separate namespaces. The error is a
    // NullPointerException, so code that wants to handle a missing view must catch that type, not
    // a layout-specific exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
