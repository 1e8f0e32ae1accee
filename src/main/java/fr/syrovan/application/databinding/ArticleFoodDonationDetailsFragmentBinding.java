/*
 * Gives typed access to the views of the article_food_donation_details_fragment layout, so callers
 * don't have to repeat ID lookups and casts. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up every required child by ID, wraps the subscription card in its
 * own binding object, and then either calls the private constructor or throws with the name of the
 * first ID it could not find. Because the constructor is reached only after every lookup has
 * succeeded, no public field of an instance is ever null. getRoot returns the CoordinatorLayout at
 * the top of the tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final references to views that already exist. It adds no listeners and keeps no other
 * state, so any behaviour is attached by the code that receives the instance. Implementing
 * ViewBinding lets generic code reach the root through getRoot without knowing this concrete type.
 */
public final class ArticleFoodDonationDetailsFragmentBinding implements ViewBinding {
  /**
   * Set once by the constructor from a lookup that bind checked for null. Like every public view
   * field here, it keeps pointing at the same view for the whole life of the binding, while the
   * view itself stays mutable.
   */
  public final LinearLayoutCompat detailsActionAlert;

  public final LinearLayoutCompat detailsActionCode;

  public final LinearLayoutCompat detailsActionDelete;

  public final LinearLayoutCompat detailsActionEdit;

  public final LinearLayoutCompat detailsActionFavorite;

  /**
   * Looked up on its own ID, separately from detailsActionFavorite. The binding does not tie the
   * two together, so code that changes the favourite state must update each of them itself.
   */
  public final AppCompatImageView detailsActionFavoriteIcon;

  public final AppCompatTextView detailsActionFavoriteLabel;

  public final LinearLayoutCompat detailsActionReport;

  public final LinearLayoutCompat detailsActionShare;

  /**
   * Typed only as FrameLayout, so the layout may use any class that extends FrameLayout under this
   * ID. Whatever is shown inside it is added by the caller at runtime.
   */
  public final FrameLayout detailsAdvertisingBanner;

  public final AppBarLayout detailsAppBar;

  public final ConstraintLayout detailsAuthorAmbassadorContainer;

  public final AppCompatTextView detailsAuthorAmbassadorLevel;

  public final AppCompatImageView detailsAuthorArrowIcon;

  public final ConstraintLayout detailsAuthorContainer;

  public final ShapeableImageView detailsAuthorImage;

  public final AppCompatTextView detailsAuthorName;

  public final AppCompatTextView detailsAuthorNotation;

  public final AppCompatTextView detailsAuthorReviewsCount;

  public final AppCompatTextView detailsAuthorShopKeeper;

  public final AppCompatTextView detailsAuthorShopKeeperMain;

  public final AppCompatImageView detailsAuthorStarIcon;

  public final AppCompatTextView detailsAvailability;

  public final LinearLayoutCompat detailsAvailabilityContainer;

  /**
   * Holds a nested binding object rather than a View. The card's own children are reached through
   * this object, and the card view is not exposed as a separate field.
   */
  public final CardHighlightSubscriptionBinding detailsCardSubscriptionContainer;

  public final AppCompatTextView detailsCategoryAndState;

  /**
   * Typed as MaterialButton, so the view under details_contact_button must be that class or a
   * subclass. Otherwise the cast in bind throws ClassCastException instead of reporting a missing
   * view.
   */
  public final MaterialButton detailsContactButton;

  public final LinearLayoutCompat detailsContainer;

  public final LinearLayoutCompat detailsDateContainer;

  public final AppCompatTextView detailsDescription;

  public final AppCompatTextView detailsExpirationDate;

  public final ConstraintLayout detailsFooter;

  public final LinearLayoutCompat detailsGaugeContainer;

  public final AppCompatTextView detailsGaugeLabel;

  public final ConstraintLayout detailsHeaderContainer;

  /**
   * This is androidx.legacy.widget.Space, not android.widget.Space. The layout must declare this
   * class under details_headline_spacer, or the cast in bind fails.
   */
  public final Space detailsHeadlineSpacer;

  public final AppCompatTextView detailsLocation;

  /**
   * Refers only to the container view. Which fragment it hosts, and when that fragment is
   * attached, is settled by fragment transactions elsewhere, not by this binding.
   */
  public final FragmentContainerView detailsMap;

