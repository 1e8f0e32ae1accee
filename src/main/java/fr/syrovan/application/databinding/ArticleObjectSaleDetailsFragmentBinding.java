/*
 * Holds typed references to the child views of the article_object_sale_details_fragment layout, so
 * calling code can reach them without repeated lookups or casts. The two inflate overloads build
 * the view tree from that layout and pass its root to bind. bind fetches each required child by
 * id, checks it for null, casts it to its declared type and hands all of them to the private
 * constructor. The constructor is reached only after every check passes, so each public field is
 * non-null for the life of the binding. One child, the subscription card, is wrapped in its own
 * CardHighlightSubscriptionBinding instead of being kept as a plain view. A missing child stops
 * binding at the first absent id and raises an exception naming that id's resource.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

import me.didik.component.StickyNestedScrollView;

/**
 * Every field is final and set once in the constructor, so a binding holds the views present when
 * bind ran. If views are later removed or replaced in the hierarchy, these fields keep pointing at
 * the old objects, and a new bind is needed to see the new ones.
 */
public final class ArticleObjectSaleDetailsFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the view it was given, so
   * the layout's top-level element must be a CoordinatorLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First id checked in bind, so when this view is absent no other id is examined before the
   * exception is raised. bind casts the lookup result to FlexboxLayout, so a different element
   * class under this id fails in bind rather than later.
   */
  @NonNull
  public final FlexboxLayout actionsContainer;

  /**
   * The action rows from here through detailsActionShare are typed LinearLayoutCompat. Their icon
   * and label children get their own fields. bind casts each lookup to the field's type, so
   * changing a row's element class in the layout without changing this type ends in
   * ClassCastException during bind.
   */
  @NonNull
  public final LinearLayoutCompat detailsActionAlert;

  @NonNull
  public final LinearLayoutCompat detailsActionCode;

  @NonNull
  public final LinearLayoutCompat detailsActionDelete;

  @NonNull
  public final LinearLayoutCompat detailsActionEdit;

  @NonNull
  public final LinearLayoutCompat detailsActionFavorite;

  /**
   * Icon and label of the favorite row are exposed apart from the row itself. bind passes
   * rootView, not detailsActionFavorite, to their lookups, so they are found the same way as every
   * other field.
   */
  @NonNull
  public final AppCompatImageView detailsActionFavoriteIcon;

  @NonNull
  public final AppCompatTextView detailsActionFavoriteLabel;

  @NonNull
  public final LinearLayoutCompat detailsActionReport;

  @NonNull
  public final AppCompatTextView detailsActionReportLabel;

  @NonNull
  public final LinearLayoutCompat detailsActionRiseArticleContainer;

  @NonNull
  public final AppCompatImageView detailsActionRiseArticleImage;

  @NonNull
  public final AppCompatTextView detailsActionRiseArticleText;

  @NonNull
  public final LinearLayoutCompat detailsActionShare;

  @NonNull
  public final AppBarLayout detailsAppBar;

  @NonNull
  public final AppCompatImageView detailsAuthorArrowIcon;

  @NonNull
  public final ConstraintLayout detailsAuthorContainer;

  /**
   * Typed to the app's own ProfilePictureView. The layout element for details_author_image must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ProfilePictureView detailsAuthorImage;

  @NonNull
  public final AppCompatTextView detailsAuthorName;

  @NonNull
  public final AppCompatTextView detailsAuthorNotation;

  @NonNull
  public final AppCompatTextView detailsAuthorReviewsCount;

  @NonNull
  public final AppCompatImageView detailsAuthorStarIcon;

  @NonNull
  public final AppCompatTextView detailsAvailability;

  @NonNull
  public final LinearLayoutCompat detailsAvailabilityContainer;

  /**
   * Value text and its container are separate fields bound from separate ids. Code using the
   * binding can change the row as a whole through the container while the text goes to the value
   * view.
   */
  @NonNull
  public final AppCompatTextView detailsCarbonValue;

  @NonNull
  public final LinearLayoutCompat detailsCarbonValueContainer;

  /**
   * Unlike every other field, this holds a nested binding rather than a view. bind first requires
   * a view with details_card_subscription_container to exist, then passes that view to
   * CardHighlightSubscriptionBinding.bind and stores the result here, so the card's children are
   * reached through this object.
   */
  @NonNull
  public final CardHighlightSubscriptionBinding detailsCardSubscriptionContainer;

  @NonNull
  public final AppCompatTextView detailsCategoryAndState;

  @NonNull
  public final MaterialButton detailsContactButton;

  @NonNull
  public final LinearLayoutCompat detailsContainer;

  @NonNull
  public final LinearLayoutCompat detailsDateContainer;

  @NonNull
  public final AppCompatTextView detailsDescription;

  @NonNull
  public final AppCompatTextView detailsDiscountPrice;

  @NonNull
  public final ConstraintLayout detailsExclusiveButton;

  @NonNull
  public final ShapeableImageView detailsExclusiveButtonAuthorImage;

  @NonNull
  public final AppCompatTextView detailsExclusiveButtonLabel;

  @NonNull
  public final ConstraintLayout detailsExclusiveFooter;

  @NonNull
  public final LinearLayoutCompat detailsExclusiveIncentiveContainer;

  @NonNull
  public final AppCompatImageView detailsExclusiveIncentiveIcon;

  @NonNull
  public final AppCompatTextView detailsExclusiveIncentiveLabel;

  /**
   * detailsExclusiveIncentiveContainer and detailsExclusiveIncentiveParent are two distinct ids of
   * the same type. Only their position in the constructor keeps them apart, so their order must
   * match between bind and the constructor.
   */
  @NonNull
  public final LinearLayoutCompat detailsExclusiveIncentiveParent;

  @NonNull
  public final AppCompatTextView detailsExclusiveTrialLabel;

  @NonNull
  public final ConstraintLayout detailsFooter;

  @NonNull
  public final ConstraintLayout detailsHeaderContainer;

  @NonNull
  public final AppCompatTextView detailsInitialPrice;

  @NonNull
  public final AppCompatTextView detailsLocation;

  /**
   * Only the container view is held here. Any fragment placed in it is not referenced by this
   * binding and has to be found through a fragment manager.
   */
  @NonNull
  public final FragmentContainerView detailsMap;

  @NonNull
  public final AppCompatTextView detailsMeetingsTitle;

  @NonNull
  public final AppCompatTextView detailsPercentageDiscount;

  @NonNull
  public final LinearLayoutCompat detailsPickupInfo;

  /**
   * The pager and its indicator are separate fields. bind never connects one to the other, so any
   * link between them is made by the code that uses the binding.
   */
  @NonNull
  public final DotsIndicator detailsPicturesIndicator;

  @NonNull
  public final ViewPager2 detailsPicturesViewpager;

  @NonNull
  public final AppCompatTextView detailsPostedDate;

  @NonNull
  public final LinearLayoutCompat detailsPostedDateContainer;

  @NonNull
  public final LinearLayoutCompat detailsPrices;

  @NonNull
  public final AppCompatTextView detailsProximity;

  @NonNull
  public final ConstraintLayout detailsRelatedContainer;

  /**
   * Returned as inflated. bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView detailsRelatedGrid;

  @NonNull
  public final AppCompatTextView detailsRelatedTitle;

  @NonNull
  public final AppCompatTextView detailsRisenDate;

  @NonNull
  public final LinearLayoutCompat detailsRisenDateContainer;

  /**
   * Typed to the library class StickyNestedScrollView. The layout must use that class for
   * details_scroll_container, or the cast in bind throws.
   */
  @NonNull
  public final StickyNestedScrollView detailsScrollContainer;

  @NonNull
  public final ConstraintLayout detailsScrollContent;

  @NonNull
  public final LinearLayoutCompat detailsShopKeeperContainer;

  @NonNull
  public final AppCompatTextView detailsShopKeeperLabel;

  @NonNull
  public final AppCompatTextView detailsShopKeeperMainLabel;

  @NonNull
  public final ShapeableImageView detailsShopKeeperMainPicture;

  @NonNull
  public final AppCompatTextView detailsStatus;

  @NonNull
  public final AppCompatTextView detailsTitle;

  @NonNull
  public final MaterialToolbar detailsToolbar;

  @NonNull
  public final LinearLayoutCompat detailsViewsContainer;

  @NonNull
  public final AppCompatTextView detailsViewsLabel;

  /**
   * Private, so instances come only from bind, which calls it after every argument has passed its
   * null check. Many parameters share a type such as AppCompatTextView or LinearLayoutCompat.
   * Swapping two of them at the call site would still compile but would wire the wrong views to
   * the fields.
   */
  private ArticleObjectSaleDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FlexboxLayout actionsContainer, @NonNull LinearLayoutCompat detailsActionAlert,
      @NonNull LinearLayoutCompat detailsActionCode, @NonNull LinearLayoutCompat detailsActionDelete,
      @NonNull LinearLayoutCompat detailsActionEdit, @NonNull LinearLayoutCompat detailsActionFavorite,
      @NonNull AppCompatImageView detailsActionFavoriteIcon,
      @NonNull AppCompatTextView detailsActionFavoriteLabel,
      @NonNull LinearLayoutCompat detailsActionReport,
      @NonNull AppCompatTextView detailsActionReportLabel,
      @NonNull LinearLayoutCompat detailsActionRiseArticleContainer,
      @NonNull AppCompatImageView detailsActionRiseArticleImage,
      @NonNull AppCompatTextView detailsActionRiseArticleText,
      @NonNull LinearLayoutCompat detailsActionShare, @NonNull AppBarLayout detailsAppBar,
      @NonNull AppCompatImageView detailsAuthorArrowIcon,
      @NonNull ConstraintLayout detailsAuthorContainer, @NonNull ProfilePictureView detailsAuthorImage,
      @NonNull AppCompatTextView detailsAuthorName, @NonNull AppCompatTextView detailsAuthorNotation,
      @NonNull AppCompatTextView detailsAuthorReviewsCount,
      @NonNull AppCompatImageView detailsAuthorStarIcon,
      @NonNull AppCompatTextView detailsAvailability,
      @NonNull LinearLayoutCompat detailsAvailabilityContainer,
      @NonNull AppCompatTextView detailsCarbonValue,
      @NonNull LinearLayoutCompat detailsCarbonValueContainer,
      @NonNull CardHighlightSubscriptionBinding detailsCardSubscriptionContainer,
      @NonNull AppCompatTextView detailsCategoryAndState,
      @NonNull MaterialButton detailsContactButton, @NonNull LinearLayoutCompat detailsContainer,
      @NonNull LinearLayoutCompat detailsDateContainer,
      @NonNull AppCompatTextView detailsDescription,
      @NonNull AppCompatTextView detailsDiscountPrice,
      @NonNull ConstraintLayout detailsExclusiveButton,
      @NonNull ShapeableImageView detailsExclusiveButtonAuthorImage,
      @NonNull AppCompatTextView detailsExclusiveButtonLabel,
      @NonNull ConstraintLayout detailsExclusiveFooter,
      @NonNull LinearLayoutCompat detailsExclusiveIncentiveContainer,
      @NonNull AppCompatImageView detailsExclusiveIncentiveIcon,
      @NonNull AppCompatTextView detailsExclusiveIncentiveLabel,
      @NonNull LinearLayoutCompat detailsExclusiveIncentiveParent,
      @NonNull AppCompatTextView detailsExclusiveTrialLabel, @NonNull ConstraintLayout detailsFooter,
      @NonNull ConstraintLayout detailsHeaderContainer,
      @NonNull AppCompatTextView detailsInitialPrice, @NonNull AppCompatTextView detailsLocation,
      @NonNull FragmentContainerView detailsMap, @NonNull AppCompatTextView detailsMeetingsTitle,
      @NonNull AppCompatTextView detailsPercentageDiscount,
      @NonNull LinearLayoutCompat detailsPickupInfo,
      @NonNull DotsIndicator detailsPicturesIndicator,
      @NonNull ViewPager2 detailsPicturesViewpager, @NonNull AppCompatTextView detailsPostedDate,
      @NonNull LinearLayoutCompat detailsPostedDateContainer,
      @NonNull LinearLayoutCompat detailsPrices, @NonNull AppCompatTextView detailsProximity,
      @NonNull ConstraintLayout detailsRelatedContainer,
      @NonNull RecyclerView detailsRelatedGrid, @NonNull AppCompatTextView detailsRelatedTitle,
      @NonNull AppCompatTextView detailsRisenDate,
      @NonNull LinearLayoutCompat detailsRisenDateContainer,
      @NonNull StickyNestedScrollView detailsScrollContainer,
      @NonNull ConstraintLayout detailsScrollContent,
      @NonNull LinearLayoutCompat detailsShopKeeperContainer,
      @NonNull AppCompatTextView detailsShopKeeperLabel,
      @NonNull AppCompatTextView detailsShopKeeperMainLabel,
      @NonNull ShapeableImageView detailsShopKeeperMainPicture,
      @NonNull AppCompatTextView detailsStatus, @NonNull AppCompatTextView detailsTitle,
      @NonNull MaterialToolbar detailsToolbar,
      @NonNull LinearLayoutCompat detailsViewsContainer, @NonNull AppCompatTextView detailsViewsLabel) {
    // Plain assignments with no checks of their own. The @NonNull promises on the fields rest
    // entirely on the null checks in bind.
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.detailsActionAlert = detailsActionAlert;
    this.detailsActionCode = detailsActionCode;
    this.detailsActionDelete = detailsActionDelete;
    this.detailsActionEdit = detailsActionEdit;
    this.detailsActionFavorite = detailsActionFavorite;
    this.detailsActionFavoriteIcon = detailsActionFavoriteIcon;
    this.detailsActionFavoriteLabel = detailsActionFavoriteLabel;
    this.detailsActionReport = detailsActionReport;
    this.detailsActionReportLabel = detailsActionReportLabel;
    this.detailsActionRiseArticleContainer = detailsActionRiseArticleContainer;
    this.detailsActionRiseArticleImage = detailsActionRiseArticleImage;
    this.detailsActionRiseArticleText = detailsActionRiseArticleText;
    this.detailsActionShare = detailsActionShare;
    this.detailsAppBar = detailsAppBar;
    this.detailsAuthorArrowIcon = detailsAuthorArrowIcon;
    this.detailsAuthorContainer = detailsAuthorContainer;
    this.detailsAuthorImage = detailsAuthorImage;
    this.detailsAuthorName = detailsAuthorName;
    this.detailsAuthorNotation = detailsAuthorNotation;
    this.detailsAuthorReviewsCount = detailsAuthorReviewsCount;
    this.detailsAuthorStarIcon = detailsAuthorStarIcon;
    this.detailsAvailability = detailsAvailability;
    this.detailsAvailabilityContainer = detailsAvailabilityContainer;
    this.detailsCarbonValue = detailsCarbonValue;
    this.detailsCarbonValueContainer = detailsCarbonValueContainer;
    // Receives the nested binding built in bind, not the raw container view that was looked up.
    this.detailsCardSubscriptionContainer = detailsCardSubscriptionContainer;
    this.detailsCategoryAndState = detailsCategoryAndState;
    this.detailsContactButton = detailsContactButton;
    this.detailsContainer = detailsContainer;
    this.detailsDateContainer = detailsDateContainer;
    this.detailsDescription = detailsDescription;
    this.detailsDiscountPrice = detailsDiscountPrice;
    this.detailsExclusiveButton = detailsExclusiveButton;
    this.detailsExclusiveButtonAuthorImage = detailsExclusiveButtonAuthorImage;
    this.detailsExclusiveButtonLabel = detailsExclusiveButtonLabel;
    this.detailsExclusiveFooter = detailsExclusiveFooter;
    this.detailsExclusiveIncentiveContainer = detailsExclusiveIncentiveContainer;
    this.detailsExclusiveIncentiveIcon = detailsExclusiveIncentiveIcon;
    this.detailsExclusiveIncentiveLabel = detailsExclusiveIncentiveLabel;
    this.detailsExclusiveIncentiveParent = detailsExclusiveIncentiveParent;
    this.detailsExclusiveTrialLabel = detailsExclusiveTrialLabel;
    this.detailsFooter = detailsFooter;
    this.detailsHeaderContainer = detailsHeaderContainer;
    this.detailsInitialPrice = detailsInitialPrice;
    this.detailsLocation = detailsLocation;
    this.detailsMap = detailsMap;
    this.detailsMeetingsTitle = detailsMeetingsTitle;
    this.detailsPercentageDiscount = detailsPercentageDiscount;
    this.detailsPickupInfo = detailsPickupInfo;
    this.detailsPicturesIndicator = detailsPicturesIndicator;
    this.detailsPicturesViewpager = detailsPicturesViewpager;
    this.detailsPostedDate = detailsPostedDate;
    this.detailsPostedDateContainer = detailsPostedDateContainer;
    this.detailsPrices = detailsPrices;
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
    this.detailsShopKeeperMainLabel = detailsShopKeeperMainLabel;
    this.detailsShopKeeperMainPicture = detailsShopKeeperMainPicture;
    this.detailsStatus = detailsStatus;
    this.detailsTitle = detailsTitle;
    this.detailsToolbar = detailsToolbar;
    this.detailsViewsContainer = detailsViewsContainer;
    this.detailsViewsLabel = detailsViewsLabel;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers
   * needing coordinator behaviour skip a cast. It returns the same object bind received as
   * rootView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. For example,
   * inflate(inflater) runs inflate(inflater, null, false), so the returned root has no parent.
   * Because no parent is given, LayoutInflater builds no layout params from the layout's top
   * element; the caller supplies them when it adds the root to a hierarchy.
   */
  @NonNull
  public static ArticleObjectSaleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, a non-null parent is still passed to LayoutInflater, which uses it to build
   * layout params for the inflated root without adding the root.
   */
  @NonNull
  public static ArticleObjectSaleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. LayoutInflater returns the parent instead of the
    // new view when it attaches itself, and bind needs the layout's own top element. Adding the
    // view manually afterwards gives the same attached result while root still points at that
    // element.
    View root = inflater.inflate(R.layout.article_object_sale_details_fragment, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, the inflated tree has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates from here, so no binding is returned unless every
    // required child was found.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one produced by inflate.
   * rootView goes to every lookup and is cast to CoordinatorLayout only in the final constructor
   * call. A root of another class therefore fails with ClassCastException, and only after all
   * child lookups have succeeded.
   */
  @NonNull
  public static ArticleObjectSaleDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block is the only path to the exception. Each failed null check breaks out of it
    // and skips the return, and the success path returns from inside it, so the code after the
    // block runs only for a missing view. id is declared without a value, but every break follows
    // an assignment to it, which satisfies Java's definite-assignment rule for its use after the
    // block.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. When several ids are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.actions_container;
      // The cast comes before the null check. Casting null succeeds in Java, so an absent view
      // reaches the check as null and is reported by name. A present view of the wrong class
      // instead throws ClassCastException at the cast, before its null check runs.
      FlexboxLayout actionsContainer = (FlexboxLayout) ViewBindings.findChildViewById(rootView, R.id.actions_container);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.details_action_alert;
      LinearLayoutCompat detailsActionAlert = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_alert);
      if (detailsActionAlert == null) {
        break missingId;
      }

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
      // Looked up from rootView like the rest, so this check passes as long as the id exists
      // anywhere under the root, whatever its parent.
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

      id = R.id.details_action_report_label;
      AppCompatTextView detailsActionReportLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_action_report_label);
      if (detailsActionReportLabel == null) {
        break missingId;
      }

      id = R.id.details_action_rise_article_container;
      LinearLayoutCompat detailsActionRiseArticleContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_rise_article_container);
      if (detailsActionRiseArticleContainer == null) {
        break missingId;
      }

      id = R.id.details_action_rise_article_image;
      AppCompatImageView detailsActionRiseArticleImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_action_rise_article_image);
      if (detailsActionRiseArticleImage == null) {
        break missingId;
      }

      id = R.id.details_action_rise_article_text;
      AppCompatTextView detailsActionRiseArticleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_action_rise_article_text);
      if (detailsActionRiseArticleText == null) {
        break missingId;
      }

      id = R.id.details_action_share;
      LinearLayoutCompat detailsActionShare = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_action_share);
      if (detailsActionShare == null) {
        break missingId;
      }

      id = R.id.details_app_bar;
      AppBarLayout detailsAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.details_app_bar);
      if (detailsAppBar == null) {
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
      // The cast ties this lookup to ProfilePictureView. If the layout element is a plain image
      // view, binding stops here with ClassCastException rather than the missing-view exception.
      ProfilePictureView detailsAuthorImage = (ProfilePictureView) ViewBindings.findChildViewById(rootView, R.id.details_author_image);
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

      id = R.id.details_carbon_value;
      AppCompatTextView detailsCarbonValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_carbon_value);
      if (detailsCarbonValue == null) {
        break missingId;
      }

      id = R.id.details_carbon_value_container;
      LinearLayoutCompat detailsCarbonValueContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_carbon_value_container);
      if (detailsCarbonValueContainer == null) {
        break missingId;
      }

      id = R.id.details_card_subscription_container;
      // Kept as a plain View with no cast. The field's type comes from the nested binding built
      // from this view, not from the view's own class.
      View detailsCardSubscriptionContainer = ViewBindings.findChildViewById(rootView, R.id.details_card_subscription_container);
      if (detailsCardSubscriptionContainer == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining lookups. Anything it throws
      // propagates from this method unchanged, so a problem inside the card surfaces before any
      // later id in this sequence is checked.
      CardHighlightSubscriptionBinding binddetailsCardSubscriptionContainer = CardHighlightSubscriptionBinding.bind(detailsCardSubscriptionContainer);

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

      id = R.id.details_discount_price;
      AppCompatTextView detailsDiscountPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_discount_price);
      if (detailsDiscountPrice == null) {
        break missingId;
      }

      id = R.id.details_exclusive_button;
      ConstraintLayout detailsExclusiveButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_button);
      if (detailsExclusiveButton == null) {
        break missingId;
      }

      id = R.id.details_exclusive_button_author_image;
      ShapeableImageView detailsExclusiveButtonAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_button_author_image);
      if (detailsExclusiveButtonAuthorImage == null) {
        break missingId;
      }

      id = R.id.details_exclusive_button_label;
      AppCompatTextView detailsExclusiveButtonLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_button_label);
      if (detailsExclusiveButtonLabel == null) {
        break missingId;
      }

      id = R.id.details_exclusive_footer;
      ConstraintLayout detailsExclusiveFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_footer);
      if (detailsExclusiveFooter == null) {
        break missingId;
      }

      id = R.id.details_exclusive_incentive_container;
      LinearLayoutCompat detailsExclusiveIncentiveContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_incentive_container);
      if (detailsExclusiveIncentiveContainer == null) {
        break missingId;
      }

      id = R.id.details_exclusive_incentive_icon;
      AppCompatImageView detailsExclusiveIncentiveIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_incentive_icon);
      if (detailsExclusiveIncentiveIcon == null) {
        break missingId;
      }

      id = R.id.details_exclusive_incentive_label;
      AppCompatTextView detailsExclusiveIncentiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_incentive_label);
      if (detailsExclusiveIncentiveLabel == null) {
        break missingId;
      }

      id = R.id.details_exclusive_incentive_parent;
      LinearLayoutCompat detailsExclusiveIncentiveParent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_incentive_parent);
      if (detailsExclusiveIncentiveParent == null) {
        break missingId;
      }

      id = R.id.details_exclusive_trial_label;
      AppCompatTextView detailsExclusiveTrialLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_exclusive_trial_label);
      if (detailsExclusiveTrialLabel == null) {
        break missingId;
      }

      id = R.id.details_footer;
      ConstraintLayout detailsFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_footer);
      if (detailsFooter == null) {
        break missingId;
      }

      id = R.id.details_header_container;
      ConstraintLayout detailsHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.details_header_container);
      if (detailsHeaderContainer == null) {
        break missingId;
      }

      id = R.id.details_initial_price;
      AppCompatTextView detailsInitialPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_initial_price);
      if (detailsInitialPrice == null) {
        break missingId;
      }

      id = R.id.details_location;
      AppCompatTextView detailsLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_location);
      if (detailsLocation == null) {
        break missingId;
      }

      id = R.id.details_map;
      // The lookup only requires a FragmentContainerView to exist under this id. Whether a
      // fragment has been attached to it yet plays no part in this check.
      FragmentContainerView detailsMap = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.details_map);
      if (detailsMap == null) {
        break missingId;
      }

      id = R.id.details_meetings_title;
      AppCompatTextView detailsMeetingsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_meetings_title);
      if (detailsMeetingsTitle == null) {
        break missingId;
      }

      id = R.id.details_percentage_discount;
      AppCompatTextView detailsPercentageDiscount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_percentage_discount);
      if (detailsPercentageDiscount == null) {
        break missingId;
      }

      id = R.id.details_pickup_info;
      LinearLayoutCompat detailsPickupInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_pickup_info);
      if (detailsPickupInfo == null) {
        break missingId;
      }

      id = R.id.details_pictures_indicator;
      DotsIndicator detailsPicturesIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, R.id.details_pictures_indicator);
      if (detailsPicturesIndicator == null) {
        break missingId;
      }

      id = R.id.details_pictures_viewpager;
      // Found independently of the indicator checked just before it. A missing pager stops binding
      // here even when the indicator is present.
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

      id = R.id.details_prices;
      LinearLayoutCompat detailsPrices = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_prices);
      if (detailsPrices == null) {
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
      StickyNestedScrollView detailsScrollContainer = (StickyNestedScrollView) ViewBindings.findChildViewById(rootView, R.id.details_scroll_container);
      if (detailsScrollContainer == null) {
        break missingId;
      }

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

      id = R.id.details_shop_keeper_main_label;
      AppCompatTextView detailsShopKeeperMainLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_shop_keeper_main_label);
      if (detailsShopKeeperMainLabel == null) {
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

      id = R.id.details_views_container;
      LinearLayoutCompat detailsViewsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.details_views_container);
      if (detailsViewsContainer == null) {
        break missingId;
      }

      // Last check in the sequence. Falling through it means every value the constructor needs is
      // non-null.
      id = R.id.details_views_label;
      AppCompatTextView detailsViewsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.details_views_label);
      if (detailsViewsLabel == null) {
        break missingId;
      }

      // rootView is cast only here, so that cast cannot fail before the child checks have run.
      // Arguments follow constructor order, and the card's slot receives the nested binding, not
      // the raw container view.
      return new ArticleObjectSaleDetailsFragmentBinding((CoordinatorLayout) rootView, actionsContainer,
          detailsActionAlert, detailsActionCode, detailsActionDelete, detailsActionEdit,
          detailsActionFavorite, detailsActionFavoriteIcon, detailsActionFavoriteLabel,
          detailsActionReport, detailsActionReportLabel, detailsActionRiseArticleContainer,
          detailsActionRiseArticleImage, detailsActionRiseArticleText, detailsActionShare,
          detailsAppBar, detailsAuthorArrowIcon, detailsAuthorContainer, detailsAuthorImage,
          detailsAuthorName, detailsAuthorNotation, detailsAuthorReviewsCount,
          detailsAuthorStarIcon, detailsAvailability, detailsAvailabilityContainer,
          detailsCarbonValue, detailsCarbonValueContainer, binddetailsCardSubscriptionContainer,
          detailsCategoryAndState, detailsContactButton, detailsContainer, detailsDateContainer,
          detailsDescription, detailsDiscountPrice, detailsExclusiveButton,
          detailsExclusiveButtonAuthorImage, detailsExclusiveButtonLabel, detailsExclusiveFooter,
          detailsExclusiveIncentiveContainer, detailsExclusiveIncentiveIcon,
          detailsExclusiveIncentiveLabel, detailsExclusiveIncentiveParent, detailsExclusiveTrialLabel,
          detailsFooter, detailsHeaderContainer, detailsInitialPrice, detailsLocation, detailsMap,
          detailsMeetingsTitle, detailsPercentageDiscount, detailsPickupInfo,
          detailsPicturesIndicator, detailsPicturesViewpager, detailsPostedDate,
          detailsPostedDateContainer, detailsPrices, detailsProximity, detailsRelatedContainer,
          detailsRelatedGrid, detailsRelatedTitle, detailsRisenDate, detailsRisenDateContainer,
          detailsScrollContainer, detailsScrollContent, detailsShopKeeperContainer,
          detailsShopKeeperLabel, detailsShopKeeperMainLabel, detailsShopKeeperMainPicture,
          detailsStatus, detailsTitle, detailsToolbar, detailsViewsContainer, detailsViewsLabel);
    }
    // id holds the identifier assigned just before the check that failed, and getResourceName
    // turns it into the resource's full name for the message. Example: if details_status were
    // absent, every lookup through details_shop_keeper_main_picture succeeds, id is set to
    // R.id.details_status, its check breaks, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is thrown for any missing view, so a caller that wants to
    // recover must catch that type and read the message to learn which id failed. The message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
