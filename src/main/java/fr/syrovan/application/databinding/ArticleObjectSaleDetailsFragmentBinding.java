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
      id = R.Id.actions_container;
      // The cast comes before the null check. Casting null succeeds in Java, so an absent view
      // reaches the check as null and is reported by name. A present view of the wrong class
      // instead throws ClassCastException at the cast, before its null check runs.
      FlexboxLayout actionsContainer = (FlexboxLayout) ViewBindings.a(R.Id.actions_container, rootView);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.Id.details_action_alert;
      LinearLayoutCompat detailsActionAlert = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_alert, rootView);
      if (detailsActionAlert == null) {
        break missingId;
      }

      id = R.Id.details_action_code;
      LinearLayoutCompat detailsActionCode = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_code, rootView);
      if (detailsActionCode == null) {
        break missingId;
      }

      id = R.Id.details_action_delete;
      LinearLayoutCompat detailsActionDelete = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_delete, rootView);
      if (detailsActionDelete == null) {
        break missingId;
      }

      id = R.Id.details_action_edit;
      LinearLayoutCompat detailsActionEdit = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_edit, rootView);
      if (detailsActionEdit == null) {
        break missingId;
      }

      id = R.Id.details_action_favorite;
      LinearLayoutCompat detailsActionFavorite = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_favorite, rootView);
      if (detailsActionFavorite == null) {
        break missingId;
      }

      id = R.Id.details_action_favorite_icon;
      // Looked up from rootView like the rest, so this check passes as long as the id exists
      // anywhere under the root, whatever its parent.
      AppCompatImageView detailsActionFavoriteIcon = (AppCompatImageView) ViewBindings.a(R.Id.details_action_favorite_icon, rootView);
      if (detailsActionFavoriteIcon == null) {
        break missingId;
      }

      id = R.Id.details_action_favorite_label;
      AppCompatTextView detailsActionFavoriteLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_action_favorite_label, rootView);
      if (detailsActionFavoriteLabel == null) {
        break missingId;
      }

      id = R.Id.details_action_report;
      LinearLayoutCompat detailsActionReport = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_report, rootView);
      if (detailsActionReport == null) {
        break missingId;
      }

      id = R.Id.details_action_report_label;
      AppCompatTextView detailsActionReportLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_action_report_label, rootView);
      if (detailsActionReportLabel == null) {
        break missingId;
      }

      id = R.Id.details_action_rise_article_container;
      LinearLayoutCompat detailsActionRiseArticleContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_rise_article_container, rootView);
      if (detailsActionRiseArticleContainer == null) {
        break missingId;
      }

      id = R.Id.details_action_rise_article_image;
      AppCompatImageView detailsActionRiseArticleImage = (AppCompatImageView) ViewBindings.a(R.Id.details_action_rise_article_image, rootView);
      if (detailsActionRiseArticleImage == null) {
        break missingId;
      }

      id = R.Id.details_action_rise_article_text;
      AppCompatTextView detailsActionRiseArticleText = (AppCompatTextView) ViewBindings.a(R.Id.details_action_rise_article_text, rootView);
      if (detailsActionRiseArticleText == null) {
        break missingId;
      }

      id = R.Id.details_action_share;
      LinearLayoutCompat detailsActionShare = (LinearLayoutCompat) ViewBindings.a(R.Id.details_action_share, rootView);
      if (detailsActionShare == null) {
        break missingId;
      }

      id = R.Id.details_app_bar;
      AppBarLayout detailsAppBar = (AppBarLayout) ViewBindings.a(R.Id.details_app_bar, rootView);
      if (detailsAppBar == null) {
        break missingId;
      }

      id = R.Id.details_author_arrow_icon;
      AppCompatImageView detailsAuthorArrowIcon = (AppCompatImageView) ViewBindings.a(R.Id.details_author_arrow_icon, rootView);
      if (detailsAuthorArrowIcon == null) {
        break missingId;
      }

      id = R.Id.details_author_container;
      ConstraintLayout detailsAuthorContainer = (ConstraintLayout) ViewBindings.a(R.Id.details_author_container, rootView);
      if (detailsAuthorContainer == null) {
        break missingId;
      }

      id = R.Id.details_author_image;
      // The cast ties this lookup to ProfilePictureView. If the layout element is a plain image
      // view, binding stops here with ClassCastException rather than the missing-view exception.
      ProfilePictureView detailsAuthorImage = (ProfilePictureView) ViewBindings.a(R.Id.details_author_image, rootView);
      if (detailsAuthorImage == null) {
        break missingId;
      }

      id = R.Id.details_author_name;
      AppCompatTextView detailsAuthorName = (AppCompatTextView) ViewBindings.a(R.Id.details_author_name, rootView);
      if (detailsAuthorName == null) {
        break missingId;
      }

      id = R.Id.details_author_notation;
      AppCompatTextView detailsAuthorNotation = (AppCompatTextView) ViewBindings.a(R.Id.details_author_notation, rootView);
      if (detailsAuthorNotation == null) {
        break missingId;
      }

      id = R.Id.details_author_reviews_count;
      AppCompatTextView detailsAuthorReviewsCount = (AppCompatTextView) ViewBindings.a(R.Id.details_author_reviews_count, rootView);
      if (detailsAuthorReviewsCount == null) {
        break missingId;
      }

      id = R.Id.details_author_star_icon;
      AppCompatImageView detailsAuthorStarIcon = (AppCompatImageView) ViewBindings.a(R.Id.details_author_star_icon, rootView);
      if (detailsAuthorStarIcon == null) {
        break missingId;
      }

      id = R.Id.details_availability;
      AppCompatTextView detailsAvailability = (AppCompatTextView) ViewBindings.a(R.Id.details_availability, rootView);
      if (detailsAvailability == null) {
        break missingId;
      }

      id = R.Id.details_availability_container;
      LinearLayoutCompat detailsAvailabilityContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_availability_container, rootView);
      if (detailsAvailabilityContainer == null) {
        break missingId;
      }

      id = R.Id.details_carbon_value;
      AppCompatTextView detailsCarbonValue = (AppCompatTextView) ViewBindings.a(R.Id.details_carbon_value, rootView);
      if (detailsCarbonValue == null) {
        break missingId;
      }

      id = R.Id.details_carbon_value_container;
      LinearLayoutCompat detailsCarbonValueContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_carbon_value_container, rootView);
      if (detailsCarbonValueContainer == null) {
        break missingId;
      }

      id = R.Id.details_card_subscription_container;
      // Kept as a plain View with no cast. The field's type comes from the nested binding built
      // from this view, not from the view's own class.
      View detailsCardSubscriptionContainer = ViewBindings.a(R.Id.details_card_subscription_container, rootView);
      if (detailsCardSubscriptionContainer == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining lookups. Anything it throws
      // propagates from this method unchanged, so a problem inside the card surfaces before any
      // later id in this sequence is checked.
      CardHighlightSubscriptionBinding binddetailsCardSubscriptionContainer = CardHighlightSubscriptionBinding.bind(detailsCardSubscriptionContainer);

      id = R.Id.details_category_and_state;
      AppCompatTextView detailsCategoryAndState = (AppCompatTextView) ViewBindings.a(R.Id.details_category_and_state, rootView);
      if (detailsCategoryAndState == null) {
        break missingId;
      }

      id = R.Id.details_contact_button;
      MaterialButton detailsContactButton = (MaterialButton) ViewBindings.a(R.Id.details_contact_button, rootView);
      if (detailsContactButton == null) {
        break missingId;
      }

      id = R.Id.details_container;
      LinearLayoutCompat detailsContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_container, rootView);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.Id.details_date_container;
      LinearLayoutCompat detailsDateContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_date_container, rootView);
      if (detailsDateContainer == null) {
        break missingId;
      }

      id = R.Id.details_description;
      AppCompatTextView detailsDescription = (AppCompatTextView) ViewBindings.a(R.Id.details_description, rootView);
      if (detailsDescription == null) {
        break missingId;
      }

      id = R.Id.details_discount_price;
      AppCompatTextView detailsDiscountPrice = (AppCompatTextView) ViewBindings.a(R.Id.details_discount_price, rootView);
      if (detailsDiscountPrice == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_button;
      ConstraintLayout detailsExclusiveButton = (ConstraintLayout) ViewBindings.a(R.Id.details_exclusive_button, rootView);
      if (detailsExclusiveButton == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_button_author_image;
      ShapeableImageView detailsExclusiveButtonAuthorImage = (ShapeableImageView) ViewBindings.a(R.Id.details_exclusive_button_author_image, rootView);
      if (detailsExclusiveButtonAuthorImage == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_button_label;
      AppCompatTextView detailsExclusiveButtonLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_exclusive_button_label, rootView);
      if (detailsExclusiveButtonLabel == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_footer;
      ConstraintLayout detailsExclusiveFooter = (ConstraintLayout) ViewBindings.a(R.Id.details_exclusive_footer, rootView);
      if (detailsExclusiveFooter == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_incentive_container;
      LinearLayoutCompat detailsExclusiveIncentiveContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_exclusive_incentive_container, rootView);
      if (detailsExclusiveIncentiveContainer == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_incentive_icon;
      AppCompatImageView detailsExclusiveIncentiveIcon = (AppCompatImageView) ViewBindings.a(R.Id.details_exclusive_incentive_icon, rootView);
      if (detailsExclusiveIncentiveIcon == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_incentive_label;
      AppCompatTextView detailsExclusiveIncentiveLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_exclusive_incentive_label, rootView);
      if (detailsExclusiveIncentiveLabel == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_incentive_parent;
      LinearLayoutCompat detailsExclusiveIncentiveParent = (LinearLayoutCompat) ViewBindings.a(R.Id.details_exclusive_incentive_parent, rootView);
      if (detailsExclusiveIncentiveParent == null) {
        break missingId;
      }

      id = R.Id.details_exclusive_trial_label;
      AppCompatTextView detailsExclusiveTrialLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_exclusive_trial_label, rootView);
      if (detailsExclusiveTrialLabel == null) {
        break missingId;
      }

      id = R.Id.details_footer;
      ConstraintLayout detailsFooter = (ConstraintLayout) ViewBindings.a(R.Id.details_footer, rootView);
      if (detailsFooter == null) {
        break missingId;
      }

      id = R.Id.details_header_container;
      ConstraintLayout detailsHeaderContainer = (ConstraintLayout) ViewBindings.a(R.Id.details_header_container, rootView);
      if (detailsHeaderContainer == null) {
        break missingId;
      }

      id = R.Id.details_initial_price;
      AppCompatTextView detailsInitialPrice = (AppCompatTextView) ViewBindings.a(R.Id.details_initial_price, rootView);
      if (detailsInitialPrice == null) {
        break missingId;
      }

      id = R.Id.details_location;
      AppCompatTextView detailsLocation = (AppCompatTextView) ViewBindings.a(R.Id.details_location, rootView);
      if (detailsLocation == null) {
        break missingId;
      }

      id = R.Id.details_map;
      // The lookup only requires a FragmentContainerView to exist under this id. Whether a
      // fragment has been attached to it yet plays no part in this check.
      FragmentContainerView detailsMap = (FragmentContainerView) ViewBindings.a(R.Id.details_map, rootView);
      if (detailsMap == null) {
        break missingId;
      }

      id = R.Id.details_meetings_title;
      AppCompatTextView detailsMeetingsTitle = (AppCompatTextView) ViewBindings.a(R.Id.details_meetings_title, rootView);
      if (detailsMeetingsTitle == null) {
        break missingId;
      }

      id = R.Id.details_percentage_discount;
      AppCompatTextView detailsPercentageDiscount = (AppCompatTextView) ViewBindings.a(R.Id.details_percentage_discount, rootView);
      if (detailsPercentageDiscount == null) {
        break missingId;
      }

      id = R.Id.details_pickup_info;
      LinearLayoutCompat detailsPickupInfo = (LinearLayoutCompat) ViewBindings.a(R.Id.details_pickup_info, rootView);
      if (detailsPickupInfo == null) {
        break missingId;
      }

      id = R.Id.details_pictures_indicator;
      DotsIndicator detailsPicturesIndicator = (DotsIndicator) ViewBindings.a(R.Id.details_pictures_indicator, rootView);
      if (detailsPicturesIndicator == null) {
        break missingId;
      }

      id = R.Id.details_pictures_viewpager;
      // Found independently of the indicator checked just before it. A missing pager stops binding
      // here even when the indicator is present.
      ViewPager2 detailsPicturesViewpager = (ViewPager2) ViewBindings.a(R.Id.details_pictures_viewpager, rootView);
      if (detailsPicturesViewpager == null) {
        break missingId;
      }

      id = R.Id.details_posted_date;
      AppCompatTextView detailsPostedDate = (AppCompatTextView) ViewBindings.a(R.Id.details_posted_date, rootView);
      if (detailsPostedDate == null) {
        break missingId;
      }

      id = R.Id.details_posted_date_container;
      LinearLayoutCompat detailsPostedDateContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_posted_date_container, rootView);
      if (detailsPostedDateContainer == null) {
        break missingId;
      }

      id = R.Id.details_prices;
      LinearLayoutCompat detailsPrices = (LinearLayoutCompat) ViewBindings.a(R.Id.details_prices, rootView);
      if (detailsPrices == null) {
        break missingId;
      }

      id = R.Id.details_proximity;
      AppCompatTextView detailsProximity = (AppCompatTextView) ViewBindings.a(R.Id.details_proximity, rootView);
      if (detailsProximity == null) {
        break missingId;
      }

      id = R.Id.details_related_container;
      ConstraintLayout detailsRelatedContainer = (ConstraintLayout) ViewBindings.a(R.Id.details_related_container, rootView);
      if (detailsRelatedContainer == null) {
        break missingId;
      }

      id = R.Id.details_related_grid;
      RecyclerView detailsRelatedGrid = (RecyclerView) ViewBindings.a(R.Id.details_related_grid, rootView);
      if (detailsRelatedGrid == null) {
        break missingId;
      }

      id = R.Id.details_related_title;
      AppCompatTextView detailsRelatedTitle = (AppCompatTextView) ViewBindings.a(R.Id.details_related_title, rootView);
      if (detailsRelatedTitle == null) {
        break missingId;
      }

      id = R.Id.details_risen_date;
      AppCompatTextView detailsRisenDate = (AppCompatTextView) ViewBindings.a(R.Id.details_risen_date, rootView);
      if (detailsRisenDate == null) {
        break missingId;
      }

      id = R.Id.details_risen_date_container;
      LinearLayoutCompat detailsRisenDateContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_risen_date_container, rootView);
      if (detailsRisenDateContainer == null) {
        break missingId;
      }

      id = R.Id.details_scroll_container;
      StickyNestedScrollView detailsScrollContainer = (StickyNestedScrollView) ViewBindings.a(R.Id.details_scroll_container, rootView);
      if (detailsScrollContainer == null) {
        break missingId;
      }

      id = R.Id.details_scroll_content;
      ConstraintLayout detailsScrollContent = (ConstraintLayout) ViewBindings.a(R.Id.details_scroll_content, rootView);
      if (detailsScrollContent == null) {
        break missingId;
      }

      id = R.Id.details_shop_keeper_container;
      LinearLayoutCompat detailsShopKeeperContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_shop_keeper_container, rootView);
      if (detailsShopKeeperContainer == null) {
        break missingId;
      }

      id = R.Id.details_shop_keeper_label;
      AppCompatTextView detailsShopKeeperLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_shop_keeper_label, rootView);
      if (detailsShopKeeperLabel == null) {
        break missingId;
      }

      id = R.Id.details_shop_keeper_main_label;
      AppCompatTextView detailsShopKeeperMainLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_shop_keeper_main_label, rootView);
      if (detailsShopKeeperMainLabel == null) {
        break missingId;
      }

      id = R.Id.details_shop_keeper_main_picture;
      ShapeableImageView detailsShopKeeperMainPicture = (ShapeableImageView) ViewBindings.a(R.Id.details_shop_keeper_main_picture, rootView);
      if (detailsShopKeeperMainPicture == null) {
        break missingId;
      }

      id = R.Id.details_status;
      AppCompatTextView detailsStatus = (AppCompatTextView) ViewBindings.a(R.Id.details_status, rootView);
      if (detailsStatus == null) {
        break missingId;
      }

      id = R.Id.details_title;
      AppCompatTextView detailsTitle = (AppCompatTextView) ViewBindings.a(R.Id.details_title, rootView);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.Id.details_toolbar;
      MaterialToolbar detailsToolbar = (MaterialToolbar) ViewBindings.a(R.Id.details_toolbar, rootView);
      if (detailsToolbar == null) {
        break missingId;
      }

      id = R.Id.details_views_container;
      LinearLayoutCompat detailsViewsContainer = (LinearLayoutCompat) ViewBindings.a(R.Id.details_views_container, rootView);
      if (detailsViewsContainer == null) {
        break missingId;
      }

      // Last check in the sequence. Falling through it means every value the constructor needs is
      // non-null.
      id = R.Id.details_views_label;
      AppCompatTextView detailsViewsLabel = (AppCompatTextView) ViewBindings.a(R.Id.details_views_label, rootView);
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
    // R.Id.details_status, its check breaks, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is thrown for any missing view, so a caller that wants to
    // recover must catch that type and read the message to learn which id failed. The message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