  public final AppCompatTextView detailsMeetingsTitle;

  /**
   * The indicator and the pager below are stored as two independent views. Nothing here connects
   * them, so the caller must link the indicator to the pager for the dots to follow page changes.
   */
  public final DotsIndicator detailsPicturesIndicator;

  /**
   * The pager starts with no adapter from this binding, so the caller must supply one before any
   * picture can appear.
   */
  public final ViewPager2 detailsPicturesViewpager;

  public final AppCompatTextView detailsPostedDate;

  public final LinearLayoutCompat detailsPostedDateContainer;

  public final AppCompatTextView detailsProximity;

  public final ConstraintLayout detailsRelatedContainer;

  /**
   * No adapter or layout manager is set here, so the grid shows nothing until the caller sets
   * both.
   */
  public final RecyclerView detailsRelatedGrid;

  public final AppCompatTextView detailsRelatedTitle;

  public final AppCompatTextView detailsRisenDate;

  public final LinearLayoutCompat detailsRisenDateContainer;

  /**
   * Stored apart from detailsScrollContent. Code that scrolls programmatically uses this
   * container, while code that edits children works on the content layout.
   */
  public final NestedScrollView detailsScrollContainer;

  public final ConstraintLayout detailsScrollContent;

  public final LinearLayoutCompat detailsShopKeeperContainer;

  public final AppCompatTextView detailsShopKeeperLabel;

  public final ShapeableImageView detailsShopKeeperMainPicture;

  public final AppCompatTextView detailsStatus;

  public final AppCompatTextView detailsTagPro;

  public final AppCompatTextView detailsTitle;

  /**
   * Sits inside the layout found under details_app_bar. The binding does not install it as an
   * action bar; a caller that wants that must do it on its own.
   */
  public final MaterialToolbar detailsToolbar;

  /**
   * Typed as MaterialCardView, so the view under this ID must be a card view or a subclass.
   */
  public final MaterialCardView detailsUnlockedContainer;

  public final AppCompatImageView detailsUnlockedInfoIcon;

  public final AppCompatTextView detailsUnlockedLabel;

  /**
   * Private and exposed only through getRoot, whose narrowed return type saves callers a cast.
   */
  private final CoordinatorLayout rootView;

