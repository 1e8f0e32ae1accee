/*
 * Binds the views of the article_object_donation_details_fragment layout to typed final fields, so
 * callers reach each view without repeated lookups. inflate builds the layout from an inflater,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required id under
 * that root in a fixed order. Only when every lookup succeeds does it call the private
 * constructor, which stores the references. A missing id stops the binding with a
 * NullPointerException that names the resource. The subscription card section is handed to
 * CardHighlightSubscriptionBinding.bind rather than resolved field by field.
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

import me.didik.component.StickyNestedScrollView;

/**
 * Holds one final reference per required view of the details layout, plus a nested binding for the
 * subscription card. Instances come only from bind, directly or through inflate, because the
 * constructor is private. Each reference is captured once and never refreshed. If views under the
 * root are later replaced, these fields keep pointing at the views that were found at bind time.
 */
public final class ArticleObjectDonationDetailsFragmentBinding implements ViewBinding {

    /**
     * The layout's root, kept private and exposed through getRoot. bind casts the root it receives
     * to CoordinatorLayout before storing it here, so a root of another class never reaches this
     * field.
     */
    private final CoordinatorLayout rootView;

    /**
     * View found under details_action_alert and stored as LinearLayoutCompat. The cast in bind
     * throws ClassCastException if the layout declares an incompatible class under that id.
     */
    public final LinearLayoutCompat detailsActionAlert;

    /**
     * Found under details_action_code. Like every view field it is final: callers can change the
     * view's state but cannot swap the reference.
     */
    public final LinearLayoutCompat detailsActionCode;

    /**
     * Found under details_action_delete. bind checks it for null right after the lookup, so a
     * bound instance always carries a real view here.
     */
    public final LinearLayoutCompat detailsActionDelete;

    /**
     * Found under details_action_edit. The constructor receives it by position among several
     * LinearLayoutCompat arguments, so its slot must stay aligned with the parameter list.
     */
    public final LinearLayoutCompat detailsActionEdit;

    /**
     * Found under details_action_favorite. It is looked up on its own, independently of the icon
     * and label ids that follow it.
     */
    public final LinearLayoutCompat detailsActionFavorite;

    /**
     * Found under details_action_favorite_icon. It is resolved by its own id rather than by
     * walking the favorite container's children.
     */
    public final AppCompatImageView detailsActionFavoriteIcon;

    /**
     * Found under details_action_favorite_label as an AppCompatTextView, so text changes go
     * through this reference directly.
     */
    public final AppCompatTextView detailsActionFavoriteLabel;

    /**
     * Found under details_action_report. bind checks it after details_action_favorite_label and
     * before details_action_share.
     */
    public final LinearLayoutCompat detailsActionReport;

    /**
     * Found under details_action_share, the last of the details_action_* lookups in bind's order.
     */
    public final LinearLayoutCompat detailsActionShare;

    /**
     * Found under details_advertising_banner. It is the only field declared with type FrameLayout.
     */
    public final FrameLayout detailsAdvertisingBanner;

    /**
     * Found under details_app_bar and typed AppBarLayout. If it is absent, bind's error message
     * names details_app_bar.
     */
    public final AppBarLayout detailsAppBar;

    /**
     * Found under details_author_ambassador_container and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsAuthorAmbassadorContainer;

    /**
     * Found under details_author_ambassador_level. It is a text view that is bound separately from
     * its container above.
     */
    public final AppCompatTextView detailsAuthorAmbassadorLevel;

    /**
     * Found under details_author_arrow_icon as an AppCompatImageView.
     */
    public final AppCompatImageView detailsAuthorArrowIcon;

    /**
     * Found under details_author_container. bind looks it up after the ambassador and arrow ids
     * because the lookups run in alphabetical order of id.
     */
    public final ConstraintLayout detailsAuthorContainer;

    /**
     * Found under details_author_image as a ShapeableImageView, one of several fields of that
     * type.
     */
    public final ShapeableImageView detailsAuthorImage;

    /**
     * Found under details_author_name as an AppCompatTextView.
     */
    public final AppCompatTextView detailsAuthorName;

    /**
     * Found under details_author_notation as an AppCompatTextView.
     */
    public final AppCompatTextView detailsAuthorNotation;

    /**
     * Found under details_author_reviews_count as an AppCompatTextView. Whatever text it shows is
     * set by callers, not by this binding.
     */
    public final AppCompatTextView detailsAuthorReviewsCount;

    /**
     * Found under details_author_star_icon as an AppCompatImageView.
     */
    public final AppCompatImageView detailsAuthorStarIcon;

    /**
     * Found under details_availability as an AppCompatTextView.
     */
    public final AppCompatTextView detailsAvailability;

    /**
     * Found under details_availability_container. It is stored separately from the text view
     * inside it, so each can be changed on its own.
     */
    public final LinearLayoutCompat detailsAvailabilityContainer;

