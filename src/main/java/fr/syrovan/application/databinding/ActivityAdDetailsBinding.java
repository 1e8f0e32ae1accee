/*
 * Binds the activity_ad_details layout to typed fields so callers can reach its views without
 * doing their own lookups. Control flows from either inflate overload through LayoutInflater into
 * bind. bind takes the root as the coordinator ConstraintLayout, finds each listed child by its
 * R.id and casts it. It wraps three included layouts in their own binding classes, then hands
 * every result to the private constructor in one fixed order. The first lookup that returns null
 * stops bind, which then throws a NullPointerException naming that id's resource. A finished
 * binding only holds final references and never reassigns them.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;

import androidx.viewbinding.ViewBinding;

import me.didik.component.StickyNestedScrollView;

/**
 * Instances exist only through bind, since the constructor is private, and each one pins the views
 * of a single inflated hierarchy. A second inflate yields a new binding over new views rather than
 * refreshing this one. The public fields are final, so after bind returns a field can never be
 * pointed at another view.
 */
public final class ActivityAdDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as activityAdCoordinator, because bind passes the root view for both
   * arguments; getRoot returns it to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
      * The root view of this binding.
     */
  @NonNull
  public final ConstraintLayout activityAdCoordinator;

  /**
      * View binding for the scroll container.
     */
  @NonNull
  public final StickyNestedScrollView activityAdScrollContainer;

  /**
      * View binding for exclusive article locked button.
     */
  @NonNull
  public final MaterialButton articleDetailsExclusiveLockedButton;

  /**
      * View binding for exclusive article locked container.
     */
  @NonNull
  public final ConstraintLayout articleDetailsExclusiveLockedContainer;

  /**
      * View binding for exclusive article locked content.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveLockedContent;

  /**
      * View binding for exclusive article locked countdown.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedCountdown;

  /**
      * View binding for exclusive article locked error.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveLockedError;

  /**
      * View binding for exclusive article locked error button.
     */
  @NonNull
  public final MaterialButton articleDetailsExclusiveLockedErrorButton;

  /**
      * View binding for exclusive article locked explanation container.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveLockedExplanationContainer;

  /**
      * View binding for exclusive article locked explanation label.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedExplanationLabel;

  /**
      * View binding for exclusive article locked profit label.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedProfitLabel;

  /**
      * View binding for exclusive article locked savings container.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveLockedSavingsContainer;

  /**
      * View binding for exclusive article locked savings icon.
     */
  @NonNull
  public final AppCompatImageView articleDetailsExclusiveLockedSavingsIcon;

  /**
      * View binding for exclusive article locked savings label.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedSavingsLabel;

  /**
      * View binding for exclusive article locked savings price.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedSavingsPrice;

  /**
      * View binding for exclusive article locked separator.
     */
  @NonNull
  public final View articleDetailsExclusiveLockedSeparator;

  /**
      * View binding for exclusive article locked subscription container.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveLockedSubscriptionContainer;

  /**
      * View binding for exclusive article locked subscription label.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedSubscriptionLabel;

  /**
      * View binding for exclusive article locked subscription price.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedSubscriptionPrice;

  /**
      * View binding for exclusive article locked title.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveLockedTitle;

  /**
      * View binding for exclusive article unlocked container.
     */
  @NonNull
  public final LinearLayoutCompat articleDetailsExclusiveUnlockedContainer;

  /**
      * View binding for exclusive article unlocked icon.
     */
  @NonNull
  public final AppCompatImageView articleDetailsExclusiveUnlockedIcon;

  /**
      * View binding for exclusive article unlocked label.
     */
  @NonNull
  public final AppCompatTextView articleDetailsExclusiveUnlockedLabel;

  /**
      * View binding for the highlight subscription card.
     */
  @NonNull
  public final CardHighlightSubscriptionBinding cardHighlightSubscriptionContainer;

  /**
   * Looked up by R.id.collapsing_toolbar. bind casts the found view to CollapsingToolbarLayout, so
   * a different class under that id ends bind with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Found under R.id.content_ad_author_constraint_layout; the ConstraintLayout cast in bind fixes
   * the class that this id must carry at runtime.
   */
  @NonNull
  public final ConstraintLayout contentAdAuthorConstraintLayout;

  /**
   * Typed as plain View, so bind takes whatever class sits at R.id.content_ad_author_separator
   * without a cast; only its absence fails.
   */
  @NonNull
  public final View contentAdAuthorSeparator;

  /**
   * Like the author separator, bound from R.id.content_ad_availability_separator as a plain View
   * with no cast, so any view class satisfies it.
   */
  @NonNull
  public final View contentAdAvailabilitySeparator;

  /**
   * Text view found under R.id.content_ad_carbon_value_textview. bind only stores it and sets no
   * text, so it shows what the layout declares until a caller changes it.
   */
  @NonNull
  public final AppCompatTextView contentAdCarbonValueTextview;

  /**
   * Image view under R.id.content_ad_carbon_value_title_info_icon; the AppCompatImageView cast
   * also accepts subclasses of that type, as any Java cast does.
   */
  @NonNull
  public final AppCompatImageView contentAdCarbonValueTitleInfoIcon;

  /**
   * Bound from R.id.content_ad_carbon_value_title_textview and stored unchanged; a hierarchy with
   * no view under this id makes bind throw at this lookup.
   */
  @NonNull
  public final AppCompatTextView contentAdCarbonValueTitleTextview;

  /**
   * Title text under R.id.content_ad_category_title_textview. bind does not tie it to
   * contentAdDetailsCategory: each is looked up on its own from the root.
   */
  @NonNull
  public final AppCompatTextView contentAdCategoryTitleTextview;

  /**
   * Plain View from R.id.content_ad_description_separator, accepted without any cast.
   */
  @NonNull
  public final View contentAdDescriptionSeparator;

  /**
   * Found under R.id.content_ad_description_title_textview. Like every text field here it is cast
   * to AppCompatTextView, so an object that is not an AppCompatTextView at runtime fails the cast.
   */
  @NonNull
  public final AppCompatTextView contentAdDescriptionTitleTextview;

  /**
   * Container found under R.id.content_ad_detail_consumption_rule_banner. Its button, icon,
   * legend, timer and title are bound as separate fields, each found by its own search from the
   * root, not from this container.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailConsumptionRuleBanner;

  /**
      * View binding for the consumption rule button.
     */
  @NonNull
  public final Button contentAdDetailConsumptionRuleButton;

  /**
      * View binding for the consumption rule icon.
     */
  @NonNull
  public final ImageView contentAdDetailConsumptionRuleIcon;

  /**
      * View binding for consumption rule legend label.
     */
  @NonNull
  public final AppCompatTextView contentAdDetailConsumptionRuleLegend;

  /**
      * View binding for the consumption rule timer label.
     */
  @NonNull
  public final AppCompatTextView contentAdDetailConsumptionRuleTimer;

  /**
      * View binding for consumption rule title label.
     */
  @NonNull
  public final AppCompatTextView contentAdDetailConsumptionRuleTitle;

  /**
   * LinearLayoutCompat under R.id.content_ad_detail_info, stored as found with nothing set on it
   * by this class.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailInfo;

  /**
   * FrameLayout under R.id.content_ad_details_ad_banner_container. bind adds no child to it, so
   * any content inside comes from the layout or from callers.
   */
  @NonNull
  public final FrameLayout contentAdDetailsAdBannerContainer;

  /**
      * View binding for the picture pager.
     */
  @NonNull
  public final ViewPager contentAdDetailsAdPicturePager;

  /**
   * City text under R.id.content_ad_details_ad_pro_details_city. It and the label, type and logo
   * fields after it are independent lookups, with no grouping object in this binding.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsAdProDetailsCity;

  /**
   * Label text from R.id.content_ad_details_ad_pro_details_label. bind runs the pro-details
   * lookups in the order city, label, type, logo, so a missing label is reported only once the
   * city was found.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsAdProDetailsLabel;

  /**
   * Type text from R.id.content_ad_details_ad_pro_details_type, checked just before the pro logo.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsAdProDetailsType;

  /**
   * ShapeableImageView from R.id.content_ad_details_ad_pro_info_logo; the binding loads no image
   * into it.
   */
  @NonNull
  public final ShapeableImageView contentAdDetailsAdProInfoLogo;

  /**
   * AppBarLayout under R.id.content_ad_details_appbar. bind looks it up independently of
   * collapsingToolbar and toolbar and does not check that they sit inside it.
   */
  @NonNull
  public final AppBarLayout contentAdDetailsAppbar;

  /**
   * Author picture under R.id.content_ad_details_author_image. A separate bottom author image is
   * bound to contentAdDetailsBottomAuthorImage, so code that updates one does not touch the other.
   */
  @NonNull
  public final ShapeableImageView contentAdDetailsAuthorImage;

  /**
   * Author name text from R.id.content_ad_details_author_name, a different lookup from the bottom
   * author name field.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsAuthorName;

  /**
   * RatingBarView is the app's own class from core.ui.views. bind only finds the view under
   * R.id.content_ad_details_author_rating_bar and casts it, calling nothing on it.
   */
  @NonNull
  public final RatingBarView contentAdDetailsAuthorRatingBar;

  /**
   * Rating text beside the upper rating bar, from R.id.content_ad_details_author_rating_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsAuthorRatingTextview;

  /**
   * Text view under R.id.content_ad_details_booked_textview, stored as found.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsBookedTextview;

  /**
   * AppCompatButton under R.id.content_ad_details_bottom_action_button; this class sets no click
   * listener on it, so any action has to be attached by the screen's code.
   */
  @NonNull
  public final AppCompatButton contentAdDetailsBottomActionButton;

  /**
   * ConstraintLayout from R.id.content_ad_details_bottom_author_data. The bottom author image,
   * name, rating and no-rating views are held as their own fields, looked up from the root rather
   * than from this layout.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsBottomAuthorData;

  /**
   * Bottom author picture from R.id.content_ad_details_bottom_author_image, separate from the
   * upper author image.
   */
  @NonNull
  public final ShapeableImageView contentAdDetailsBottomAuthorImage;

  /**
   * Bottom author name from R.id.content_ad_details_bottom_author_name.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsBottomAuthorName;

  /**
   * Text view from R.id.content_ad_details_bottom_author_no_rating_textview. bind leaves its
   * visibility, and that of the bottom rating bar, as the layout sets them.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsBottomAuthorNoRatingTextview;

  /**
   * Second RatingBarView, looked up under its own id
   * R.id.content_ad_details_bottom_author_rating_bar, apart from the upper author rating bar.
   */
  @NonNull
  public final RatingBarView contentAdDetailsBottomAuthorRatingBar;

  /**
   * Rating text for the bottom bar, from R.id.content_ad_details_bottom_author_rating_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsBottomAuthorRatingTextview;

  /**
   * AppCompatImageView under R.id.content_ad_details_bottom_icon_info.
   */
  @NonNull
  public final AppCompatImageView contentAdDetailsBottomIconInfo;

  /**
   * Category text from R.id.content_ad_details_category.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsCategory;

  /**
   * ConstraintLayout under R.id.content_ad_details_constraint_layout_toolbar. Like every other
   * field it is found by a search from the root, not from the toolbar.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsConstraintLayoutToolbar;

  /**
   * Bottom contact container from R.id.content_ad_details_contact_bottom_layout.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsContactBottomLayout;

  /**
   * Plain View from R.id.content_ad_details_contact_bottom_shadow, taken without a cast.
   */
  @NonNull
  public final View contentAdDetailsContactBottomShadow;

  /**
   * ConstraintLayout from R.id.content_ad_details_data_container.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsDataContainer;

  /**
   * Date text from R.id.content_ad_details_date. Its container is a separate field, so hiding the
   * container and clearing this text are independent operations.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsDate;

  /**
   * LinearLayoutCompat from R.id.content_ad_details_date_container.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailsDateContainer;

  /**
   * Description text from R.id.content_ad_details_description, filled by nothing in this class.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsDescription;

  /**
   * Description container from R.id.content_ad_details_description_container.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsDescriptionContainer;

  /**
   * Discount text from R.id.content_ad_details_discount_sale. bind formats no prices, so this
   * field and the percent and price fields show only what callers or the layout put there.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsDiscountSale;

  /**
   * Distance text under R.id.content_ad_details_distance; a second distance text,
   * contentAdDistanceTextview, comes from a different id.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsDistance;

  /**
   * ImageView from R.id.content_ad_details_distance_icon, cast to the framework ImageView, so any
   * subclass is accepted.
   */
  @NonNull
  public final ImageView contentAdDetailsDistanceIcon;

  /**
   * ImageView from R.id.content_ad_details_empty_pictures_imageview, looked up independently of
   * the picture pager.
   */
  @NonNull
  public final ImageView contentAdDetailsEmptyPicturesImageview;

  /**
      * Favorite button.
     */
  @NonNull
  public final ImageView contentAdDetailsFavorite;

  /**
   * LinearLayout from R.id.content_ad_details_gauge_container. LinearLayoutCompat does not extend
   * the framework LinearLayout, so the two container types used here are not interchangeable in a
   * field or cast.
   */
  @NonNull
  public final LinearLayout contentAdDetailsGaugeContainer;

  /**
      * View binding for the gauge label.
     */
  @NonNull
  public final AppCompatTextView contentAdDetailsGaugeLabel;

  /**
   * Header ConstraintLayout from R.id.content_ad_details_header_layout.
   */
  @NonNull
  public final ConstraintLayout contentAdDetailsHeaderLayout;

  /**
   * Image from R.id.content_ad_details_is_seller_imageview; its text partner is the next field,
   * under its own id.
   */
  @NonNull
  public final ImageView contentAdDetailsIsSellerImageview;

  /**
   * Text from R.id.content_ad_details_is_seller_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsIsSellerTextview;

  /**
   * DotsIndicator from R.id.content_ad_details_pager_indicator. bind does not connect it to
   * contentAdDetailsAdPicturePager, so any link between the two is made outside this class.
   */
  @NonNull
  public final DotsIndicator contentAdDetailsPagerIndicator;

  /**
   * Percent text from R.id.content_ad_details_percent_sale.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsPercentSale;

  /**
   * LinearLayoutCompat from R.id.content_ad_details_price_and_discount_sale, looked up separately
   * from the price and discount texts.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailsPriceAndDiscountSale;

  /**
   * Price text from R.id.content_ad_details_price_sale.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsPriceSale;

  /**
   * Related-sales container from R.id.content_ad_details_related_sales_container.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailsRelatedSalesContainer;

  /**
   * RecyclerView from R.id.content_ad_details_related_sales_recyclerview. bind attaches no
   * adapter, so it shows no items until a caller supplies one.
   */
  @NonNull
  public final RecyclerView contentAdDetailsRelatedSalesRecyclerview;

  /**
   * Heading text from R.id.content_ad_details_related_sales_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsRelatedSalesTextview;

  /**
   * Text from R.id.content_ad_details_risen_date.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsRisenDate;

  /**
   * Container from R.id.content_ad_details_risen_date_container.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailsRisenDateContainer;

  /**
   * Second RecyclerView, from R.id.content_ad_details_similar_ads_recyclerview. bind also leaves
   * it without an adapter.
   */
  @NonNull
  public final RecyclerView contentAdDetailsSimilarAdsRecyclerview;

  /**
   * Heading text from R.id.content_ad_details_similar_ads_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsSimilarAdsTextview;

  /**
   * Text from R.id.content_ad_details_state; contentAdStateTitleTextview is its separately bound
   * title.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsState;

  /**
      * Pro tag label.
     */
  @NonNull
  public final AppCompatTextView contentAdDetailsTagPro;

  /**
   * Title text from R.id.content_ad_details_title; the toolbar title text is a different view
   * under its own id.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsTitle;

  /**
   * Text from R.id.content_ad_details_toolbar_title_textview, found by its own lookup and not
   * through toolbar.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsToolbarTitleTextview;

  /**
   * Text from R.id.content_ad_details_user_availabilities_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsUserAvailabilitiesTextview;

  /**
   * Title text from R.id.content_ad_details_user_availabilities_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDetailsUserAvailabilitiesTitleTextview;

  /**
   * Container from R.id.content_ad_details_validation_date_container; this class binds no text
   * view by that name inside it.
   */
  @NonNull
  public final LinearLayoutCompat contentAdDetailsValidationDateContainer;

  /**
   * Text from R.id.content_ad_distance_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDistanceTextview;

  /**
   * Title text from R.id.content_ad_distance_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdDistanceTitleTextview;

  /**
   * FrameLayout from R.id.content_ad_error_container; bind puts no error view in it.
   */
  @NonNull
  public final FrameLayout contentAdErrorContainer;

  /**
   * Title text from R.id.content_ad_informations_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdInformationsTitleTextview;

  /**
   * FragmentContainerView from R.id.content_ad_map. The binding holds only the container, so any
   * fragment inside it has to be reached through a FragmentManager.
   */
  @NonNull
  public final FragmentContainerView contentAdMap;

  /**
   * Title text from R.id.content_ad_map_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdMapTitleTextview;

  /**
   * ImageView from R.id.content_ad_report_imageview.
   */
  @NonNull
  public final ImageView contentAdReportImageview;

  /**
   * Plain View from R.id.content_ad_report_separator, taken with no cast.
   */
  @NonNull
  public final View contentAdReportSeparator;

  /**
   * Text from R.id.content_ad_report_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdReportTextview;

  /**
   * Plain View from R.id.content_ad_share_separator, taken with no cast.
   */
  @NonNull
  public final View contentAdShareSeparator;

  /**
   * Title text from R.id.content_ad_share_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdShareTitleTextview;

  /**
   * Framework LinearLayout from R.id.content_ad_sharing_linear_layout; bind adds no children to
   * it.
   */
  @NonNull
  public final LinearLayout contentAdSharingLinearLayout;

  /**
   * Title text from R.id.content_ad_state_title_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdStateTitleTextview;

  /**
   * Text from R.id.content_ad_user_ambassador_level_textview.
   */
  @NonNull
  public final AppCompatTextView contentAdUserAmbassadorLevelTextview;

  /**
   * RelativeLayout from R.id.content_ad_user_ambassador_shield_layout, the only RelativeLayout
   * among the fields.
   */
  @NonNull
  public final RelativeLayout contentAdUserAmbassadorShieldLayout;

  /**
      * View binding for loading screen.
     */
  @NonNull
  public final ContentFullLoadingWhiteBackgroundBinding contentFullLoading;

  /**
   * Nested binding built by RetailerDetailsBinding.bind from the view under R.id.retailer_details.
   * The binding wrapping that view is stored, not the raw view itself.
   */
  @NonNull
  public final RetailerDetailsBinding retailerDetails;

  /**
      * View binding for the toolbar.
     */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, passing arguments in the same order as the fields are declared. Many
   * parameters share a type, AppCompatTextView above all, so swapping two of them still compiles
   * and silently binds each name to the other's view. A new field therefore needs a parameter, an
   * assignment and an argument in bind at matching positions.
   */
  private ActivityAdDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityAdCoordinator,
      @NonNull StickyNestedScrollView activityAdScrollContainer,
      @NonNull MaterialButton articleDetailsExclusiveLockedButton,
      @NonNull ConstraintLayout articleDetailsExclusiveLockedContainer,
      @NonNull LinearLayoutCompat articleDetailsExclusiveLockedContent,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedCountdown,
      @NonNull LinearLayoutCompat articleDetailsExclusiveLockedError,
      @NonNull MaterialButton articleDetailsExclusiveLockedErrorButton,
      @NonNull LinearLayoutCompat articleDetailsExclusiveLockedExplanationContainer,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedExplanationLabel,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedProfitLabel,
      @NonNull LinearLayoutCompat articleDetailsExclusiveLockedSavingsContainer,
      @NonNull AppCompatImageView articleDetailsExclusiveLockedSavingsIcon,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedSavingsLabel,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedSavingsPrice,
      @NonNull View articleDetailsExclusiveLockedSeparator,
      @NonNull LinearLayoutCompat articleDetailsExclusiveLockedSubscriptionContainer,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedSubscriptionLabel,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedSubscriptionPrice,
      @NonNull AppCompatTextView articleDetailsExclusiveLockedTitle,
      @NonNull LinearLayoutCompat articleDetailsExclusiveUnlockedContainer,
      @NonNull AppCompatImageView articleDetailsExclusiveUnlockedIcon,
      @NonNull AppCompatTextView articleDetailsExclusiveUnlockedLabel,
      @NonNull CardHighlightSubscriptionBinding cardHighlightSubscriptionContainer,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout contentAdAuthorConstraintLayout,
      @NonNull View contentAdAuthorSeparator, @NonNull View contentAdAvailabilitySeparator,
      @NonNull AppCompatTextView contentAdCarbonValueTextview,
      @NonNull AppCompatImageView contentAdCarbonValueTitleInfoIcon,
      @NonNull AppCompatTextView contentAdCarbonValueTitleTextview,
      @NonNull AppCompatTextView contentAdCategoryTitleTextview,
      @NonNull View contentAdDescriptionSeparator,
      @NonNull AppCompatTextView contentAdDescriptionTitleTextview,
      @NonNull ConstraintLayout contentAdDetailConsumptionRuleBanner,
      @NonNull Button contentAdDetailConsumptionRuleButton,
      @NonNull ImageView contentAdDetailConsumptionRuleIcon,
      @NonNull AppCompatTextView contentAdDetailConsumptionRuleLegend,
      @NonNull AppCompatTextView contentAdDetailConsumptionRuleTimer,
      @NonNull AppCompatTextView contentAdDetailConsumptionRuleTitle,
      @NonNull LinearLayoutCompat contentAdDetailInfo,
      @NonNull FrameLayout contentAdDetailsAdBannerContainer,
      @NonNull ViewPager contentAdDetailsAdPicturePager,
      @NonNull AppCompatTextView contentAdDetailsAdProDetailsCity,
      @NonNull AppCompatTextView contentAdDetailsAdProDetailsLabel,
      @NonNull AppCompatTextView contentAdDetailsAdProDetailsType,
      @NonNull ShapeableImageView contentAdDetailsAdProInfoLogo,
      @NonNull AppBarLayout contentAdDetailsAppbar,
      @NonNull ShapeableImageView contentAdDetailsAuthorImage,
      @NonNull AppCompatTextView contentAdDetailsAuthorName,
      @NonNull RatingBarView contentAdDetailsAuthorRatingBar,
      @NonNull AppCompatTextView contentAdDetailsAuthorRatingTextview,
      @NonNull AppCompatTextView contentAdDetailsBookedTextview,
      @NonNull AppCompatButton contentAdDetailsBottomActionButton,
      @NonNull ConstraintLayout contentAdDetailsBottomAuthorData,
      @NonNull ShapeableImageView contentAdDetailsBottomAuthorImage,
      @NonNull AppCompatTextView contentAdDetailsBottomAuthorName,
      @NonNull AppCompatTextView contentAdDetailsBottomAuthorNoRatingTextview,
      @NonNull RatingBarView contentAdDetailsBottomAuthorRatingBar,
      @NonNull AppCompatTextView contentAdDetailsBottomAuthorRatingTextview,
      @NonNull AppCompatImageView contentAdDetailsBottomIconInfo,
      @NonNull AppCompatTextView contentAdDetailsCategory,
      @NonNull ConstraintLayout contentAdDetailsConstraintLayoutToolbar,
      @NonNull ConstraintLayout contentAdDetailsContactBottomLayout,
      @NonNull View contentAdDetailsContactBottomShadow,
      @NonNull ConstraintLayout contentAdDetailsDataContainer,
      @NonNull AppCompatTextView contentAdDetailsDate,
      @NonNull LinearLayoutCompat contentAdDetailsDateContainer,
      @NonNull AppCompatTextView contentAdDetailsDescription,
      @NonNull ConstraintLayout contentAdDetailsDescriptionContainer,
      @NonNull AppCompatTextView contentAdDetailsDiscountSale,
      @NonNull AppCompatTextView contentAdDetailsDistance,
      @NonNull ImageView contentAdDetailsDistanceIcon,
      @NonNull ImageView contentAdDetailsEmptyPicturesImageview,
      @NonNull ImageView contentAdDetailsFavorite,
      @NonNull LinearLayout contentAdDetailsGaugeContainer,
      @NonNull AppCompatTextView contentAdDetailsGaugeLabel,
      @NonNull ConstraintLayout contentAdDetailsHeaderLayout,
      @NonNull ImageView contentAdDetailsIsSellerImageview,
      @NonNull AppCompatTextView contentAdDetailsIsSellerTextview,
      @NonNull DotsIndicator contentAdDetailsPagerIndicator,
      @NonNull AppCompatTextView contentAdDetailsPercentSale,
      @NonNull LinearLayoutCompat contentAdDetailsPriceAndDiscountSale,
      @NonNull AppCompatTextView contentAdDetailsPriceSale,
      @NonNull LinearLayoutCompat contentAdDetailsRelatedSalesContainer,
      @NonNull RecyclerView contentAdDetailsRelatedSalesRecyclerview,
      @NonNull AppCompatTextView contentAdDetailsRelatedSalesTextview,
      @NonNull AppCompatTextView contentAdDetailsRisenDate,
      @NonNull LinearLayoutCompat contentAdDetailsRisenDateContainer,
      @NonNull RecyclerView contentAdDetailsSimilarAdsRecyclerview,
      @NonNull AppCompatTextView contentAdDetailsSimilarAdsTextview,
      @NonNull AppCompatTextView contentAdDetailsState,
      @NonNull AppCompatTextView contentAdDetailsTagPro,
      @NonNull AppCompatTextView contentAdDetailsTitle,
      @NonNull AppCompatTextView contentAdDetailsToolbarTitleTextview,
      @NonNull AppCompatTextView contentAdDetailsUserAvailabilitiesTextview,
      @NonNull AppCompatTextView contentAdDetailsUserAvailabilitiesTitleTextview,
      @NonNull LinearLayoutCompat contentAdDetailsValidationDateContainer,
      @NonNull AppCompatTextView contentAdDistanceTextview,
      @NonNull AppCompatTextView contentAdDistanceTitleTextview,
      @NonNull FrameLayout contentAdErrorContainer,
      @NonNull AppCompatTextView contentAdInformationsTitleTextview,
      @NonNull FragmentContainerView contentAdMap,
      @NonNull AppCompatTextView contentAdMapTitleTextview,
      @NonNull ImageView contentAdReportImageview, @NonNull View contentAdReportSeparator,
      @NonNull AppCompatTextView contentAdReportTextview, @NonNull View contentAdShareSeparator,
      @NonNull AppCompatTextView contentAdShareTitleTextview,
      @NonNull LinearLayout contentAdSharingLinearLayout,
      @NonNull AppCompatTextView contentAdStateTitleTextview,
      @NonNull AppCompatTextView contentAdUserAmbassadorLevelTextview,
      @NonNull RelativeLayout contentAdUserAmbassadorShieldLayout,
      @NonNull ContentFullLoadingWhiteBackgroundBinding contentFullLoading,
      @NonNull RetailerDetailsBinding retailerDetails, @NonNull MaterialToolbar toolbar) {
    // bind passes the root for both rootView and activityAdCoordinator, so either reference
    // reaches the same coordinator layout.
    this.rootView = rootView;
    this.activityAdCoordinator = activityAdCoordinator;
    this.activityAdScrollContainer = activityAdScrollContainer;
    this.articleDetailsExclusiveLockedButton = articleDetailsExclusiveLockedButton;
    this.articleDetailsExclusiveLockedContainer = articleDetailsExclusiveLockedContainer;
    this.articleDetailsExclusiveLockedContent = articleDetailsExclusiveLockedContent;
    this.articleDetailsExclusiveLockedCountdown = articleDetailsExclusiveLockedCountdown;
    this.articleDetailsExclusiveLockedError = articleDetailsExclusiveLockedError;
    this.articleDetailsExclusiveLockedErrorButton = articleDetailsExclusiveLockedErrorButton;
    this.articleDetailsExclusiveLockedExplanationContainer = articleDetailsExclusiveLockedExplanationContainer;
    this.articleDetailsExclusiveLockedExplanationLabel = articleDetailsExclusiveLockedExplanationLabel;
    this.articleDetailsExclusiveLockedProfitLabel = articleDetailsExclusiveLockedProfitLabel;
    this.articleDetailsExclusiveLockedSavingsContainer = articleDetailsExclusiveLockedSavingsContainer;
    this.articleDetailsExclusiveLockedSavingsIcon = articleDetailsExclusiveLockedSavingsIcon;
    this.articleDetailsExclusiveLockedSavingsLabel = articleDetailsExclusiveLockedSavingsLabel;
    this.articleDetailsExclusiveLockedSavingsPrice = articleDetailsExclusiveLockedSavingsPrice;
    this.articleDetailsExclusiveLockedSeparator = articleDetailsExclusiveLockedSeparator;
    this.articleDetailsExclusiveLockedSubscriptionContainer = articleDetailsExclusiveLockedSubscriptionContainer;
    this.articleDetailsExclusiveLockedSubscriptionLabel = articleDetailsExclusiveLockedSubscriptionLabel;
    this.articleDetailsExclusiveLockedSubscriptionPrice = articleDetailsExclusiveLockedSubscriptionPrice;
    this.articleDetailsExclusiveLockedTitle = articleDetailsExclusiveLockedTitle;
    this.articleDetailsExclusiveUnlockedContainer = articleDetailsExclusiveUnlockedContainer;
    this.articleDetailsExclusiveUnlockedIcon = articleDetailsExclusiveUnlockedIcon;
    this.articleDetailsExclusiveUnlockedLabel = articleDetailsExclusiveUnlockedLabel;
    // Stores the nested binding object that bind built, not the raw included view found under its
    // id.
    this.cardHighlightSubscriptionContainer = cardHighlightSubscriptionContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.contentAdAuthorConstraintLayout = contentAdAuthorConstraintLayout;
    this.contentAdAuthorSeparator = contentAdAuthorSeparator;
    this.contentAdAvailabilitySeparator = contentAdAvailabilitySeparator;
    this.contentAdCarbonValueTextview = contentAdCarbonValueTextview;
    this.contentAdCarbonValueTitleInfoIcon = contentAdCarbonValueTitleInfoIcon;
    this.contentAdCarbonValueTitleTextview = contentAdCarbonValueTitleTextview;
    this.contentAdCategoryTitleTextview = contentAdCategoryTitleTextview;
    this.contentAdDescriptionSeparator = contentAdDescriptionSeparator;
    this.contentAdDescriptionTitleTextview = contentAdDescriptionTitleTextview;
    this.contentAdDetailConsumptionRuleBanner = contentAdDetailConsumptionRuleBanner;
    this.contentAdDetailConsumptionRuleButton = contentAdDetailConsumptionRuleButton;
    this.contentAdDetailConsumptionRuleIcon = contentAdDetailConsumptionRuleIcon;
    this.contentAdDetailConsumptionRuleLegend = contentAdDetailConsumptionRuleLegend;
    this.contentAdDetailConsumptionRuleTimer = contentAdDetailConsumptionRuleTimer;
    this.contentAdDetailConsumptionRuleTitle = contentAdDetailConsumptionRuleTitle;
    this.contentAdDetailInfo = contentAdDetailInfo;
    this.contentAdDetailsAdBannerContainer = contentAdDetailsAdBannerContainer;
    this.contentAdDetailsAdPicturePager = contentAdDetailsAdPicturePager;
    this.contentAdDetailsAdProDetailsCity = contentAdDetailsAdProDetailsCity;
    this.contentAdDetailsAdProDetailsLabel = contentAdDetailsAdProDetailsLabel;
    this.contentAdDetailsAdProDetailsType = contentAdDetailsAdProDetailsType;
    this.contentAdDetailsAdProInfoLogo = contentAdDetailsAdProInfoLogo;
    this.contentAdDetailsAppbar = contentAdDetailsAppbar;
    this.contentAdDetailsAuthorImage = contentAdDetailsAuthorImage;
    this.contentAdDetailsAuthorName = contentAdDetailsAuthorName;
    this.contentAdDetailsAuthorRatingBar = contentAdDetailsAuthorRatingBar;
    this.contentAdDetailsAuthorRatingTextview = contentAdDetailsAuthorRatingTextview;
    this.contentAdDetailsBookedTextview = contentAdDetailsBookedTextview;
    this.contentAdDetailsBottomActionButton = contentAdDetailsBottomActionButton;
    this.contentAdDetailsBottomAuthorData = contentAdDetailsBottomAuthorData;
    this.contentAdDetailsBottomAuthorImage = contentAdDetailsBottomAuthorImage;
    this.contentAdDetailsBottomAuthorName = contentAdDetailsBottomAuthorName;
    this.contentAdDetailsBottomAuthorNoRatingTextview = contentAdDetailsBottomAuthorNoRatingTextview;
    this.contentAdDetailsBottomAuthorRatingBar = contentAdDetailsBottomAuthorRatingBar;
    this.contentAdDetailsBottomAuthorRatingTextview = contentAdDetailsBottomAuthorRatingTextview;
    this.contentAdDetailsBottomIconInfo = contentAdDetailsBottomIconInfo;
    this.contentAdDetailsCategory = contentAdDetailsCategory;
    this.contentAdDetailsConstraintLayoutToolbar = contentAdDetailsConstraintLayoutToolbar;
    this.contentAdDetailsContactBottomLayout = contentAdDetailsContactBottomLayout;
    this.contentAdDetailsContactBottomShadow = contentAdDetailsContactBottomShadow;
    this.contentAdDetailsDataContainer = contentAdDetailsDataContainer;
    this.contentAdDetailsDate = contentAdDetailsDate;
    this.contentAdDetailsDateContainer = contentAdDetailsDateContainer;
    this.contentAdDetailsDescription = contentAdDetailsDescription;
    this.contentAdDetailsDescriptionContainer = contentAdDetailsDescriptionContainer;
    this.contentAdDetailsDiscountSale = contentAdDetailsDiscountSale;
    this.contentAdDetailsDistance = contentAdDetailsDistance;
    this.contentAdDetailsDistanceIcon = contentAdDetailsDistanceIcon;
    this.contentAdDetailsEmptyPicturesImageview = contentAdDetailsEmptyPicturesImageview;
    this.contentAdDetailsFavorite = contentAdDetailsFavorite;
    this.contentAdDetailsGaugeContainer = contentAdDetailsGaugeContainer;
    this.contentAdDetailsGaugeLabel = contentAdDetailsGaugeLabel;
    this.contentAdDetailsHeaderLayout = contentAdDetailsHeaderLayout;
    this.contentAdDetailsIsSellerImageview = contentAdDetailsIsSellerImageview;
    this.contentAdDetailsIsSellerTextview = contentAdDetailsIsSellerTextview;
    this.contentAdDetailsPagerIndicator = contentAdDetailsPagerIndicator;
    this.contentAdDetailsPercentSale = contentAdDetailsPercentSale;
    this.contentAdDetailsPriceAndDiscountSale = contentAdDetailsPriceAndDiscountSale;
    this.contentAdDetailsPriceSale = contentAdDetailsPriceSale;
    this.contentAdDetailsRelatedSalesContainer = contentAdDetailsRelatedSalesContainer;
    this.contentAdDetailsRelatedSalesRecyclerview = contentAdDetailsRelatedSalesRecyclerview;
    this.contentAdDetailsRelatedSalesTextview = contentAdDetailsRelatedSalesTextview;
    this.contentAdDetailsRisenDate = contentAdDetailsRisenDate;
    this.contentAdDetailsRisenDateContainer = contentAdDetailsRisenDateContainer;
    this.contentAdDetailsSimilarAdsRecyclerview = contentAdDetailsSimilarAdsRecyclerview;
    this.contentAdDetailsSimilarAdsTextview = contentAdDetailsSimilarAdsTextview;
    this.contentAdDetailsState = contentAdDetailsState;
    this.contentAdDetailsTagPro = contentAdDetailsTagPro;
    this.contentAdDetailsTitle = contentAdDetailsTitle;
    this.contentAdDetailsToolbarTitleTextview = contentAdDetailsToolbarTitleTextview;
    this.contentAdDetailsUserAvailabilitiesTextview = contentAdDetailsUserAvailabilitiesTextview;
    this.contentAdDetailsUserAvailabilitiesTitleTextview = contentAdDetailsUserAvailabilitiesTitleTextview;
    this.contentAdDetailsValidationDateContainer = contentAdDetailsValidationDateContainer;
    this.contentAdDistanceTextview = contentAdDistanceTextview;
    this.contentAdDistanceTitleTextview = contentAdDistanceTitleTextview;
    this.contentAdErrorContainer = contentAdErrorContainer;
    this.contentAdInformationsTitleTextview = contentAdInformationsTitleTextview;
    this.contentAdMap = contentAdMap;
    this.contentAdMapTitleTextview = contentAdMapTitleTextview;
    this.contentAdReportImageview = contentAdReportImageview;
    this.contentAdReportSeparator = contentAdReportSeparator;
    this.contentAdReportTextview = contentAdReportTextview;
    this.contentAdShareSeparator = contentAdShareSeparator;
    this.contentAdShareTitleTextview = contentAdShareTitleTextview;
    this.contentAdSharingLinearLayout = contentAdSharingLinearLayout;
    this.contentAdStateTitleTextview = contentAdStateTitleTextview;
    this.contentAdUserAmbassadorLevelTextview = contentAdUserAmbassadorLevelTextview;
    this.contentAdUserAmbassadorShieldLayout = contentAdUserAmbassadorShieldLayout;
    // Like cardHighlightSubscriptionContainer, this field and retailerDetails receive nested
    // bindings that bind built from included views.
    this.contentFullLoading = contentFullLoading;
    this.retailerDetails = retailerDetails;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that bind received. The one-argument inflate never attaches
   * it, so its caller must place this view, for example through setContentView, before it appears.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * build layout params for the root, so the root's layout_ attributes go unused until the view is
   * added where params are supplied.
   */
  @NonNull
  public static ActivityAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_ad_details and binds it. A non-null parent lets the root's layout_
   * attributes become layout params of that parent's type, and attachToParent decides whether the
   * root is then added. Passing true with a null parent reaches parent.addView and throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. LayoutInflater.inflate returns the parent instead
    // of the inflated view when asked to attach, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_ad_details, parent, false);
    // Adding after inflation keeps the layout params the inflater generated from the parent, so
    // the result matches an inflate-with-attach while still returning the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached; if it throws, a root already added in the
    // step above stays in the parent.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated view, such as one made by inflate above or by any
   * other inflation of this layout. rootView must itself be a ConstraintLayout with every listed
   * id beneath it. The method either returns a fully populated binding or throws; it never returns
   * a partial one.
   */
  @NonNull
  public static ActivityAdDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still holding the id just tried,
    // skipping the return. Every path that reaches the end of the block returns, so the code after
    // it runs only after a failed lookup.
    missingId: {
      // The root is not searched for, only cast; a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout activityAdCoordinator = (ConstraintLayout) rootView;

      // Setting id before each lookup keeps it equal to the id being searched, which the error
      // path after the block depends on. A lookup added without its own id assignment would report
      // the previous id instead.
      id = R.id.activity_ad_scroll_container;
      // findChildViewById searches the views beneath rootView for the id and returns null when
      // none matches. The cast then fixes the expected class, and a mismatch throws
      // ClassCastException instead of reaching the missing-view report.
      StickyNestedScrollView activityAdScrollContainer = (StickyNestedScrollView) ViewBindings.findChildViewById(rootView, id);
      // Null means the hierarchy lacks this view. Breaking here skips every later lookup, so a
      // layout missing several ids reports only the first one in lookup order.
      if (activityAdScrollContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_button;
      MaterialButton articleDetailsExclusiveLockedButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedButton == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_container;
      ConstraintLayout articleDetailsExclusiveLockedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_content;
      LinearLayoutCompat articleDetailsExclusiveLockedContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedContent == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_countdown;
      AppCompatTextView articleDetailsExclusiveLockedCountdown = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedCountdown == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_error;
      LinearLayoutCompat articleDetailsExclusiveLockedError = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedError == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_error_button;
      MaterialButton articleDetailsExclusiveLockedErrorButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedErrorButton == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_explanation_container;
      LinearLayoutCompat articleDetailsExclusiveLockedExplanationContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedExplanationContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_explanation_label;
      AppCompatTextView articleDetailsExclusiveLockedExplanationLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedExplanationLabel == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_profit_label;
      AppCompatTextView articleDetailsExclusiveLockedProfitLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedProfitLabel == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_savings_container;
      LinearLayoutCompat articleDetailsExclusiveLockedSavingsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSavingsContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_savings_icon;
      AppCompatImageView articleDetailsExclusiveLockedSavingsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSavingsIcon == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_savings_label;
      AppCompatTextView articleDetailsExclusiveLockedSavingsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSavingsLabel == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_savings_price;
      AppCompatTextView articleDetailsExclusiveLockedSavingsPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSavingsPrice == null) {
        break missingId;
      }

      // No cast on this lookup: the separator field is typed as View, so any view class under this
      // id is accepted.
      id = R.id.article_details_exclusive_locked_separator;
      View articleDetailsExclusiveLockedSeparator = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSeparator == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_subscription_container;
      LinearLayoutCompat articleDetailsExclusiveLockedSubscriptionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSubscriptionContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_subscription_label;
      AppCompatTextView articleDetailsExclusiveLockedSubscriptionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSubscriptionLabel == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_subscription_price;
      AppCompatTextView articleDetailsExclusiveLockedSubscriptionPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedSubscriptionPrice == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_locked_title;
      AppCompatTextView articleDetailsExclusiveLockedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveLockedTitle == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_unlocked_container;
      LinearLayoutCompat articleDetailsExclusiveUnlockedContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveUnlockedContainer == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_unlocked_icon;
      AppCompatImageView articleDetailsExclusiveUnlockedIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveUnlockedIcon == null) {
        break missingId;
      }

      id = R.id.article_details_exclusive_unlocked_label;
      AppCompatTextView articleDetailsExclusiveUnlockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsExclusiveUnlockedLabel == null) {
        break missingId;
      }

      // The included card is first found as a plain View and null-checked like any other lookup,
      // before any binding is built from it.
      id = R.id.card_highlight_subscription_container;
      View cardHighlightSubscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardHighlightSubscriptionContainer == null) {
        break missingId;
      }
      // Wraps the included view in its own binding through CardHighlightSubscriptionBinding.bind.
      // No try or catch surrounds this call, so any exception it raises leaves this bind at once
      // and is not turned into the missing-view report below.
      CardHighlightSubscriptionBinding binding_cardHighlightSubscriptionContainer = CardHighlightSubscriptionBinding.bind(cardHighlightSubscriptionContainer);

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_ad_author_constraint_layout;
      ConstraintLayout contentAdAuthorConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdAuthorConstraintLayout == null) {
        break missingId;
      }

      id = R.id.content_ad_author_separator;
      View contentAdAuthorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentAdAuthorSeparator == null) {
        break missingId;
      }

      id = R.id.content_ad_availability_separator;
      View contentAdAvailabilitySeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentAdAvailabilitySeparator == null) {
        break missingId;
      }

      id = R.id.content_ad_carbon_value_textview;
      AppCompatTextView contentAdCarbonValueTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdCarbonValueTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_carbon_value_title_info_icon;
      AppCompatImageView contentAdCarbonValueTitleInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdCarbonValueTitleInfoIcon == null) {
        break missingId;
      }

      id = R.id.content_ad_carbon_value_title_textview;
      AppCompatTextView contentAdCarbonValueTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdCarbonValueTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_category_title_textview;
      AppCompatTextView contentAdCategoryTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdCategoryTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_description_separator;
      View contentAdDescriptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentAdDescriptionSeparator == null) {
        break missingId;
      }

      id = R.id.content_ad_description_title_textview;
      AppCompatTextView contentAdDescriptionTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDescriptionTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_banner;
      ConstraintLayout contentAdDetailConsumptionRuleBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleBanner == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_button;
      Button contentAdDetailConsumptionRuleButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleButton == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_icon;
      ImageView contentAdDetailConsumptionRuleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleIcon == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_legend;
      AppCompatTextView contentAdDetailConsumptionRuleLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleLegend == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_timer;
      AppCompatTextView contentAdDetailConsumptionRuleTimer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleTimer == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_consumption_rule_title;
      AppCompatTextView contentAdDetailConsumptionRuleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailConsumptionRuleTitle == null) {
        break missingId;
      }

      id = R.id.content_ad_detail_info;
      LinearLayoutCompat contentAdDetailInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailInfo == null) {
        break missingId;
      }

      id = R.id.content_ad_details_ad_banner_container;
      FrameLayout contentAdDetailsAdBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdBannerContainer == null) {
        break missingId;
      }

      // The picture pager is found but given no adapter, and contentAdDetailsPagerIndicator is
      // looked up separately later, so pager and indicator are linked, if at all, outside bind.
      id = R.id.content_ad_details_ad_picture_pager;
      ViewPager contentAdDetailsAdPicturePager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdPicturePager == null) {
        break missingId;
      }

      id = R.id.content_ad_details_ad_pro_details_city;
      AppCompatTextView contentAdDetailsAdProDetailsCity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdProDetailsCity == null) {
        break missingId;
      }

      id = R.id.content_ad_details_ad_pro_details_label;
      AppCompatTextView contentAdDetailsAdProDetailsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdProDetailsLabel == null) {
        break missingId;
      }

      id = R.id.content_ad_details_ad_pro_details_type;
      AppCompatTextView contentAdDetailsAdProDetailsType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdProDetailsType == null) {
        break missingId;
      }

      id = R.id.content_ad_details_ad_pro_info_logo;
      ShapeableImageView contentAdDetailsAdProInfoLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAdProInfoLogo == null) {
        break missingId;
      }

      id = R.id.content_ad_details_appbar;
      AppBarLayout contentAdDetailsAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAppbar == null) {
        break missingId;
      }

      id = R.id.content_ad_details_author_image;
      ShapeableImageView contentAdDetailsAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAuthorImage == null) {
        break missingId;
      }

      id = R.id.content_ad_details_author_name;
      AppCompatTextView contentAdDetailsAuthorName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAuthorName == null) {
        break missingId;
      }

      id = R.id.content_ad_details_author_rating_bar;
      // RatingBarView is cast like the framework views; bind relies only on its class here,
      // calling none of its methods.
      RatingBarView contentAdDetailsAuthorRatingBar = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAuthorRatingBar == null) {
        break missingId;
      }

      id = R.id.content_ad_details_author_rating_textview;
      AppCompatTextView contentAdDetailsAuthorRatingTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsAuthorRatingTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_booked_textview;
      AppCompatTextView contentAdDetailsBookedTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBookedTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_action_button;
      AppCompatButton contentAdDetailsBottomActionButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomActionButton == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_data;
      ConstraintLayout contentAdDetailsBottomAuthorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorData == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_image;
      ShapeableImageView contentAdDetailsBottomAuthorImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorImage == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_name;
      AppCompatTextView contentAdDetailsBottomAuthorName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorName == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_no_rating_textview;
      AppCompatTextView contentAdDetailsBottomAuthorNoRatingTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorNoRatingTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_rating_bar;
      RatingBarView contentAdDetailsBottomAuthorRatingBar = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorRatingBar == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_author_rating_textview;
      AppCompatTextView contentAdDetailsBottomAuthorRatingTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomAuthorRatingTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_bottom_icon_info;
      AppCompatImageView contentAdDetailsBottomIconInfo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsBottomIconInfo == null) {
        break missingId;
      }

      id = R.id.content_ad_details_category;
      AppCompatTextView contentAdDetailsCategory = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsCategory == null) {
        break missingId;
      }

      id = R.id.content_ad_details_constraint_layout_toolbar;
      ConstraintLayout contentAdDetailsConstraintLayoutToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsConstraintLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.content_ad_details_contact_bottom_layout;
      ConstraintLayout contentAdDetailsContactBottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsContactBottomLayout == null) {
        break missingId;
      }

      id = R.id.content_ad_details_contact_bottom_shadow;
      View contentAdDetailsContactBottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsContactBottomShadow == null) {
        break missingId;
      }

      id = R.id.content_ad_details_data_container;
      ConstraintLayout contentAdDetailsDataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDataContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_date;
      AppCompatTextView contentAdDetailsDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDate == null) {
        break missingId;
      }

      id = R.id.content_ad_details_date_container;
      LinearLayoutCompat contentAdDetailsDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDateContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_description;
      AppCompatTextView contentAdDetailsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDescription == null) {
        break missingId;
      }

      id = R.id.content_ad_details_description_container;
      ConstraintLayout contentAdDetailsDescriptionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_discount_sale;
      AppCompatTextView contentAdDetailsDiscountSale = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDiscountSale == null) {
        break missingId;
      }

      id = R.id.content_ad_details_distance;
      AppCompatTextView contentAdDetailsDistance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDistance == null) {
        break missingId;
      }

      id = R.id.content_ad_details_distance_icon;
      ImageView contentAdDetailsDistanceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsDistanceIcon == null) {
        break missingId;
      }

      id = R.id.content_ad_details_empty_pictures_imageview;
      ImageView contentAdDetailsEmptyPicturesImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsEmptyPicturesImageview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_favorite;
      ImageView contentAdDetailsFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsFavorite == null) {
        break missingId;
      }

      id = R.id.content_ad_details_gauge_container;
      LinearLayout contentAdDetailsGaugeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsGaugeContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_gauge_label;
      AppCompatTextView contentAdDetailsGaugeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsGaugeLabel == null) {
        break missingId;
      }

      id = R.id.content_ad_details_header_layout;
      ConstraintLayout contentAdDetailsHeaderLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsHeaderLayout == null) {
        break missingId;
      }

      id = R.id.content_ad_details_is_seller_imageview;
      ImageView contentAdDetailsIsSellerImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsIsSellerImageview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_is_seller_textview;
      AppCompatTextView contentAdDetailsIsSellerTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsIsSellerTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_pager_indicator;
      DotsIndicator contentAdDetailsPagerIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsPagerIndicator == null) {
        break missingId;
      }

      id = R.id.content_ad_details_percent_sale;
      AppCompatTextView contentAdDetailsPercentSale = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsPercentSale == null) {
        break missingId;
      }

      id = R.id.content_ad_details_price_and_discount_sale;
      LinearLayoutCompat contentAdDetailsPriceAndDiscountSale = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsPriceAndDiscountSale == null) {
        break missingId;
      }

      id = R.id.content_ad_details_price_sale;
      AppCompatTextView contentAdDetailsPriceSale = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsPriceSale == null) {
        break missingId;
      }

      id = R.id.content_ad_details_related_sales_container;
      LinearLayoutCompat contentAdDetailsRelatedSalesContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsRelatedSalesContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_related_sales_recyclerview;
      RecyclerView contentAdDetailsRelatedSalesRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsRelatedSalesRecyclerview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_related_sales_textview;
      AppCompatTextView contentAdDetailsRelatedSalesTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsRelatedSalesTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_risen_date;
      AppCompatTextView contentAdDetailsRisenDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsRisenDate == null) {
        break missingId;
      }

      id = R.id.content_ad_details_risen_date_container;
      LinearLayoutCompat contentAdDetailsRisenDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsRisenDateContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_details_similar_ads_recyclerview;
      RecyclerView contentAdDetailsSimilarAdsRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsSimilarAdsRecyclerview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_similar_ads_textview;
      AppCompatTextView contentAdDetailsSimilarAdsTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsSimilarAdsTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_state;
      AppCompatTextView contentAdDetailsState = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsState == null) {
        break missingId;
      }

      id = R.id.content_ad_details_tag_pro;
      AppCompatTextView contentAdDetailsTagPro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsTagPro == null) {
        break missingId;
      }

      id = R.id.content_ad_details_title;
      AppCompatTextView contentAdDetailsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsTitle == null) {
        break missingId;
      }

      id = R.id.content_ad_details_toolbar_title_textview;
      AppCompatTextView contentAdDetailsToolbarTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsToolbarTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_user_availabilities_textview;
      AppCompatTextView contentAdDetailsUserAvailabilitiesTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsUserAvailabilitiesTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_user_availabilities_title_textview;
      AppCompatTextView contentAdDetailsUserAvailabilitiesTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsUserAvailabilitiesTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_details_validation_date_container;
      LinearLayoutCompat contentAdDetailsValidationDateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsValidationDateContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_distance_textview;
      AppCompatTextView contentAdDistanceTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDistanceTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_distance_title_textview;
      AppCompatTextView contentAdDistanceTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdDistanceTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_error_container;
      FrameLayout contentAdErrorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_informations_title_textview;
      AppCompatTextView contentAdInformationsTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdInformationsTitleTextview == null) {
        break missingId;
      }

      // Worked failure: if every lookup up to here succeeds and this one returns null, id stays
      // R.id.content_ad_map. The break skips the remaining lookups and the constructor call, and
      // the message ends with a resource name of the form package:id/content_ad_map.
      id = R.id.content_ad_map;
      FragmentContainerView contentAdMap = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdMap == null) {
        break missingId;
      }

      id = R.id.content_ad_map_title_textview;
      AppCompatTextView contentAdMapTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdMapTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_report_imageview;
      ImageView contentAdReportImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdReportImageview == null) {
        break missingId;
      }

      id = R.id.content_ad_report_separator;
      View contentAdReportSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentAdReportSeparator == null) {
        break missingId;
      }

      id = R.id.content_ad_report_textview;
      AppCompatTextView contentAdReportTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdReportTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_share_separator;
      View contentAdShareSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentAdShareSeparator == null) {
        break missingId;
      }

      id = R.id.content_ad_share_title_textview;
      AppCompatTextView contentAdShareTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdShareTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_sharing_linear_layout;
      LinearLayout contentAdSharingLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdSharingLinearLayout == null) {
        break missingId;
      }

      id = R.id.content_ad_state_title_textview;
      AppCompatTextView contentAdStateTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdStateTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_user_ambassador_level_textview;
      AppCompatTextView contentAdUserAmbassadorLevelTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdUserAmbassadorLevelTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_user_ambassador_shield_layout;
      RelativeLayout contentAdUserAmbassadorShieldLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdUserAmbassadorShieldLayout == null) {
        break missingId;
      }

      // Second included layout, found as a plain View and checked for null before it is wrapped.
      id = R.id.content_full_loading;
      View contentFullLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentFullLoading == null) {
        break missingId;
      }
      // Same wrapping pattern as the card above: the nested bind runs only after the null check,
      // so it never receives a null view.
      ContentFullLoadingWhiteBackgroundBinding binding_contentFullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(contentFullLoading);

      id = R.id.retailer_details;
      View retailerDetails = ViewBindings.findChildViewById(rootView, id);
      if (retailerDetails == null) {
        break missingId;
      }
      // Third nested binding; like the other two it goes to the constructor in place of the raw
      // view found under its id.
      RetailerDetailsBinding binding_retailerDetails = RetailerDetailsBinding.bind(retailerDetails);

      // Last lookup: control reaches the constructor call only after it succeeds.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup succeeded, so each argument is non-null. The root is passed twice, once for
      // the private rootView and once for activityAdCoordinator, and the nested bindings stand
      // where their included views were found.
      return new ActivityAdDetailsBinding((ConstraintLayout) rootView, activityAdCoordinator,
          activityAdScrollContainer, articleDetailsExclusiveLockedButton,
          articleDetailsExclusiveLockedContainer, articleDetailsExclusiveLockedContent,
          articleDetailsExclusiveLockedCountdown, articleDetailsExclusiveLockedError,
          articleDetailsExclusiveLockedErrorButton,
          articleDetailsExclusiveLockedExplanationContainer,
          articleDetailsExclusiveLockedExplanationLabel, articleDetailsExclusiveLockedProfitLabel,
          articleDetailsExclusiveLockedSavingsContainer, articleDetailsExclusiveLockedSavingsIcon,
          articleDetailsExclusiveLockedSavingsLabel, articleDetailsExclusiveLockedSavingsPrice,
          articleDetailsExclusiveLockedSeparator, articleDetailsExclusiveLockedSubscriptionContainer,
          articleDetailsExclusiveLockedSubscriptionLabel,
          articleDetailsExclusiveLockedSubscriptionPrice, articleDetailsExclusiveLockedTitle,
          articleDetailsExclusiveUnlockedContainer, articleDetailsExclusiveUnlockedIcon,
          articleDetailsExclusiveUnlockedLabel, binding_cardHighlightSubscriptionContainer,
          collapsingToolbar, contentAdAuthorConstraintLayout, contentAdAuthorSeparator,
          contentAdAvailabilitySeparator, contentAdCarbonValueTextview,
          contentAdCarbonValueTitleInfoIcon, contentAdCarbonValueTitleTextview,
          contentAdCategoryTitleTextview, contentAdDescriptionSeparator,
          contentAdDescriptionTitleTextview, contentAdDetailConsumptionRuleBanner,
          contentAdDetailConsumptionRuleButton, contentAdDetailConsumptionRuleIcon,
          contentAdDetailConsumptionRuleLegend, contentAdDetailConsumptionRuleTimer,
          contentAdDetailConsumptionRuleTitle, contentAdDetailInfo,
          contentAdDetailsAdBannerContainer, contentAdDetailsAdPicturePager,
          contentAdDetailsAdProDetailsCity, contentAdDetailsAdProDetailsLabel,
          contentAdDetailsAdProDetailsType, contentAdDetailsAdProInfoLogo, contentAdDetailsAppbar,
          contentAdDetailsAuthorImage, contentAdDetailsAuthorName, contentAdDetailsAuthorRatingBar,
          contentAdDetailsAuthorRatingTextview, contentAdDetailsBookedTextview,
          contentAdDetailsBottomActionButton, contentAdDetailsBottomAuthorData,
          contentAdDetailsBottomAuthorImage, contentAdDetailsBottomAuthorName,
          contentAdDetailsBottomAuthorNoRatingTextview, contentAdDetailsBottomAuthorRatingBar,
          contentAdDetailsBottomAuthorRatingTextview, contentAdDetailsBottomIconInfo,
          contentAdDetailsCategory, contentAdDetailsConstraintLayoutToolbar,
          contentAdDetailsContactBottomLayout, contentAdDetailsContactBottomShadow,
          contentAdDetailsDataContainer, contentAdDetailsDate, contentAdDetailsDateContainer,
          contentAdDetailsDescription, contentAdDetailsDescriptionContainer,
          contentAdDetailsDiscountSale, contentAdDetailsDistance, contentAdDetailsDistanceIcon,
          contentAdDetailsEmptyPicturesImageview, contentAdDetailsFavorite,
          contentAdDetailsGaugeContainer, contentAdDetailsGaugeLabel,
          contentAdDetailsHeaderLayout, contentAdDetailsIsSellerImageview,
          contentAdDetailsIsSellerTextview, contentAdDetailsPagerIndicator,
          contentAdDetailsPercentSale, contentAdDetailsPriceAndDiscountSale,
          contentAdDetailsPriceSale, contentAdDetailsRelatedSalesContainer,
          contentAdDetailsRelatedSalesRecyclerview, contentAdDetailsRelatedSalesTextview,
          contentAdDetailsRisenDate, contentAdDetailsRisenDateContainer,
          contentAdDetailsSimilarAdsRecyclerview, contentAdDetailsSimilarAdsTextview,
          contentAdDetailsState, contentAdDetailsTagPro, contentAdDetailsTitle,
          contentAdDetailsToolbarTitleTextview, contentAdDetailsUserAvailabilitiesTextview,
          contentAdDetailsUserAvailabilitiesTitleTextview,
          contentAdDetailsValidationDateContainer, contentAdDistanceTextview,
          contentAdDistanceTitleTextview, contentAdErrorContainer,
          contentAdInformationsTitleTextview, contentAdMap, contentAdMapTitleTextview,
          contentAdReportImageview, contentAdReportSeparator, contentAdReportTextview,
          contentAdShareSeparator, contentAdShareTitleTextview, contentAdSharingLinearLayout,
          contentAdStateTitleTextview, contentAdUserAmbassadorLevelTextview,
          contentAdUserAmbassadorShieldLayout, binding_contentFullLoading, binding_retailerDetails,
          toolbar);
    }
    // Reached only through a break, with id holding the failed lookup's id; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate overloads never
    // receive a binding with a missing view. The message carries the resource name, not the
    // numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