  /**
   * Private, so instances come only from bind, which null-checks each argument first. The
   * parameter order must match the argument list at the call in bind exactly. Many neighbouring
   * parameters share a type, so swapping two of them would still compile but bind the wrong views
   * to fields.
   */
  private ArticleFoodDonationDetailsFragmentBinding(CoordinatorLayout rootView,
      LinearLayoutCompat detailsActionAlert,
      LinearLayoutCompat detailsActionCode, LinearLayoutCompat detailsActionDelete,
      LinearLayoutCompat detailsActionEdit, LinearLayoutCompat detailsActionFavorite,
      AppCompatImageView detailsActionFavoriteIcon, AppCompatTextView detailsActionFavoriteLabel,
      LinearLayoutCompat detailsActionReport, LinearLayoutCompat detailsActionShare,
      FrameLayout detailsAdvertisingBanner, AppBarLayout detailsAppBar,
      ConstraintLayout detailsAuthorAmbassadorContainer,
      AppCompatTextView detailsAuthorAmbassadorLevel,
      AppCompatImageView detailsAuthorArrowIcon,
      ConstraintLayout detailsAuthorContainer,
      ShapeableImageView detailsAuthorImage, AppCompatTextView detailsAuthorName,
      AppCompatTextView detailsAuthorNotation,
      AppCompatTextView detailsAuthorReviewsCount,
      AppCompatTextView detailsAuthorShopKeeper,
      AppCompatTextView detailsAuthorShopKeeperMain,
      AppCompatImageView detailsAuthorStarIcon, AppCompatTextView detailsAvailability,
      LinearLayoutCompat detailsAvailabilityContainer,
      CardHighlightSubscriptionBinding detailsCardSubscriptionContainer,
      AppCompatTextView detailsCategoryAndState, MaterialButton detailsContactButton,
      LinearLayoutCompat detailsContainer, LinearLayoutCompat detailsDateContainer,
      AppCompatTextView detailsDescription, AppCompatTextView detailsExpirationDate,
      ConstraintLayout detailsFooter, LinearLayoutCompat detailsGaugeContainer,
      AppCompatTextView detailsGaugeLabel, ConstraintLayout detailsHeaderContainer,
      Space detailsHeadlineSpacer, AppCompatTextView detailsLocation,
      FragmentContainerView detailsMap, AppCompatTextView detailsMeetingsTitle,
      DotsIndicator detailsPicturesIndicator, ViewPager2 detailsPicturesViewpager,
      AppCompatTextView detailsPostedDate,
      LinearLayoutCompat detailsPostedDateContainer,
      AppCompatTextView detailsProximity, ConstraintLayout detailsRelatedContainer,
      RecyclerView detailsRelatedGrid, AppCompatTextView detailsRelatedTitle,
      AppCompatTextView detailsRisenDate,
      LinearLayoutCompat detailsRisenDateContainer,
      NestedScrollView detailsScrollContainer, ConstraintLayout detailsScrollContent,
      LinearLayoutCompat detailsShopKeeperContainer,
      AppCompatTextView detailsShopKeeperLabel,
      ShapeableImageView detailsShopKeeperMainPicture, AppCompatTextView detailsStatus,
      AppCompatTextView detailsTagPro, AppCompatTextView detailsTitle,
      MaterialToolbar detailsToolbar, MaterialCardView detailsUnlockedContainer,
      AppCompatImageView detailsUnlockedInfoIcon, AppCompatTextView detailsUnlockedLabel) {
    // The assignments only copy references; no view is inspected, changed or re-checked at this
    // point.
    this.rootView = rootView;
    this.detailsActionAlert = detailsActionAlert;
    this.detailsActionCode = detailsActionCode;
    this.detailsActionDelete = detailsActionDelete;
    this.detailsActionEdit = detailsActionEdit;
    this.detailsActionFavorite = detailsActionFavorite;
    this.detailsActionFavoriteIcon = detailsActionFavoriteIcon;
    this.detailsActionFavoriteLabel = detailsActionFavoriteLabel;
    this.detailsActionReport = detailsActionReport;
    this.detailsActionShare = detailsActionShare;
    this.detailsAdvertisingBanner = detailsAdvertisingBanner;
    this.detailsAppBar = detailsAppBar;
    this.detailsAuthorAmbassadorContainer = detailsAuthorAmbassadorContainer;
    this.detailsAuthorAmbassadorLevel = detailsAuthorAmbassadorLevel;
    this.detailsAuthorArrowIcon = detailsAuthorArrowIcon;
    this.detailsAuthorContainer = detailsAuthorContainer;
    this.detailsAuthorImage = detailsAuthorImage;
    this.detailsAuthorName = detailsAuthorName;
    this.detailsAuthorNotation = detailsAuthorNotation;
    this.detailsAuthorReviewsCount = detailsAuthorReviewsCount;
    this.detailsAuthorShopKeeper = detailsAuthorShopKeeper;
    this.detailsAuthorShopKeeperMain = detailsAuthorShopKeeperMain;
    this.detailsAuthorStarIcon = detailsAuthorStarIcon;
    this.detailsAvailability = detailsAvailability;
    this.detailsAvailabilityContainer = detailsAvailabilityContainer;
    this.detailsCardSubscriptionContainer = detailsCardSubscriptionContainer;
    this.detailsCategoryAndState = detailsCategoryAndState;
    this.detailsContactButton = detailsContactButton;
    this.detailsContainer = detailsContainer;
    this.detailsDateContainer = detailsDateContainer;
    this.detailsDescription = detailsDescription;
    this.detailsExpirationDate = detailsExpirationDate;
    this.detailsFooter = detailsFooter;
    this.detailsGaugeContainer = detailsGaugeContainer;
    this.detailsGaugeLabel = detailsGaugeLabel;
    this.detailsHeaderContainer = detailsHeaderContainer;
    this.detailsHeadlineSpacer = detailsHeadlineSpacer;
    this.detailsLocation = detailsLocation;
    this.detailsMap = detailsMap;
    this.detailsMeetingsTitle = detailsMeetingsTitle;
    this.detailsPicturesIndicator = detailsPicturesIndicator;
    this.detailsPicturesViewpager = detailsPicturesViewpager;
    this.detailsPostedDate = detailsPostedDate;
    this.detailsPostedDateContainer = detailsPostedDateContainer;
    this.detailsProximity = detailsProximity;
    this.detailsRelatedContainer = detailsRelatedContainer;
    this.detailsRelatedGrid = detailsRelatedGrid;
    this.detailsRelatedTitle = detailsRelatedTitle;
    this.detailsRisenDate = detailsRisenDate;
    this.detailsRisenDateContainer = detailsRisenDateContainer;
    this.detailsScrollContainer = detailsScrollContainer;
    this.detailsScrollContent = detailsScrollContent;
    this.detailsShopKeeperContainer = detailsShopKeeperContainer;
    this.detailsShopKeeperLabel = detailsShopKeeperLabel;
    this.detailsShopKeeperMainPicture = detailsShopKeeperMainPicture;
    this.detailsStatus = detailsStatus;
    this.detailsTagPro = detailsTagPro;
    this.detailsTitle = detailsTitle;
    this.detailsToolbar = detailsToolbar;
    this.detailsUnlockedContainer = detailsUnlockedContainer;
    this.detailsUnlockedInfoIcon = detailsUnlockedInfoIcon;
    this.detailsUnlockedLabel = detailsUnlockedLabel;
  }