    /**
     * Found under details_carbon_value as an AppCompatTextView.
     */
    public final AppCompatTextView detailsCarbonValue;

    /**
     * Found under details_carbon_value_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsCarbonValueContainer;

    /**
     * Not a view but a nested binding. It wraps the view found under
     * details_card_subscription_container, and callers reach that card's children through it.
     */
    public final CardHighlightSubscriptionBinding detailsCardSubscriptionContainer;

    /**
     * Found under details_category_and_state. It is the first lookup after the nested card binding
     * is built.
     */
    public final AppCompatTextView detailsCategoryAndState;

    /**
     * Found under details_contact_button. It is the only field declared with type MaterialButton.
     */
    public final MaterialButton detailsContactButton;

    /**
     * Found under details_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsContainer;

    /**
     * Found under details_date_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsDateContainer;

    /**
     * Found under details_description as an AppCompatTextView.
     */
    public final AppCompatTextView detailsDescription;

    /**
     * Found under details_exclusive_button and typed ConstraintLayout, not a Button class.
     */
    public final ConstraintLayout detailsExclusiveButton;

    /**
     * Found under details_exclusive_button_author_image as a ShapeableImageView.
     */
    public final ShapeableImageView detailsExclusiveButtonAuthorImage;

    /**
     * Found under details_exclusive_button_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsExclusiveButtonLabel;

    /**
     * Found under details_exclusive_footer and typed ConstraintLayout. It is distinct from
     * details_footer, which is bound later.
     */
    public final ConstraintLayout detailsExclusiveFooter;

    /**
     * Found under details_exclusive_incentive_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsExclusiveIncentiveContainer;

    /**
     * Found under details_exclusive_incentive_icon as an AppCompatImageView.
     */
    public final AppCompatImageView detailsExclusiveIncentiveIcon;

    /**
     * Found under details_exclusive_incentive_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsExclusiveIncentiveLabel;

    /**
     * Found under details_exclusive_incentive_parent. It is a separate LinearLayoutCompat from
     * details_exclusive_incentive_container.
     */
    public final LinearLayoutCompat detailsExclusiveIncentiveParent;

    /**
     * Found under details_exclusive_locked_container and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsExclusiveLockedContainer;

    /**
     * Found under details_exclusive_locked_countdown. It is a plain text view, so any countdown
     * text must be written by callers.
     */
    public final AppCompatTextView detailsExclusiveLockedCountdown;

    /**
     * Found under details_exclusive_locked_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsExclusiveLockedLabel;

    /**
     * Found under details_exclusive_locked_logo as a ShapeableImageView.
     */
    public final ShapeableImageView detailsExclusiveLockedLogo;

    /**
     * Found under details_exclusive_trial_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsExclusiveTrialLabel;

    /**
     * Found under details_exclusive_unlocked_container. It is the only field declared with type
     * MaterialCardView.
     */
    public final MaterialCardView detailsExclusiveUnlockedContainer;

    /**
     * Found under details_exclusive_unlocked_icon as an AppCompatImageView.
     */
    public final AppCompatImageView detailsExclusiveUnlockedIcon;

    /**
     * Found under details_exclusive_unlocked_info_icon. It is bound separately from
     * details_exclusive_unlocked_icon.
     */
    public final AppCompatImageView detailsExclusiveUnlockedInfoIcon;

    /**
     * Found under details_exclusive_unlocked_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsExclusiveUnlockedLabel;

    /**
     * Found under details_footer and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsFooter;

    /**
     * Found under details_gauge_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsGaugeContainer;

    /**
     * Found under details_gauge_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsGaugeLabel;

    /**
     * Found under details_header_container and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsHeaderContainer;

    /**
     * Found under details_headline_spacer. It is the only field of type Space, from
     * androidx.legacy.widget.
     */
    public final Space detailsHeadlineSpacer;

    /**
     * Found under details_location as an AppCompatTextView.
     */
    public final AppCompatTextView detailsLocation;

    /**
     * Found under details_map as a FragmentContainerView. The binding holds only the container; it
     * creates and attaches no fragment.
     */
    public final FragmentContainerView detailsMap;

    /**
     * Found under details_meetings_title as an AppCompatTextView.
     */
    public final AppCompatTextView detailsMeetingsTitle;

    /**
     * Found under details_pictures_indicator. It is the only DotsIndicator field, and it is stored
     * independently of the pager below.
     */
    public final DotsIndicator detailsPicturesIndicator;

    /**
     * Found under details_pictures_viewpager. It is the only ViewPager2 field, and this binding
     * sets no adapter on it.
     */
    public final ViewPager2 detailsPicturesViewpager;

    /**
     * Found under details_posted_date as an AppCompatTextView.
     */
    public final AppCompatTextView detailsPostedDate;