  /**
   * Returns the CoordinatorLayout instead of View, which Java allows for an overriding method, so
   * callers get the concrete root type directly.
   */
  @Override
  public CoordinatorLayout getRoot() {
    // This is the same view object that was passed to bind, cast to CoordinatorLayout when the
    // instance was built.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The caller must add getRoot() to a
   * container itself for the layout to appear.
   */
  public static ArticleFoodDonationDetailsFragmentBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout params for the
    // root, so any layout params declared on the layout's root element are not applied here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly. When it is false, parent may still be given so that the inflater can build suitable
   * layout params for the root.
   */
  public static ArticleFoodDonationDetailsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for attachment.
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, so this
    // keeps root pointing at the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.article_food_donation_details_fragment, parent, false);
    // Attachment is done by hand after inflation, so that inflate ends up with the same parent
    // relationship the caller asked for while still holding the real root.
    if (attachToParent) {
      // Throws NullPointerException here if parent is null, before any view lookup is tried.
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception is raised
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any View. The root must be a CoordinatorLayout, and each required ID must exist
   * beneath it with a matching class, for bind to return. A wrong root type shows up only as
   * ClassCastException once all lookups have succeeded.
   */
  public static ArticleFoodDonationDetailsFragmentBinding bind(View rootView) {
    // Every required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets every failed check jump to a single error path after the block. The
    // only normal way out of the block is the return at its end.
    missingId: {
      // id is updated before each lookup, so that after a break it still holds the ID whose lookup
      // just failed. If the failing ID is details_action_alert, id keeps this value and the
      // message names details_action_alert.
      id = R.id.details_action_alert;
      // findChildViewById searches beneath rootView and returns null when no view carries the ID.
      // If a view is found but has another class, this cast throws ClassCastException, and that
      // case is not turned into the missing-view message.
      LinearLayoutCompat detailsActionAlert = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_alert);
      if (detailsActionAlert == null) {
        // Jumps to the line after the labelled block and skips all later lookups. Only the first
        // missing ID is reported, even if several are absent.
        break missingId;
      }

      // The lookups follow the same order as the fields and constructor parameters. That order
      // decides which ID is named when more than one view is missing.
      id = R.id.details_action_code;
      LinearLayoutCompat detailsActionCode = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_code);
      if (detailsActionCode == null) {
        break missingId;
      }

      id = R.id.details_action_delete;
      LinearLayoutCompat detailsActionDelete = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_delete);
      if (detailsActionDelete == null) {
        break missingId;
      }

      id = R.id.details_action_edit;
      LinearLayoutCompat detailsActionEdit = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_edit);
      if (detailsActionEdit == null) {
        break missingId;
      }