    /**
     * Found under details_posted_date_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsPostedDateContainer;

    /**
     * Found under details_proximity as an AppCompatTextView.
     */
    public final AppCompatTextView detailsProximity;

    /**
     * Found under details_related_container and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsRelatedContainer;

    /**
     * Found under details_related_grid. It is the only RecyclerView field, and it has no adapter
     * or layout manager set here.
     */
    public final RecyclerView detailsRelatedGrid;

    /**
     * Found under details_related_title as an AppCompatTextView.
     */
    public final AppCompatTextView detailsRelatedTitle;

    /**
     * Found under details_risen_date as an AppCompatTextView.
     */
    public final AppCompatTextView detailsRisenDate;

    /**
     * Found under details_risen_date_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsRisenDateContainer;

    /**
     * Found under details_savings_card and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsSavingsCard;

    /**
     * Found under details_savings_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsSavingsContainer;

    /**
     * Found under details_savings_profits_action. It is typed AppCompatTextView even though its id
     * ends in action.
     */
    public final AppCompatTextView detailsSavingsProfitsAction;

    /**
     * Found under details_savings_profits_image as an AppCompatImageView.
     */
    public final AppCompatImageView detailsSavingsProfitsImage;

    /**
     * Found under details_savings_profits_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsSavingsProfitsLabel;

    /**
     * Found under details_savings_value as an AppCompatTextView.
     */
    public final AppCompatTextView detailsSavingsValue;

    /**
     * Found under details_scroll_container. It is the only field declared with type
     * StickyNestedScrollView.
     */
    public final StickyNestedScrollView detailsScrollContainer;

    /**
     * Found under details_scroll_content and typed ConstraintLayout.
     */
    public final ConstraintLayout detailsScrollContent;

    /**
     * Found under details_shop_keeper_container as a LinearLayoutCompat.
     */
    public final LinearLayoutCompat detailsShopKeeperContainer;

    /**
     * Found under details_shop_keeper_label as an AppCompatTextView.
     */
    public final AppCompatTextView detailsShopKeeperLabel;

    /**
     * Found under details_shop_keeper_main_picture as a ShapeableImageView.
     */
    public final ShapeableImageView detailsShopKeeperMainPicture;

    /**
     * Found under details_status as an AppCompatTextView.
     */
    public final AppCompatTextView detailsStatus;

    /**
     * Found under details_tag_pro as an AppCompatTextView.
     */
    public final AppCompatTextView detailsTagPro;

    /**
     * Found under details_title as an AppCompatTextView.
     */
    public final AppCompatTextView detailsTitle;

    /**
     * Found under details_toolbar. It is the only MaterialToolbar field and the last id bind
     * checks, so it is named in the error only when every earlier id was present.
     */
    public final MaterialToolbar detailsToolbar;

    /**
     * Only stores its arguments, with no null or type checks; it relies on bind having checked
     * every view first. The parameter order matches the field order, and bind passes arguments by
     * position. Many parameters share a type, so swapping two of them would still compile yet wire
     * fields to the wrong views.
     */
    private ArticleObjectDonationDetailsFragmentBinding(CoordinatorLayout rootView,
                                                        LinearLayoutCompat detailsActionAlert,
                                                        LinearLayoutCompat detailsActionCode,
                                                        LinearLayoutCompat detailsActionDelete,
                                                        LinearLayoutCompat detailsActionEdit,
                                                        LinearLayoutCompat detailsActionFavorite,
                                                        AppCompatImageView detailsActionFavoriteIcon,
                                                        AppCompatTextView detailsActionFavoriteLabel,
                                                        LinearLayoutCompat detailsActionReport,
                                                        LinearLayoutCompat detailsActionShare,
                                                        FrameLayout detailsAdvertisingBanner,
                                                        AppBarLayout detailsAppBar,
                                                        ConstraintLayout detailsAuthorAmbassadorContainer,
                                                        AppCompatTextView detailsAuthorAmbassadorLevel,
                                                        AppCompatImageView detailsAuthorArrowIcon,
                                                        ConstraintLayout detailsAuthorContainer,
                                                        ShapeableImageView detailsAuthorImage,
                                                        AppCompatTextView detailsAuthorName,
                                                        AppCompatTextView detailsAuthorNotation,
                                                        AppCompatTextView detailsAuthorReviewsCount,
                                                        AppCompatImageView detailsAuthorStarIcon,
                                                        AppCompatTextView detailsAvailability,
                                                        LinearLayoutCompat detailsAvailabilityContainer,
                                                        AppCompatTextView detailsCarbonValue,
                                                        LinearLayoutCompat detailsCarbonValueContainer,
                                                        CardHighlightSubscriptionBinding detailsCardSubscriptionContainer,
                                                        AppCompatTextView detailsCategoryAndState,
                                                        MaterialButton detailsContactButton,
                                                        LinearLayoutCompat detailsContainer,
                                                        LinearLayoutCompat detailsDateContainer,
                                                        AppCompatTextView detailsDescription,
                                                        ConstraintLayout detailsExclusiveButton,
                                                        ShapeableImageView detailsExclusiveButtonAuthorImage,
                                                        AppCompatTextView detailsExclusiveButtonLabel,
                                                        ConstraintLayout detailsExclusiveFooter,
                                                        LinearLayoutCompat detailsExclusiveIncentiveContainer,
                                                        AppCompatImageView detailsExclusiveIncentiveIcon,
                                                        AppCompatTextView detailsExclusiveIncentiveLabel,
                                                        LinearLayoutCompat detailsExclusiveIncentiveParent,
                                                        ConstraintLayout detailsExclusiveLockedContainer,
                                                        AppCompatTextView detailsExclusiveLockedCountdown,
                                                        AppCompatTextView detailsExclusiveLockedLabel,
                                                        ShapeableImageView detailsExclusiveLockedLogo,
                                                        AppCompatTextView detailsExclusiveTrialLabel,
                                                        MaterialCardView detailsExclusiveUnlockedContainer,
                                                        AppCompatImageView detailsExclusiveUnlockedIcon,
                                                        AppCompatImageView detailsExclusiveUnlockedInfoIcon,
                                                        AppCompatTextView detailsExclusiveUnlockedLabel,
                                                        ConstraintLayout detailsFooter,
                                                        LinearLayoutCompat detailsGaugeContainer,
                                                        AppCompatTextView detailsGaugeLabel,
                                                        ConstraintLayout detailsHeaderContainer,
                                                        Space detailsHeadlineSpacer,
                                                        AppCompatTextView detailsLocation,
                                                        FragmentContainerView detailsMap,
                                                        AppCompatTextView detailsMeetingsTitle,
                                                        DotsIndicator detailsPicturesIndicator,
                                                        ViewPager2 detailsPicturesViewpager,
                                                        AppCompatTextView detailsPostedDate,
                                                        LinearLayoutCompat detailsPostedDateContainer,
                                                        AppCompatTextView detailsProximity,
                                                        ConstraintLayout detailsRelatedContainer,
                                                        RecyclerView detailsRelatedGrid,
                                                        AppCompatTextView detailsRelatedTitle,
                                                        AppCompatTextView detailsRisenDate,
                                                        LinearLayoutCompat detailsRisenDateContainer,
                                                        ConstraintLayout detailsSavingsCard,
                                                        LinearLayoutCompat detailsSavingsContainer,
                                                        AppCompatTextView detailsSavingsProfitsAction,
                                                        AppCompatImageView detailsSavingsProfitsImage,
                                                        AppCompatTextView detailsSavingsProfitsLabel,
                                                        AppCompatTextView detailsSavingsValue,
                                                        StickyNestedScrollView detailsScrollContainer,
                                                        ConstraintLayout detailsScrollContent,
                                                        LinearLayoutCompat detailsShopKeeperContainer,
                                                        AppCompatTextView detailsShopKeeperLabel,
                                                        ShapeableImageView detailsShopKeeperMainPicture,
                                                        AppCompatTextView detailsStatus,
                                                        AppCompatTextView detailsTagPro,
                                                        AppCompatTextView detailsTitle,
                                                        MaterialToolbar detailsToolbar) {
        // Plain assignments in declaration order. Every field is final, so each must be assigned
        // exactly once here or the class does not compile.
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
        this.detailsAuthorStarIcon = detailsAuthorStarIcon;
        this.detailsAvailability = detailsAvailability;
        this.detailsAvailabilityContainer = detailsAvailabilityContainer;
        this.detailsCarbonValue = detailsCarbonValue;
        this.detailsCarbonValueContainer = detailsCarbonValueContainer;
        this.detailsCardSubscriptionContainer = detailsCardSubscriptionContainer;
        this.detailsCategoryAndState = detailsCategoryAndState;
        this.detailsContactButton = detailsContactButton;
        this.detailsContainer = detailsContainer;
        this.detailsDateContainer = detailsDateContainer;
        this.detailsDescription = detailsDescription;
        this.detailsExclusiveButton = detailsExclusiveButton;
        this.detailsExclusiveButtonAuthorImage = detailsExclusiveButtonAuthorImage;
        this.detailsExclusiveButtonLabel = detailsExclusiveButtonLabel;
        this.detailsExclusiveFooter = detailsExclusiveFooter;
        this.detailsExclusiveIncentiveContainer = detailsExclusiveIncentiveContainer;
        this.detailsExclusiveIncentiveIcon = detailsExclusiveIncentiveIcon;
        this.detailsExclusiveIncentiveLabel = detailsExclusiveIncentiveLabel;
        this.detailsExclusiveIncentiveParent = detailsExclusiveIncentiveParent;
        this.detailsExclusiveLockedContainer = detailsExclusiveLockedContainer;
        this.detailsExclusiveLockedCountdown = detailsExclusiveLockedCountdown;
        this.detailsExclusiveLockedLabel = detailsExclusiveLockedLabel;
        this.detailsExclusiveLockedLogo = detailsExclusiveLockedLogo;
        this.detailsExclusiveTrialLabel = detailsExclusiveTrialLabel;
        this.detailsExclusiveUnlockedContainer = detailsExclusiveUnlockedContainer;
        this.detailsExclusiveUnlockedIcon = detailsExclusiveUnlockedIcon;
        this.detailsExclusiveUnlockedInfoIcon = detailsExclusiveUnlockedInfoIcon;
        this.detailsExclusiveUnlockedLabel = detailsExclusiveUnlockedLabel;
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
        this.detailsSavingsCard = detailsSavingsCard;
        this.detailsSavingsContainer = detailsSavingsContainer;
        this.detailsSavingsProfitsAction = detailsSavingsProfitsAction;
        this.detailsSavingsProfitsImage = detailsSavingsProfitsImage;
        this.detailsSavingsProfitsLabel = detailsSavingsProfitsLabel;
        this.detailsSavingsValue = detailsSavingsValue;
        this.detailsScrollContainer = detailsScrollContainer;
        this.detailsScrollContent = detailsScrollContent;
        this.detailsShopKeeperContainer = detailsShopKeeperContainer;
        this.detailsShopKeeperLabel = detailsShopKeeperLabel;
        this.detailsShopKeeperMainPicture = detailsShopKeeperMainPicture;
        this.detailsStatus = detailsStatus;
        this.detailsTagPro = detailsTagPro;
        this.detailsTitle = detailsTitle;
        this.detailsToolbar = detailsToolbar;
    }