      id = R.id.details_action_favorite;
      LinearLayoutCompat detailsActionFavorite = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_favorite);
      if (detailsActionFavorite == null) {
        break missingId;
      }

      id = R.id.details_action_favorite_icon;
      AppCompatImageView detailsActionFavoriteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_action_favorite_icon);
      if (detailsActionFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.details_action_favorite_label;
      AppCompatTextView detailsActionFavoriteLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_action_favorite_label);
      if (detailsActionFavoriteLabel == null) {
        break missingId;
      }

      id = R.id.details_action_report;
      LinearLayoutCompat detailsActionReport = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_report);
      if (detailsActionReport == null) {
        break missingId;
      }

      id = R.id.details_action_share;
      LinearLayoutCompat detailsActionShare = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_share);
      if (detailsActionShare == null) {
        break missingId;
      }

      id = R.id.details_advertising_banner;
      FrameLayout detailsAdvertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.details_advertising_banner);
      if (detailsAdvertisingBanner == null) {
        break missingId;
      }

      // Each remaining step repeats the same pattern: record the ID, look it up, cast it and break
      // on null. A new required view needs all of these steps, plus a matching field, constructor
      // parameter and constructor argument.
      id = R.id.details_app_bar;
      AppBarLayout detailsAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.details_app_bar);
      if (detailsAppBar == null) {
        break missingId;
      }

      id = R.id.details_author_ambassador_container;
      ConstraintLayout detailsAuthorAmbassadorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_author_ambassador_container);
      if (detailsAuthorAmbassadorContainer == null) {
        break missingId;
      }

      id = R.id.details_author_ambassador_level;
      AppCompatTextView detailsAuthorAmbassadorLevel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_ambassador_level);
      if (detailsAuthorAmbassadorLevel == null) {
        break missingId;
      }

      id = R.id.details_author_arrow_icon;
      AppCompatImageView detailsAuthorArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_author_arrow_icon);
      if (detailsAuthorArrowIcon == null) {
        break missingId;
      }

      id = R.id.details_author_container;
      ConstraintLayout detailsAuthorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_author_container);
      if (detailsAuthorContainer == null) {
        break missingId;
      }

      id = R.id.details_author_image;
      ShapeableImageView detailsAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.details_author_image);
      if (detailsAuthorImage == null) {
        break missingId;
      }

      id = R.id.details_author_name;
      AppCompatTextView detailsAuthorName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_name);
      if (detailsAuthorName == null) {
        break missingId;
      }

      id = R.id.details_author_notation;
      AppCompatTextView detailsAuthorNotation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_notation);
      if (detailsAuthorNotation == null) {
        break missingId;
      }

      id = R.id.details_author_reviews_count;
      AppCompatTextView detailsAuthorReviewsCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_reviews_count);
      if (detailsAuthorReviewsCount == null) {
        break missingId;
      }

      id = R.id.details_author_shop_keeper;
      AppCompatTextView detailsAuthorShopKeeper = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_shop_keeper);
      if (detailsAuthorShopKeeper == null) {
        break missingId;
      }

      id = R.id.details_author_shop_keeper_main;
      AppCompatTextView detailsAuthorShopKeeperMain = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_author_shop_keeper_main);
      if (detailsAuthorShopKeeperMain == null) {
        break missingId;
      }

      id = R.id.details_author_star_icon;
      AppCompatImageView detailsAuthorStarIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_author_star_icon);
      if (detailsAuthorStarIcon == null) {
        break missingId;
      }

      id = R.id.details_availability;
      AppCompatTextView detailsAvailability = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_availability);
      if (detailsAvailability == null) {
        break missingId;
      }

      id = R.id.details_availability_container;
      LinearLayoutCompat detailsAvailabilityContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_availability_container);
      if (detailsAvailabilityContainer == null) {
        break missingId;
      }

      // This ID is handled differently from the others because its view is wrapped in another
      // binding instead of being stored directly.
      id = R.id.details_card_subscription_container;
      // Kept as a plain View with no cast, because it is only used as the argument to the nested
      // binding's bind.
      View detailsCardSubscriptionContainer = ViewBindings.findChildViewById(rootView, R.id.details_card_subscription_container);
      // Only a null result from the lookup is reported under details_card_subscription_container.
      // Any failure inside the nested bind below is left to that method.
      if (detailsCardSubscriptionContainer == null) {
        break missingId;
      }
      // The wrapper, not the raw view, is what the constructor receives and stores in
      // detailsCardSubscriptionContainer.
      CardHighlightSubscriptionBinding binding_detailsCardSubscriptionContainer = CardHighlightSubscriptionBinding.bind(detailsCardSubscriptionContainer);

      id = R.id.details_category_and_state;
      AppCompatTextView detailsCategoryAndState = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_category_and_state);
      if (detailsCategoryAndState == null) {
        break missingId;
      }

      id = R.id.details_contact_button;
      MaterialButton detailsContactButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.details_contact_button);
      if (detailsContactButton == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayoutCompat detailsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_container);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.details_date_container;
      LinearLayoutCompat detailsDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_date_container);
      if (detailsDateContainer == null) {
        break missingId;
      }

      id = R.id.details_description;
      AppCompatTextView detailsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_description);
      if (detailsDescription == null) {
        break missingId;
      }

      id = R.id.details_expiration_date;
      AppCompatTextView detailsExpirationDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_expiration_date);
      if (detailsExpirationDate == null) {
        break missingId;
      }

      // A container and the views inside it are looked up one by one against rootView. Finding a
      // container here does not count as a check of its children.
      id = R.id.details_footer;
      ConstraintLayout detailsFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_footer);
      if (detailsFooter == null) {
        break missingId;
      }

      id = R.id.details_gauge_container;
      LinearLayoutCompat detailsGaugeContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_gauge_container);
      if (detailsGaugeContainer == null) {
        break missingId;
      }

      id = R.id.details_gauge_label;
      AppCompatTextView detailsGaugeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_gauge_label);
      if (detailsGaugeLabel == null) {
        break missingId;
      }

      id = R.id.details_header_container;
      ConstraintLayout detailsHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_header_container);
      if (detailsHeaderContainer == null) {
        break missingId;
      }

      id = R.id.details_headline_spacer;
      // If details_headline_spacer is a framework Space instead of the androidx.legacy one, this
      // cast throws ClassCastException, not the missing-view exception.
      Space detailsHeadlineSpacer = (Space) ViewBindings.findChildViewById(rootView, R.id.details_headline_spacer);
      if (detailsHeadlineSpacer == null) {
        break missingId;
      }

      id = R.id.details_location;
      AppCompatTextView detailsLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_location);
      if (detailsLocation == null) {
        break missingId;
      }

      // The map container is looked up like any other view. A fragment placed in it is not
      // reachable through this binding.
      id = R.id.details_map;
      FragmentContainerView detailsMap = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.details_map);
      if (detailsMap == null) {
        break missingId;
      }

      id = R.id.details_meetings_title;
      AppCompatTextView detailsMeetingsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_meetings_title);
      if (detailsMeetingsTitle == null) {
        break missingId;
      }

      // The indicator is looked up before the pager because the order follows the names, not any
      // dependency between the two views.
      id = R.id.details_pictures_indicator;
      DotsIndicator detailsPicturesIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, R.id.details_pictures_indicator);
      if (detailsPicturesIndicator == null) {
        break missingId;
      }

      id = R.id.details_pictures_viewpager;
      ViewPager2 detailsPicturesViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.details_pictures_viewpager);
      if (detailsPicturesViewpager == null) {
        break missingId;
      }

      id = R.id.details_posted_date;
      AppCompatTextView detailsPostedDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_posted_date);
      if (detailsPostedDate == null) {
        break missingId;
      }

      id = R.id.details_posted_date_container;
      LinearLayoutCompat detailsPostedDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_posted_date_container);
      if (detailsPostedDateContainer == null) {
        break missingId;
      }

      id = R.id.details_proximity;
      AppCompatTextView detailsProximity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_proximity);
      if (detailsProximity == null) {
        break missingId;
      }

      id = R.id.details_related_container;
      ConstraintLayout detailsRelatedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_related_container);
      if (detailsRelatedContainer == null) {
        break missingId;
      }

      id = R.id.details_related_grid;
      RecyclerView detailsRelatedGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.details_related_grid);
      if (detailsRelatedGrid == null) {
        break missingId;
      }

      id = R.id.details_related_title;
      AppCompatTextView detailsRelatedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_related_title);
      if (detailsRelatedTitle == null) {
        break missingId;
      }

      id = R.id.details_risen_date;
      AppCompatTextView detailsRisenDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_risen_date);
      if (detailsRisenDate == null) {
        break missingId;
      }

      id = R.id.details_risen_date_container;
      LinearLayoutCompat detailsRisenDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_risen_date_container);
      if (detailsRisenDateContainer == null) {
        break missingId;
      }

      id = R.id.details_scroll_container;
      NestedScrollView detailsScrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.details_scroll_container);
      if (detailsScrollContainer == null) {
        break missingId;
      }

      // The scroll container and its content are separate required IDs, so both must exist even
      // though the layout nests one inside the other.
      id = R.id.details_scroll_content;
      ConstraintLayout detailsScrollContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_scroll_content);
      if (detailsScrollContent == null) {
        break missingId;
      }

      id = R.id.details_shop_keeper_container;
      LinearLayoutCompat detailsShopKeeperContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_shop_keeper_container);
      if (detailsShopKeeperContainer == null) {
        break missingId;
      }

      id = R.id.details_shop_keeper_label;
      AppCompatTextView detailsShopKeeperLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_shop_keeper_label);
      if (detailsShopKeeperLabel == null) {
        break missingId;
      }

      id = R.id.details_shop_keeper_main_picture;
      ShapeableImageView detailsShopKeeperMainPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.details_shop_keeper_main_picture);
      if (detailsShopKeeperMainPicture == null) {
        break missingId;
      }

      id = R.id.details_status;
      AppCompatTextView detailsStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_status);
      if (detailsStatus == null) {
        break missingId;
      }

      id = R.id.details_tag_pro;
      AppCompatTextView detailsTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_tag_pro);
      if (detailsTagPro == null) {
        break missingId;
      }

      id = R.id.details_title;
      AppCompatTextView detailsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_title);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.details_toolbar;
      MaterialToolbar detailsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.details_toolbar);
      if (detailsToolbar == null) {
        break missingId;
      }

      id = R.id.details_unlocked_container;
      MaterialCardView detailsUnlockedContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.details_unlocked_container);
      if (detailsUnlockedContainer == null) {
        break missingId;
      }

      id = R.id.details_unlocked_info_icon;
      AppCompatImageView detailsUnlockedInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_unlocked_info_icon);
      if (detailsUnlockedInfoIcon == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required ID was found with
      // a matching class.
      id = R.id.details_unlocked_label;
      AppCompatTextView detailsUnlockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_unlocked_label);
      if (detailsUnlockedLabel == null) {
        break missingId;
      }

      // Reached only when no break happened, so every argument is non-null. The cast of rootView
      // to CoordinatorLayout is the last check that can fail; it throws ClassCastException, and no
      // exception names an ID here.
      return new ArticleFoodDonationDetailsFragmentBinding((CoordinatorLayout) rootView,
          detailsActionAlert, detailsActionCode, detailsActionDelete, detailsActionEdit,
          detailsActionFavorite, detailsActionFavoriteIcon, detailsActionFavoriteLabel,
          detailsActionReport, detailsActionShare, detailsAdvertisingBanner, detailsAppBar,
          detailsAuthorAmbassadorContainer, detailsAuthorAmbassadorLevel, detailsAuthorArrowIcon,
          detailsAuthorContainer, detailsAuthorImage, detailsAuthorName, detailsAuthorNotation,
          detailsAuthorReviewsCount, detailsAuthorShopKeeper, detailsAuthorShopKeeperMain,
          detailsAuthorStarIcon, detailsAvailability, detailsAvailabilityContainer,
          binding_detailsCardSubscriptionContainer, detailsCategoryAndState, detailsContactButton,
          detailsContainer, detailsDateContainer, detailsDescription, detailsExpirationDate,
          detailsFooter, detailsGaugeContainer, detailsGaugeLabel, detailsHeaderContainer,
          detailsHeadlineSpacer, detailsLocation, detailsMap, detailsMeetingsTitle,
          detailsPicturesIndicator, detailsPicturesViewpager, detailsPostedDate,
          detailsPostedDateContainer, detailsProximity, detailsRelatedContainer, detailsRelatedGrid,
          detailsRelatedTitle, detailsRisenDate, detailsRisenDateContainer, detailsScrollContainer,
          detailsScrollContent, detailsShopKeeperContainer, detailsShopKeeperLabel,
          detailsShopKeeperMainPicture, detailsStatus, detailsTagPro, detailsTitle, detailsToolbar,
          detailsUnlockedContainer, detailsUnlockedInfoIcon, detailsUnlockedLabel);
    }
    // Runs only after a break. getResourceName turns the stored ID into its full name in
    // package:type/entry form; for a missing map, that is fr.syrovan.application:id/details_map.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the full resource name appended.
    // Callers that catch exceptions by type must catch this one, not a resource or state
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