    /**
     * Returns the root that bind stored. It narrows ViewBinding's View return type to
     * CoordinatorLayout, so callers get CoordinatorLayout methods without a cast. It is the same
     * object that inflate produced or that the caller handed to bind.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, by calling the three-argument form with
     * null and false. With no parent, LayoutInflater has no ViewGroup to build layout params for
     * the root, so the root's layout_* attributes are not applied until it is added somewhere.
     */
    public static ArticleObjectDonationDetailsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then binds it. parent must be
     * non-null when attachToParent is true, because it is dereferenced for addView. When
     * attachToParent is false, parent may be null.
     */
    public static ArticleObjectDonationDetailsFragmentBinding inflate(LayoutInflater inflater,
                                                                      ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true. With true,
        // LayoutInflater would return parent rather than the inflated root, and bind needs the
        // layout's own root. parent is still passed so its layout params are generated for the
        // root.
        View root = inflater.inflate(R.layout.article_object_donation_details_fragment, parent, false);
        if (attachToParent) {
            // Adding the root by hand after inflation places it as the last child of parent while
            // keeping the root reference for bind.
            parent.addView(root);
        }
        // Binding runs after addView. If a required id is missing, the root has already been added
        // to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Resolves every required id under rootView in a fixed order and returns a binding only if all
     * are present. The first absent id ends the search and is reported by name. Example: if
     * details_map is missing but details_toolbar is present, the lookups stop at details_map and
     * the message names it. If both are missing, details_map is still named because it is checked
     * first.
     */
    public static ArticleObjectDonationDetailsFragmentBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed, which the error message needs.
        int id;
        // Each break exits this block straight to the error path below, skipping the constructor.
        // Java keeps labels and local variables in separate namespaces, so the later String of the
        // same name does not clash.
        missingId:
        {
            // id is assigned before each lookup, never after, so at any break it holds the id of
            // the view that was just found missing.
            id = R.id.details_action_alert;
            // findChildViewById returns null when no view under rootView has this id. The cast is
            // checked only at runtime, so a view of an incompatible class throws
            // ClassCastException here instead of taking the missing-id path.
            LinearLayoutCompat detailsActionAlert = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            // Only a null result leads to the error path; visibility and other view state are not
            // examined.
            if (detailsActionAlert == null) {
                break missingId;
            }

            id = R.id.details_action_code;
            LinearLayoutCompat detailsActionCode = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionCode == null) {
                break missingId;
            }

            id = R.id.details_action_delete;
            LinearLayoutCompat detailsActionDelete = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionDelete == null) {
                break missingId;
            }

            id = R.id.details_action_edit;
            LinearLayoutCompat detailsActionEdit = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionEdit == null) {
                break missingId;
            }

            id = R.id.details_action_favorite;
            LinearLayoutCompat detailsActionFavorite = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionFavorite == null) {
                break missingId;
            }

            id = R.id.details_action_favorite_icon;
            AppCompatImageView detailsActionFavoriteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionFavoriteIcon == null) {
                break missingId;
            }

            id = R.id.details_action_favorite_label;
            AppCompatTextView detailsActionFavoriteLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionFavoriteLabel == null) {
                break missingId;
            }

            id = R.id.details_action_report;
            LinearLayoutCompat detailsActionReport = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionReport == null) {
                break missingId;
            }

            id = R.id.details_action_share;
            LinearLayoutCompat detailsActionShare = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsActionShare == null) {
                break missingId;
            }

            id = R.id.details_advertising_banner;
            FrameLayout detailsAdvertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsAdvertisingBanner == null) {
                break missingId;
            }

            id = R.id.details_app_bar;
            AppBarLayout detailsAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsAppBar == null) {
                break missingId;
            }

            id = R.id.details_author_ambassador_container;
            ConstraintLayout detailsAuthorAmbassadorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorAmbassadorContainer == null) {
                break missingId;
            }

            id = R.id.details_author_ambassador_level;
            AppCompatTextView detailsAuthorAmbassadorLevel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorAmbassadorLevel == null) {
                break missingId;
            }

            id = R.id.details_author_arrow_icon;
            AppCompatImageView detailsAuthorArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorArrowIcon == null) {
                break missingId;
            }

            id = R.id.details_author_container;
            ConstraintLayout detailsAuthorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorContainer == null) {
                break missingId;
            }

            id = R.id.details_author_image;
            ShapeableImageView detailsAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorImage == null) {
                break missingId;
            }

            id = R.id.details_author_name;
            AppCompatTextView detailsAuthorName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorName == null) {
                break missingId;
            }

            id = R.id.details_author_notation;
            AppCompatTextView detailsAuthorNotation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorNotation == null) {
                break missingId;
            }

            id = R.id.details_author_reviews_count;
            AppCompatTextView detailsAuthorReviewsCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorReviewsCount == null) {
                break missingId;
            }

            id = R.id.details_author_star_icon;
            AppCompatImageView detailsAuthorStarIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAuthorStarIcon == null) {
                break missingId;
            }

            id = R.id.details_availability;
            AppCompatTextView detailsAvailability = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsAvailability == null) {
                break missingId;
            }

            id = R.id.details_availability_container;
            LinearLayoutCompat detailsAvailabilityContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsAvailabilityContainer == null) {
                break missingId;
            }

            id = R.id.details_carbon_value;
            AppCompatTextView detailsCarbonValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsCarbonValue == null) {
                break missingId;
            }

            id = R.id.details_carbon_value_container;
            LinearLayoutCompat detailsCarbonValueContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsCarbonValueContainer == null) {
                break missingId;
            }

            id = R.id.details_card_subscription_container;
            // Looked up as a plain View with no cast, because it is not stored directly; it is
            // wrapped by CardHighlightSubscriptionBinding instead.
            View detailsCardSubscriptionContainer = ViewBindings.findChildViewById(rootView, id);
            if (detailsCardSubscriptionContainer == null) {
                break missingId;
            }
            // Hands the card's own children to its binding class. This call runs before the
            // remaining lookups, so any exception it throws leaves bind before later ids such as
            // details_category_and_state are checked.
            CardHighlightSubscriptionBinding binding_detailsCardSubscriptionContainer = CardHighlightSubscriptionBinding.bind(detailsCardSubscriptionContainer);

            id = R.id.details_category_and_state;
            AppCompatTextView detailsCategoryAndState = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsCategoryAndState == null) {
                break missingId;
            }

            id = R.id.details_contact_button;
            MaterialButton detailsContactButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (detailsContactButton == null) {
                break missingId;
            }

            id = R.id.details_container;
            LinearLayoutCompat detailsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsContainer == null) {
                break missingId;
            }

            id = R.id.details_date_container;
            LinearLayoutCompat detailsDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsDateContainer == null) {
                break missingId;
            }

            id = R.id.details_description;
            AppCompatTextView detailsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsDescription == null) {
                break missingId;
            }

            id = R.id.details_exclusive_button;
            ConstraintLayout detailsExclusiveButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveButton == null) {
                break missingId;
            }

            id = R.id.details_exclusive_button_author_image;
            ShapeableImageView detailsExclusiveButtonAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveButtonAuthorImage == null) {
                break missingId;
            }

            id = R.id.details_exclusive_button_label;
            AppCompatTextView detailsExclusiveButtonLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveButtonLabel == null) {
                break missingId;
            }

            id = R.id.details_exclusive_footer;
            ConstraintLayout detailsExclusiveFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveFooter == null) {
                break missingId;
            }

            id = R.id.details_exclusive_incentive_container;
            LinearLayoutCompat detailsExclusiveIncentiveContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveIncentiveContainer == null) {
                break missingId;
            }

            id = R.id.details_exclusive_incentive_icon;
            AppCompatImageView detailsExclusiveIncentiveIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveIncentiveIcon == null) {
                break missingId;
            }

            id = R.id.details_exclusive_incentive_label;
            AppCompatTextView detailsExclusiveIncentiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveIncentiveLabel == null) {
                break missingId;
            }

            id = R.id.details_exclusive_incentive_parent;
            LinearLayoutCompat detailsExclusiveIncentiveParent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveIncentiveParent == null) {
                break missingId;
            }

            id = R.id.details_exclusive_locked_container;
            ConstraintLayout detailsExclusiveLockedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveLockedContainer == null) {
                break missingId;
            }

            id = R.id.details_exclusive_locked_countdown;
            AppCompatTextView detailsExclusiveLockedCountdown = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveLockedCountdown == null) {
                break missingId;
            }

            id = R.id.details_exclusive_locked_label;
            AppCompatTextView detailsExclusiveLockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveLockedLabel == null) {
                break missingId;
            }

            id = R.id.details_exclusive_locked_logo;
            ShapeableImageView detailsExclusiveLockedLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveLockedLogo == null) {
                break missingId;
            }

            id = R.id.details_exclusive_trial_label;
            AppCompatTextView detailsExclusiveTrialLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveTrialLabel == null) {
                break missingId;
            }

            id = R.id.details_exclusive_unlocked_container;
            MaterialCardView detailsExclusiveUnlockedContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveUnlockedContainer == null) {
                break missingId;
            }

            id = R.id.details_exclusive_unlocked_icon;
            AppCompatImageView detailsExclusiveUnlockedIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveUnlockedIcon == null) {
                break missingId;
            }

            id = R.id.details_exclusive_unlocked_info_icon;
            AppCompatImageView detailsExclusiveUnlockedInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveUnlockedInfoIcon == null) {
                break missingId;
            }

            id = R.id.details_exclusive_unlocked_label;
            AppCompatTextView detailsExclusiveUnlockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsExclusiveUnlockedLabel == null) {
                break missingId;
            }

            id = R.id.details_footer;
            ConstraintLayout detailsFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsFooter == null) {
                break missingId;
            }

            id = R.id.details_gauge_container;
            LinearLayoutCompat detailsGaugeContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsGaugeContainer == null) {
                break missingId;
            }

            id = R.id.details_gauge_label;
            AppCompatTextView detailsGaugeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsGaugeLabel == null) {
                break missingId;
            }

            id = R.id.details_header_container;
            ConstraintLayout detailsHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsHeaderContainer == null) {
                break missingId;
            }

            id = R.id.details_headline_spacer;
            Space detailsHeadlineSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
            if (detailsHeadlineSpacer == null) {
                break missingId;
            }

            id = R.id.details_location;
            AppCompatTextView detailsLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsLocation == null) {
                break missingId;
            }

            id = R.id.details_map;
            FragmentContainerView detailsMap = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (detailsMap == null) {
                break missingId;
            }

            id = R.id.details_meetings_title;
            AppCompatTextView detailsMeetingsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsMeetingsTitle == null) {
                break missingId;
            }

            id = R.id.details_pictures_indicator;
            DotsIndicator detailsPicturesIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
            if (detailsPicturesIndicator == null) {
                break missingId;
            }

            id = R.id.details_pictures_viewpager;
            ViewPager2 detailsPicturesViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (detailsPicturesViewpager == null) {
                break missingId;
            }

            id = R.id.details_posted_date;
            AppCompatTextView detailsPostedDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsPostedDate == null) {
                break missingId;
            }

            id = R.id.details_posted_date_container;
            LinearLayoutCompat detailsPostedDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsPostedDateContainer == null) {
                break missingId;
            }

            id = R.id.details_proximity;
            AppCompatTextView detailsProximity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsProximity == null) {
                break missingId;
            }

            id = R.id.details_related_container;
            ConstraintLayout detailsRelatedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsRelatedContainer == null) {
                break missingId;
            }

            id = R.id.details_related_grid;
            RecyclerView detailsRelatedGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (detailsRelatedGrid == null) {
                break missingId;
            }

            id = R.id.details_related_title;
            AppCompatTextView detailsRelatedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsRelatedTitle == null) {
                break missingId;
            }

            id = R.id.details_risen_date;
            AppCompatTextView detailsRisenDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsRisenDate == null) {
                break missingId;
            }

            id = R.id.details_risen_date_container;
            LinearLayoutCompat detailsRisenDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsRisenDateContainer == null) {
                break missingId;
            }

            id = R.id.details_savings_card;
            ConstraintLayout detailsSavingsCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsCard == null) {
                break missingId;
            }

            id = R.id.details_savings_container;
            LinearLayoutCompat detailsSavingsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsContainer == null) {
                break missingId;
            }

            id = R.id.details_savings_profits_action;
            AppCompatTextView detailsSavingsProfitsAction = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsProfitsAction == null) {
                break missingId;
            }

            id = R.id.details_savings_profits_image;
            AppCompatImageView detailsSavingsProfitsImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsProfitsImage == null) {
                break missingId;
            }

            id = R.id.details_savings_profits_label;
            AppCompatTextView detailsSavingsProfitsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsProfitsLabel == null) {
                break missingId;
            }

            id = R.id.details_savings_value;
            AppCompatTextView detailsSavingsValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsSavingsValue == null) {
                break missingId;
            }

            id = R.id.details_scroll_container;
            StickyNestedScrollView detailsScrollContainer = (StickyNestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (detailsScrollContainer == null) {
                break missingId;
            }

            id = R.id.details_scroll_content;
            ConstraintLayout detailsScrollContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsScrollContent == null) {
                break missingId;
            }

            id = R.id.details_shop_keeper_container;
            LinearLayoutCompat detailsShopKeeperContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (detailsShopKeeperContainer == null) {
                break missingId;
            }

            id = R.id.details_shop_keeper_label;
            AppCompatTextView detailsShopKeeperLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsShopKeeperLabel == null) {
                break missingId;
            }

            id = R.id.details_shop_keeper_main_picture;
            ShapeableImageView detailsShopKeeperMainPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (detailsShopKeeperMainPicture == null) {
                break missingId;
            }

            id = R.id.details_status;
            AppCompatTextView detailsStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsStatus == null) {
                break missingId;
            }

            id = R.id.details_tag_pro;
            AppCompatTextView detailsTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsTagPro == null) {
                break missingId;
            }

            id = R.id.details_title;
            AppCompatTextView detailsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailsTitle == null) {
                break missingId;
            }

            id = R.id.details_toolbar;
            MaterialToolbar detailsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (detailsToolbar == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast to CoordinatorLayout
            // here, so a root of another class fails with ClassCastException even when all child
            // ids exist. The arguments must follow the constructor's parameter order exactly.
            return new ArticleObjectDonationDetailsFragmentBinding((CoordinatorLayout) rootView, detailsActionAlert,
                    detailsActionCode, detailsActionDelete, detailsActionEdit, detailsActionFavorite,
                    detailsActionFavoriteIcon, detailsActionFavoriteLabel, detailsActionReport, detailsActionShare,
                    detailsAdvertisingBanner, detailsAppBar, detailsAuthorAmbassadorContainer,
                    detailsAuthorAmbassadorLevel, detailsAuthorArrowIcon, detailsAuthorContainer, detailsAuthorImage,
                    detailsAuthorName, detailsAuthorNotation, detailsAuthorReviewsCount, detailsAuthorStarIcon,
                    detailsAvailability, detailsAvailabilityContainer, detailsCarbonValue, detailsCarbonValueContainer,
                    binding_detailsCardSubscriptionContainer, detailsCategoryAndState, detailsContactButton,
                    detailsContainer, detailsDateContainer, detailsDescription, detailsExclusiveButton,
                    detailsExclusiveButtonAuthorImage, detailsExclusiveButtonLabel, detailsExclusiveFooter,
                    detailsExclusiveIncentiveContainer, detailsExclusiveIncentiveIcon, detailsExclusiveIncentiveLabel,
                    detailsExclusiveIncentiveParent, detailsExclusiveLockedContainer, detailsExclusiveLockedCountdown,
                    detailsExclusiveLockedLabel, detailsExclusiveLockedLogo, detailsExclusiveTrialLabel,
                    detailsExclusiveUnlockedContainer, detailsExclusiveUnlockedIcon, detailsExclusiveUnlockedInfoIcon,
                    detailsExclusiveUnlockedLabel, detailsFooter, detailsGaugeContainer, detailsGaugeLabel,
                    detailsHeaderContainer, detailsHeadlineSpacer, detailsLocation, detailsMap, detailsMeetingsTitle,
                    detailsPicturesIndicator, detailsPicturesViewpager, detailsPostedDate, detailsPostedDateContainer,
                    detailsProximity, detailsRelatedContainer, detailsRelatedGrid, detailsRelatedTitle,
                    detailsRisenDate, detailsRisenDateContainer, detailsSavingsCard, detailsSavingsContainer,
                    detailsSavingsProfitsAction, detailsSavingsProfitsImage, detailsSavingsProfitsLabel,
                    detailsSavingsValue, detailsScrollContainer, detailsScrollContent, detailsShopKeeperContainer,
                    detailsShopKeeperLabel, detailsShopKeeperMainPicture, detailsStatus, detailsTagPro, detailsTitle,
                    detailsToolbar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message identifies the view by name rather than by
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown, not returned as null, so callers never receive a half-filled
        // binding. concat appends the resource name to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
