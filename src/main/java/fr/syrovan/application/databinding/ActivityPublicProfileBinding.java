package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import encoding.db_2;

import fr.syrovan.application.R;
import fr.syrovan.application.R.ViewIds;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds typed references to every view in activity_public_profile. Instances come only from bind,
 * after every required child has been found, so no field is ever null.
 */
public final class ActivityPublicProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root class.
   */
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. It is exposed under the layout's container name as well
   * as through getRoot.
   */
  public final ConstraintLayout activityProfileContainer;

  public final ContentFullLoadingWhiteBackgroundBinding contentFullLoading;

  public final LinearLayout contentProfilUserInfo;

  public final LinearLayout contentProfileActivityContainer;

  public final View contentProfileActivitySeparator;

  public final AppCompatTextView contentProfileActivityTitle;

  public final RecyclerView contentProfileArticlesList;

  public final ImageView contentProfileBackButton;

  public final FrameLayout contentProfileBannerContainer;

  public final AppCompatTextView contentProfileBlockingArticlesLabel;

  public final LinearLayoutCompat contentProfileBlockingProLabel;

  public final AppCompatTextView contentProfileBlockingProText;

  public final LinearLayoutCompat contentProfileBlockingUserLabel;

  public final AppCompatTextView contentProfileBlockingUserText;

  public final ConstraintLayout contentProfileButtonContainer;

  public final Button contentProfileFollowButton;

  public final ConstraintLayout contentProfileFollowContainer;

  public final View contentProfileFollowSeparator;

  public final AppCompatTextView contentProfileFollowText;

  public final LinearLayout contentProfileFollowedButton;

  public final ImageView contentProfileFollowedNotification;

  public final AppCompatTextView contentProfileFollowedText;

  public final AppCompatTextView contentProfileFollowingText;

  public final ConstraintLayout contentProfileGamificationContainer;

  public final AppCompatTextView contentProfileGamificationRankName;

  public final AppCompatTextView contentProfileGamificationRankNumber;

  public final ImageView contentProfileGamificationRankPicture;

  public final AppCompatTextView contentProfileGamificationTitle;

  public final ConstraintLayout contentProfileInfo;

  public final AppCompatTextView contentProfileInfoAddress;

  public final AppCompatImageView contentProfileInfoAddressIcon;

  public final AppCompatTextView contentProfileInfoDonations;

  public final AppCompatImageView contentProfileInfoDonationsIcon;

  public final AppCompatTextView contentProfileInfoFollowers;

  public final AppCompatImageView contentProfileInfoFollowersIcon;

  public final AppCompatTextView contentProfileInfoLink;

  public final AppCompatImageView contentProfileInfoLinkIcon;

  public final AppCompatTextView contentProfileInfoOpeningHours;

  public final AppCompatImageView contentProfileInfoOpeningHoursIcon;

  public final AppCompatTextView contentProfileInfoPhoneNumber;

  public final AppCompatImageView contentProfileInfoPhoneNumberIcon;

  public final ImageView contentProfileInvestorIcon;

  public final AppCompatTextView contentProfileInvestorLabel;

  public final LinearLayout contentProfileListContainer;

  public final AppCompatTextView contentProfileMemberDate;

  public final AppCompatTextView contentProfileMemberDonationAdoptionCount;

  public final ImageView contentProfileMoreButton;

  public final AppCompatTextView contentProfileName;

  public final ConstraintLayout contentProfilePersonInfo;

  public final AppCompatImageView contentProfileProBanner;

  public final ConstraintLayout contentProfileProData;

  public final Button contentProfileProFollowButton;

  public final ConstraintLayout contentProfileProFollowContainer;

  public final LinearLayout contentProfileProFollowedButton;

  public final ImageView contentProfileProFollowedNotification;

  public final AppCompatTextView contentProfileProLabel;

  public final ShapeableImageView contentProfileProPicture;

  public final AppCompatTextView contentProfileProRating;

  public final AppCompatImageView contentProfileProRatingStar;

  public final AppCompatTextView contentProfileProType;

  public final ConstraintLayout contentProfileProfessionalInfo;

  public final AppCompatTextView contentProfileRating;

  public final LinearLayout contentProfileRatingSeeMoreLayout;

  public final AppCompatTextView contentProfileRatingTitle;

  public final RecyclerView contentProfileRequestsList;

  public final AppCompatTextView contentProfileReviewsEmpty;

  /**
   * This field is declared as NoLeakRecyclerView, not RecyclerView. The layout must use that class
   * for this id, or the cast in bind fails.
   */
  public final NoLeakRecyclerView contentProfileReviewsList;

  public final RecyclerView contentProfileSalesList;

  public final AppCompatTextView contentProfileSponsorship;

  public final ImageView contentProfileStatsDonationImage;

  public final AppCompatTextView contentProfileStatsMissedRdv;

  public final ImageView contentProfileStatsMissedRdvImageview;

  public final ImageView contentProfileStatsRatingImage;

  public final ImageView contentProfileStatsSponsorshipImage;

  public final TabLayout contentProfileTabs;

  public final AppCompatTextView contentProfileTitle;

  public final ConstraintLayout contentProfileToolbar;

  public final AppCompatTextView contentProfileUserAmbassadorLevel;

  public final LinearLayout contentProfileUserAmbassadorLinkLayout;

  public final RelativeLayout contentProfileUserAmbassadorShieldLayout;

  public final ShapeableImageView contentProfileUserPicture;

  public final ViewPager contentProfileViewpager;

  /**
   * The constructor does no checks of its own. It relies on bind having already rejected any null
   * child, so it must stay private to keep that guarantee.
   */
  private ActivityPublicProfileBinding(ConstraintLayout rootView,
      ConstraintLayout activityProfileContainer,
      ContentFullLoadingWhiteBackgroundBinding contentFullLoading,
      LinearLayout contentProfilUserInfo,
      LinearLayout contentProfileActivityContainer,
      View contentProfileActivitySeparator,
      AppCompatTextView contentProfileActivityTitle,
      RecyclerView contentProfileArticlesList, ImageView contentProfileBackButton,
      FrameLayout contentProfileBannerContainer,
      AppCompatTextView contentProfileBlockingArticlesLabel,
      LinearLayoutCompat contentProfileBlockingProLabel,
      AppCompatTextView contentProfileBlockingProText,
      LinearLayoutCompat contentProfileBlockingUserLabel,
      AppCompatTextView contentProfileBlockingUserText,
      ConstraintLayout contentProfileButtonContainer,
      Button contentProfileFollowButton,
      ConstraintLayout contentProfileFollowContainer,
      View contentProfileFollowSeparator,
      AppCompatTextView contentProfileFollowText,
      LinearLayout contentProfileFollowedButton,
      ImageView contentProfileFollowedNotification,
      AppCompatTextView contentProfileFollowedText,
      AppCompatTextView contentProfileFollowingText,
      ConstraintLayout contentProfileGamificationContainer,
      AppCompatTextView contentProfileGamificationRankName,
      AppCompatTextView contentProfileGamificationRankNumber,
      ImageView contentProfileGamificationRankPicture,
      AppCompatTextView contentProfileGamificationTitle,
      ConstraintLayout contentProfileInfo,
      AppCompatTextView contentProfileInfoAddress,
      AppCompatImageView contentProfileInfoAddressIcon,
      AppCompatTextView contentProfileInfoDonations,
      AppCompatImageView contentProfileInfoDonationsIcon,
      AppCompatTextView contentProfileInfoFollowers,
      AppCompatImageView contentProfileInfoFollowersIcon,
      AppCompatTextView contentProfileInfoLink,
      AppCompatImageView contentProfileInfoLinkIcon,
      AppCompatTextView contentProfileInfoOpeningHours,
      AppCompatImageView contentProfileInfoOpeningHoursIcon,
      AppCompatTextView contentProfileInfoPhoneNumber,
      AppCompatImageView contentProfileInfoPhoneNumberIcon,
      ImageView contentProfileInvestorIcon,
      AppCompatTextView contentProfileInvestorLabel,
      LinearLayout contentProfileListContainer,
      AppCompatTextView contentProfileMemberDate,
      AppCompatTextView contentProfileMemberDonationAdoptionCount,
      ImageView contentProfileMoreButton, AppCompatTextView contentProfileName,
      ConstraintLayout contentProfilePersonInfo,
      AppCompatImageView contentProfileProBanner,
      ConstraintLayout contentProfileProData,
      Button contentProfileProFollowButton,
      ConstraintLayout contentProfileProFollowContainer,
      LinearLayout contentProfileProFollowedButton,
      ImageView contentProfileProFollowedNotification,
      AppCompatTextView contentProfileProLabel,
      ShapeableImageView contentProfileProPicture,
      AppCompatTextView contentProfileProRating,
      AppCompatImageView contentProfileProRatingStar,
      AppCompatTextView contentProfileProType,
      ConstraintLayout contentProfileProfessionalInfo,
      AppCompatTextView contentProfileRating,
      LinearLayout contentProfileRatingSeeMoreLayout,
      AppCompatTextView contentProfileRatingTitle,
      RecyclerView contentProfileRequestsList,
      AppCompatTextView contentProfileReviewsEmpty,
      NoLeakRecyclerView contentProfileReviewsList,
      RecyclerView contentProfileSalesList,
      AppCompatTextView contentProfileSponsorship,
      ImageView contentProfileStatsDonationImage,
      AppCompatTextView contentProfileStatsMissedRdv,
      ImageView contentProfileStatsMissedRdvImageview,
      ImageView contentProfileStatsRatingImage,
      ImageView contentProfileStatsSponsorshipImage, TabLayout contentProfileTabs,
      AppCompatTextView contentProfileTitle,
      ConstraintLayout contentProfileToolbar,
      AppCompatTextView contentProfileUserAmbassadorLevel,
      LinearLayout contentProfileUserAmbassadorLinkLayout,
      RelativeLayout contentProfileUserAmbassadorShieldLayout,
      ShapeableImageView contentProfileUserPicture,
      ViewPager contentProfileViewpager) {
    this.rootView = rootView;
    this.activityProfileContainer = activityProfileContainer;
    this.contentFullLoading = contentFullLoading;
    this.contentProfilUserInfo = contentProfilUserInfo;
    this.contentProfileActivityContainer = contentProfileActivityContainer;
    this.contentProfileActivitySeparator = contentProfileActivitySeparator;
    this.contentProfileActivityTitle = contentProfileActivityTitle;
    this.contentProfileArticlesList = contentProfileArticlesList;
    this.contentProfileBackButton = contentProfileBackButton;
    this.contentProfileBannerContainer = contentProfileBannerContainer;
    this.contentProfileBlockingArticlesLabel = contentProfileBlockingArticlesLabel;
    this.contentProfileBlockingProLabel = contentProfileBlockingProLabel;
    this.contentProfileBlockingProText = contentProfileBlockingProText;
    this.contentProfileBlockingUserLabel = contentProfileBlockingUserLabel;
    this.contentProfileBlockingUserText = contentProfileBlockingUserText;
    this.contentProfileButtonContainer = contentProfileButtonContainer;
    this.contentProfileFollowButton = contentProfileFollowButton;
    this.contentProfileFollowContainer = contentProfileFollowContainer;
    this.contentProfileFollowSeparator = contentProfileFollowSeparator;
    this.contentProfileFollowText = contentProfileFollowText;
    this.contentProfileFollowedButton = contentProfileFollowedButton;
    this.contentProfileFollowedNotification = contentProfileFollowedNotification;
    this.contentProfileFollowedText = contentProfileFollowedText;
    this.contentProfileFollowingText = contentProfileFollowingText;
    this.contentProfileGamificationContainer = contentProfileGamificationContainer;
    this.contentProfileGamificationRankName = contentProfileGamificationRankName;
    this.contentProfileGamificationRankNumber = contentProfileGamificationRankNumber;
    this.contentProfileGamificationRankPicture = contentProfileGamificationRankPicture;
    this.contentProfileGamificationTitle = contentProfileGamificationTitle;
    this.contentProfileInfo = contentProfileInfo;
    this.contentProfileInfoAddress = contentProfileInfoAddress;
    this.contentProfileInfoAddressIcon = contentProfileInfoAddressIcon;
    this.contentProfileInfoDonations = contentProfileInfoDonations;
    this.contentProfileInfoDonationsIcon = contentProfileInfoDonationsIcon;
    this.contentProfileInfoFollowers = contentProfileInfoFollowers;
    this.contentProfileInfoFollowersIcon = contentProfileInfoFollowersIcon;
    this.contentProfileInfoLink = contentProfileInfoLink;
    this.contentProfileInfoLinkIcon = contentProfileInfoLinkIcon;
    this.contentProfileInfoOpeningHours = contentProfileInfoOpeningHours;
    this.contentProfileInfoOpeningHoursIcon = contentProfileInfoOpeningHoursIcon;
    this.contentProfileInfoPhoneNumber = contentProfileInfoPhoneNumber;
    this.contentProfileInfoPhoneNumberIcon = contentProfileInfoPhoneNumberIcon;
    this.contentProfileInvestorIcon = contentProfileInvestorIcon;
    this.contentProfileInvestorLabel = contentProfileInvestorLabel;
    this.contentProfileListContainer = contentProfileListContainer;
    this.contentProfileMemberDate = contentProfileMemberDate;
    this.contentProfileMemberDonationAdoptionCount = contentProfileMemberDonationAdoptionCount;
    this.contentProfileMoreButton = contentProfileMoreButton;
    this.contentProfileName = contentProfileName;
    this.contentProfilePersonInfo = contentProfilePersonInfo;
    this.contentProfileProBanner = contentProfileProBanner;
    this.contentProfileProData = contentProfileProData;
    this.contentProfileProFollowButton = contentProfileProFollowButton;
    this.contentProfileProFollowContainer = contentProfileProFollowContainer;
    this.contentProfileProFollowedButton = contentProfileProFollowedButton;
    this.contentProfileProFollowedNotification = contentProfileProFollowedNotification;
    this.contentProfileProLabel = contentProfileProLabel;
    this.contentProfileProPicture = contentProfileProPicture;
    this.contentProfileProRating = contentProfileProRating;
    this.contentProfileProRatingStar = contentProfileProRatingStar;
    this.contentProfileProType = contentProfileProType;
    this.contentProfileProfessionalInfo = contentProfileProfessionalInfo;
    this.contentProfileRating = contentProfileRating;
    this.contentProfileRatingSeeMoreLayout = contentProfileRatingSeeMoreLayout;
    this.contentProfileRatingTitle = contentProfileRatingTitle;
    this.contentProfileRequestsList = contentProfileRequestsList;
    this.contentProfileReviewsEmpty = contentProfileReviewsEmpty;
    this.contentProfileReviewsList = contentProfileReviewsList;
    this.contentProfileSalesList = contentProfileSalesList;
    this.contentProfileSponsorship = contentProfileSponsorship;
    this.contentProfileStatsDonationImage = contentProfileStatsDonationImage;
    this.contentProfileStatsMissedRdv = contentProfileStatsMissedRdv;
    this.contentProfileStatsMissedRdvImageview = contentProfileStatsMissedRdvImageview;
    this.contentProfileStatsRatingImage = contentProfileStatsRatingImage;
    this.contentProfileStatsSponsorshipImage = contentProfileStatsSponsorshipImage;
    this.contentProfileTabs = contentProfileTabs;
    this.contentProfileTitle = contentProfileTitle;
    this.contentProfileToolbar = contentProfileToolbar;
    this.contentProfileUserAmbassadorLevel = contentProfileUserAmbassadorLevel;
    this.contentProfileUserAmbassadorLinkLayout = contentProfileUserAmbassadorLinkLayout;
    this.contentProfileUserAmbassadorShieldLayout = contentProfileUserAmbassadorShieldLayout;
    this.contentProfileUserPicture = contentProfileUserPicture;
    this.contentProfileViewpager = contentProfileViewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    // This returns the same root that was passed to bind, not a copy.
    return rootView;
  }

  public static ActivityPublicProfileBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container. The caller must attach the root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityPublicProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards. This way the
    // returned view is always the layout's own root, which bind needs, and never the parent. When
    // parent is non-null it still supplies layout params for the root. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_public_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPublicProfileBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // This labeled block lets any failed lookup jump straight to the error report at the end,
    // skipping construction.
    missingId: {
      // The root view doubles as activityProfileContainer. This cast runs before any child lookup,
      // so a layout whose root is not a ConstraintLayout fails with ClassCastException rather than
      // the missing-view exception below.
      ConstraintLayout activityProfileContainer = (ConstraintLayout) rootView;

      // The id is assigned before each lookup so that a break from the null check reports this
      // child's resource name, not the previous one's. Keep the assignment ahead of the lookup
      // when adding or reordering children.
      id = ViewIds.content_full_loading;
      View contentFullLoading = db_2.j(ViewIds.content_full_loading, rootView);
      if (contentFullLoading == null) {
        break missingId;
      }
      // The nested binding is built straight away. A child missing inside that included layout is
      // reported by ContentFullLoadingWhiteBackgroundBinding.bind, not by the check at the end of
      // this method.
      ContentFullLoadingWhiteBackgroundBinding binding_contentFullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(contentFullLoading);

      id = ViewIds.content_profil_user_info;
      // Every child from here on must be present in the inflated tree. A layout variant that drops
      // any of these ids makes bind throw, even if the activity never uses that view.
      LinearLayout contentProfilUserInfo = (LinearLayout) db_2.j(ViewIds.content_profil_user_info, rootView);
      if (contentProfilUserInfo == null) {
        break missingId;
      }

      id = ViewIds.content_profile_activity_container;
      LinearLayout contentProfileActivityContainer = (LinearLayout) db_2.j(ViewIds.content_profile_activity_container, rootView);
      if (contentProfileActivityContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_activity_separator;
      // This separator and the one for content_profile_follow_separator are typed only as View, so
      // any view class under these ids passes the lookup.
      View contentProfileActivitySeparator = db_2.j(ViewIds.content_profile_activity_separator, rootView);
      if (contentProfileActivitySeparator == null) {
        break missingId;
      }

      id = ViewIds.content_profile_activity_title;
      AppCompatTextView contentProfileActivityTitle = (AppCompatTextView) db_2.j(ViewIds.content_profile_activity_title, rootView);
      if (contentProfileActivityTitle == null) {
        break missingId;
      }

      id = ViewIds.content_profile_articles_list;
      RecyclerView contentProfileArticlesList = (RecyclerView) db_2.j(ViewIds.content_profile_articles_list, rootView);
      if (contentProfileArticlesList == null) {
        break missingId;
      }

      id = ViewIds.content_profile_back_button;
      ImageView contentProfileBackButton = (ImageView) db_2.j(ViewIds.content_profile_back_button, rootView);
      if (contentProfileBackButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_banner_container;
      FrameLayout contentProfileBannerContainer = (FrameLayout) db_2.j(ViewIds.content_profile_banner_container, rootView);
      if (contentProfileBannerContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_blocking_articles_label;
      AppCompatTextView contentProfileBlockingArticlesLabel = (AppCompatTextView) db_2.j(ViewIds.content_profile_blocking_articles_label, rootView);
      if (contentProfileBlockingArticlesLabel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_blocking_pro_label;
      LinearLayoutCompat contentProfileBlockingProLabel = (LinearLayoutCompat) db_2.j(ViewIds.content_profile_blocking_pro_label, rootView);
      if (contentProfileBlockingProLabel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_blocking_pro_text;
      AppCompatTextView contentProfileBlockingProText = (AppCompatTextView) db_2.j(ViewIds.content_profile_blocking_pro_text, rootView);
      if (contentProfileBlockingProText == null) {
        break missingId;
      }

      id = ViewIds.content_profile_blocking_user_label;
      LinearLayoutCompat contentProfileBlockingUserLabel = (LinearLayoutCompat) db_2.j(ViewIds.content_profile_blocking_user_label, rootView);
      if (contentProfileBlockingUserLabel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_blocking_user_text;
      AppCompatTextView contentProfileBlockingUserText = (AppCompatTextView) db_2.j(ViewIds.content_profile_blocking_user_text, rootView);
      if (contentProfileBlockingUserText == null) {
        break missingId;
      }

      id = ViewIds.content_profile_button_container;
      ConstraintLayout contentProfileButtonContainer = (ConstraintLayout) db_2.j(ViewIds.content_profile_button_container, rootView);
      if (contentProfileButtonContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_follow_button;
      Button contentProfileFollowButton = (Button) db_2.j(ViewIds.content_profile_follow_button, rootView);
      if (contentProfileFollowButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_follow_container;
      ConstraintLayout contentProfileFollowContainer = (ConstraintLayout) db_2.j(ViewIds.content_profile_follow_container, rootView);
      if (contentProfileFollowContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_follow_separator;
      View contentProfileFollowSeparator = db_2.j(ViewIds.content_profile_follow_separator, rootView);
      if (contentProfileFollowSeparator == null) {
        break missingId;
      }

      id = ViewIds.content_profile_follow_text;
      AppCompatTextView contentProfileFollowText = (AppCompatTextView) db_2.j(ViewIds.content_profile_follow_text, rootView);
      if (contentProfileFollowText == null) {
        break missingId;
      }

      id = ViewIds.content_profile_followed_button;
      LinearLayout contentProfileFollowedButton = (LinearLayout) db_2.j(ViewIds.content_profile_followed_button, rootView);
      if (contentProfileFollowedButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_followed_notification;
      ImageView contentProfileFollowedNotification = (ImageView) db_2.j(ViewIds.content_profile_followed_notification, rootView);
      if (contentProfileFollowedNotification == null) {
        break missingId;
      }

      id = ViewIds.content_profile_followed_text;
      AppCompatTextView contentProfileFollowedText = (AppCompatTextView) db_2.j(ViewIds.content_profile_followed_text, rootView);
      if (contentProfileFollowedText == null) {
        break missingId;
      }

      id = ViewIds.content_profile_following_text;
      AppCompatTextView contentProfileFollowingText = (AppCompatTextView) db_2.j(ViewIds.content_profile_following_text, rootView);
      if (contentProfileFollowingText == null) {
        break missingId;
      }

      id = ViewIds.content_profile_gamification_container;
      ConstraintLayout contentProfileGamificationContainer = (ConstraintLayout) db_2.j(ViewIds.content_profile_gamification_container, rootView);
      if (contentProfileGamificationContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_gamification_rank_name;
      AppCompatTextView contentProfileGamificationRankName = (AppCompatTextView) db_2.j(ViewIds.content_profile_gamification_rank_name, rootView);
      if (contentProfileGamificationRankName == null) {
        break missingId;
      }

      id = ViewIds.content_profile_gamification_rank_number;
      AppCompatTextView contentProfileGamificationRankNumber = (AppCompatTextView) db_2.j(ViewIds.content_profile_gamification_rank_number, rootView);
      if (contentProfileGamificationRankNumber == null) {
        break missingId;
      }

      id = ViewIds.content_profile_gamification_rank_picture;
      ImageView contentProfileGamificationRankPicture = (ImageView) db_2.j(ViewIds.content_profile_gamification_rank_picture, rootView);
      if (contentProfileGamificationRankPicture == null) {
        break missingId;
      }

      id = ViewIds.content_profile_gamification_title;
      AppCompatTextView contentProfileGamificationTitle = (AppCompatTextView) db_2.j(ViewIds.content_profile_gamification_title, rootView);
      if (contentProfileGamificationTitle == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info;
      ConstraintLayout contentProfileInfo = (ConstraintLayout) db_2.j(ViewIds.content_profile_info, rootView);
      if (contentProfileInfo == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_address;
      AppCompatTextView contentProfileInfoAddress = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_address, rootView);
      if (contentProfileInfoAddress == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_address_icon;
      AppCompatImageView contentProfileInfoAddressIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_address_icon, rootView);
      if (contentProfileInfoAddressIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_donations;
      AppCompatTextView contentProfileInfoDonations = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_donations, rootView);
      if (contentProfileInfoDonations == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_donations_icon;
      AppCompatImageView contentProfileInfoDonationsIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_donations_icon, rootView);
      if (contentProfileInfoDonationsIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_followers;
      AppCompatTextView contentProfileInfoFollowers = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_followers, rootView);
      if (contentProfileInfoFollowers == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_followers_icon;
      AppCompatImageView contentProfileInfoFollowersIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_followers_icon, rootView);
      if (contentProfileInfoFollowersIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_link;
      AppCompatTextView contentProfileInfoLink = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_link, rootView);
      if (contentProfileInfoLink == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_link_icon;
      AppCompatImageView contentProfileInfoLinkIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_link_icon, rootView);
      if (contentProfileInfoLinkIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_opening_hours;
      AppCompatTextView contentProfileInfoOpeningHours = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_opening_hours, rootView);
      if (contentProfileInfoOpeningHours == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_opening_hours_icon;
      AppCompatImageView contentProfileInfoOpeningHoursIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_opening_hours_icon, rootView);
      if (contentProfileInfoOpeningHoursIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_phone_number;
      AppCompatTextView contentProfileInfoPhoneNumber = (AppCompatTextView) db_2.j(ViewIds.content_profile_info_phone_number, rootView);
      if (contentProfileInfoPhoneNumber == null) {
        break missingId;
      }

      id = ViewIds.content_profile_info_phone_number_icon;
      AppCompatImageView contentProfileInfoPhoneNumberIcon = (AppCompatImageView) db_2.j(ViewIds.content_profile_info_phone_number_icon, rootView);
      if (contentProfileInfoPhoneNumberIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_investor_icon;
      ImageView contentProfileInvestorIcon = (ImageView) db_2.j(ViewIds.content_profile_investor_icon, rootView);
      if (contentProfileInvestorIcon == null) {
        break missingId;
      }

      id = ViewIds.content_profile_investor_label;
      AppCompatTextView contentProfileInvestorLabel = (AppCompatTextView) db_2.j(ViewIds.content_profile_investor_label, rootView);
      if (contentProfileInvestorLabel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_list_container;
      LinearLayout contentProfileListContainer = (LinearLayout) db_2.j(ViewIds.content_profile_list_container, rootView);
      if (contentProfileListContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_member_date;
      AppCompatTextView contentProfileMemberDate = (AppCompatTextView) db_2.j(ViewIds.content_profile_member_date, rootView);
      if (contentProfileMemberDate == null) {
        break missingId;
      }

      id = ViewIds.content_profile_member_donation_adoption_count;
      AppCompatTextView contentProfileMemberDonationAdoptionCount = (AppCompatTextView) db_2.j(ViewIds.content_profile_member_donation_adoption_count, rootView);
      if (contentProfileMemberDonationAdoptionCount == null) {
        break missingId;
      }

      id = ViewIds.content_profile_more_button;
      ImageView contentProfileMoreButton = (ImageView) db_2.j(ViewIds.content_profile_more_button, rootView);
      if (contentProfileMoreButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_name;
      AppCompatTextView contentProfileName = (AppCompatTextView) db_2.j(ViewIds.content_profile_name, rootView);
      if (contentProfileName == null) {
        break missingId;
      }

      id = ViewIds.content_profile_person_info;
      ConstraintLayout contentProfilePersonInfo = (ConstraintLayout) db_2.j(ViewIds.content_profile_person_info, rootView);
      if (contentProfilePersonInfo == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_banner;
      AppCompatImageView contentProfileProBanner = (AppCompatImageView) db_2.j(ViewIds.content_profile_pro_banner, rootView);
      if (contentProfileProBanner == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_data;
      ConstraintLayout contentProfileProData = (ConstraintLayout) db_2.j(ViewIds.content_profile_pro_data, rootView);
      if (contentProfileProData == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_follow_button;
      Button contentProfileProFollowButton = (Button) db_2.j(ViewIds.content_profile_pro_follow_button, rootView);
      if (contentProfileProFollowButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_follow_container;
      ConstraintLayout contentProfileProFollowContainer = (ConstraintLayout) db_2.j(ViewIds.content_profile_pro_follow_container, rootView);
      if (contentProfileProFollowContainer == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_followed_button;
      LinearLayout contentProfileProFollowedButton = (LinearLayout) db_2.j(ViewIds.content_profile_pro_followed_button, rootView);
      if (contentProfileProFollowedButton == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_followed_notification;
      ImageView contentProfileProFollowedNotification = (ImageView) db_2.j(ViewIds.content_profile_pro_followed_notification, rootView);
      if (contentProfileProFollowedNotification == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_label;
      AppCompatTextView contentProfileProLabel = (AppCompatTextView) db_2.j(ViewIds.content_profile_pro_label, rootView);
      if (contentProfileProLabel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_picture;
      ShapeableImageView contentProfileProPicture = (ShapeableImageView) db_2.j(ViewIds.content_profile_pro_picture, rootView);
      if (contentProfileProPicture == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_rating;
      AppCompatTextView contentProfileProRating = (AppCompatTextView) db_2.j(ViewIds.content_profile_pro_rating, rootView);
      if (contentProfileProRating == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_rating_star;
      AppCompatImageView contentProfileProRatingStar = (AppCompatImageView) db_2.j(ViewIds.content_profile_pro_rating_star, rootView);
      if (contentProfileProRatingStar == null) {
        break missingId;
      }

      id = ViewIds.content_profile_pro_type;
      AppCompatTextView contentProfileProType = (AppCompatTextView) db_2.j(ViewIds.content_profile_pro_type, rootView);
      if (contentProfileProType == null) {
        break missingId;
      }

      id = ViewIds.content_profile_professional_info;
      ConstraintLayout contentProfileProfessionalInfo = (ConstraintLayout) db_2.j(ViewIds.content_profile_professional_info, rootView);
      if (contentProfileProfessionalInfo == null) {
        break missingId;
      }

      id = ViewIds.content_profile_rating;
      AppCompatTextView contentProfileRating = (AppCompatTextView) db_2.j(ViewIds.content_profile_rating, rootView);
      if (contentProfileRating == null) {
        break missingId;
      }

      id = ViewIds.content_profile_rating_see_more_layout;
      LinearLayout contentProfileRatingSeeMoreLayout = (LinearLayout) db_2.j(ViewIds.content_profile_rating_see_more_layout, rootView);
      if (contentProfileRatingSeeMoreLayout == null) {
        break missingId;
      }

      id = ViewIds.content_profile_rating_title;
      AppCompatTextView contentProfileRatingTitle = (AppCompatTextView) db_2.j(ViewIds.content_profile_rating_title, rootView);
      if (contentProfileRatingTitle == null) {
        break missingId;
      }

      id = ViewIds.content_profile_requests_list;
      RecyclerView contentProfileRequestsList = (RecyclerView) db_2.j(ViewIds.content_profile_requests_list, rootView);
      if (contentProfileRequestsList == null) {
        break missingId;
      }

      id = ViewIds.content_profile_reviews_empty;
      AppCompatTextView contentProfileReviewsEmpty = (AppCompatTextView) db_2.j(ViewIds.content_profile_reviews_empty, rootView);
      if (contentProfileReviewsEmpty == null) {
        break missingId;
      }

      id = ViewIds.content_profile_reviews_list;
      // The cast is to NoLeakRecyclerView. A plain RecyclerView under this id in the layout would
      // throw ClassCastException here.
      NoLeakRecyclerView contentProfileReviewsList = (NoLeakRecyclerView) db_2.j(ViewIds.content_profile_reviews_list, rootView);
      if (contentProfileReviewsList == null) {
        break missingId;
      }

      id = ViewIds.content_profile_sales_list;
      RecyclerView contentProfileSalesList = (RecyclerView) db_2.j(ViewIds.content_profile_sales_list, rootView);
      if (contentProfileSalesList == null) {
        break missingId;
      }

      id = ViewIds.content_profile_sponsorship;
      AppCompatTextView contentProfileSponsorship = (AppCompatTextView) db_2.j(ViewIds.content_profile_sponsorship, rootView);
      if (contentProfileSponsorship == null) {
        break missingId;
      }

      id = ViewIds.content_profile_stats_donation_image;
      ImageView contentProfileStatsDonationImage = (ImageView) db_2.j(ViewIds.content_profile_stats_donation_image, rootView);
      if (contentProfileStatsDonationImage == null) {
        break missingId;
      }

      id = ViewIds.content_profile_stats_missed_rdv;
      AppCompatTextView contentProfileStatsMissedRdv = (AppCompatTextView) db_2.j(ViewIds.content_profile_stats_missed_rdv, rootView);
      if (contentProfileStatsMissedRdv == null) {
        break missingId;
      }

      id = ViewIds.content_profile_stats_missed_rdv_imageview;
      ImageView contentProfileStatsMissedRdvImageview = (ImageView) db_2.j(ViewIds.content_profile_stats_missed_rdv_imageview, rootView);
      if (contentProfileStatsMissedRdvImageview == null) {
        break missingId;
      }

      id = ViewIds.content_profile_stats_rating_image;
      ImageView contentProfileStatsRatingImage = (ImageView) db_2.j(ViewIds.content_profile_stats_rating_image, rootView);
      if (contentProfileStatsRatingImage == null) {
        break missingId;
      }

      id = ViewIds.content_profile_stats_sponsorship_image;
      ImageView contentProfileStatsSponsorshipImage = (ImageView) db_2.j(ViewIds.content_profile_stats_sponsorship_image, rootView);
      if (contentProfileStatsSponsorshipImage == null) {
        break missingId;
      }

      id = ViewIds.content_profile_tabs;
      TabLayout contentProfileTabs = (TabLayout) db_2.j(ViewIds.content_profile_tabs, rootView);
      if (contentProfileTabs == null) {
        break missingId;
      }

      id = ViewIds.content_profile_title;
      AppCompatTextView contentProfileTitle = (AppCompatTextView) db_2.j(ViewIds.content_profile_title, rootView);
      if (contentProfileTitle == null) {
        break missingId;
      }

      id = ViewIds.content_profile_toolbar;
      ConstraintLayout contentProfileToolbar = (ConstraintLayout) db_2.j(ViewIds.content_profile_toolbar, rootView);
      if (contentProfileToolbar == null) {
        break missingId;
      }

      id = ViewIds.content_profile_user_ambassador_level;
      AppCompatTextView contentProfileUserAmbassadorLevel = (AppCompatTextView) db_2.j(ViewIds.content_profile_user_ambassador_level, rootView);
      if (contentProfileUserAmbassadorLevel == null) {
        break missingId;
      }

      id = ViewIds.content_profile_user_ambassador_link_layout;
      LinearLayout contentProfileUserAmbassadorLinkLayout = (LinearLayout) db_2.j(ViewIds.content_profile_user_ambassador_link_layout, rootView);
      if (contentProfileUserAmbassadorLinkLayout == null) {
        break missingId;
      }

      id = ViewIds.content_profile_user_ambassador_shield_layout;
      RelativeLayout contentProfileUserAmbassadorShieldLayout = (RelativeLayout) db_2.j(ViewIds.content_profile_user_ambassador_shield_layout, rootView);
      if (contentProfileUserAmbassadorShieldLayout == null) {
        break missingId;
      }

      id = ViewIds.content_profile_user_picture;
      ShapeableImageView contentProfileUserPicture = (ShapeableImageView) db_2.j(ViewIds.content_profile_user_picture, rootView);
      if (contentProfileUserPicture == null) {
        break missingId;
      }

      id = ViewIds.content_profile_viewpager;
      // This is the last required child. Any new id added to the layout and to this class needs a
      // lookup block above the constructor call and a matching constructor parameter.
      ViewPager contentProfileViewpager = (ViewPager) db_2.j(ViewIds.content_profile_viewpager, rootView);
      if (contentProfileViewpager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as activityProfileContainer,
      // so both fields hold the same object. The argument order must match the constructor's
      // parameter order exactly. Views of the same type can be swapped silently if an argument is
      // moved.
      return new ActivityPublicProfileBinding((ConstraintLayout) rootView, activityProfileContainer,
          binding_contentFullLoading, contentProfilUserInfo, contentProfileActivityContainer,
          contentProfileActivitySeparator, contentProfileActivityTitle, contentProfileArticlesList,
          contentProfileBackButton, contentProfileBannerContainer,
          contentProfileBlockingArticlesLabel, contentProfileBlockingProLabel,
          contentProfileBlockingProText, contentProfileBlockingUserLabel,
          contentProfileBlockingUserText, contentProfileButtonContainer, contentProfileFollowButton,
          contentProfileFollowContainer, contentProfileFollowSeparator, contentProfileFollowText,
          contentProfileFollowedButton, contentProfileFollowedNotification,
          contentProfileFollowedText, contentProfileFollowingText,
          contentProfileGamificationContainer, contentProfileGamificationRankName,
          contentProfileGamificationRankNumber, contentProfileGamificationRankPicture,
          contentProfileGamificationTitle, contentProfileInfo, contentProfileInfoAddress,
          contentProfileInfoAddressIcon, contentProfileInfoDonations, contentProfileInfoDonationsIcon,
          contentProfileInfoFollowers, contentProfileInfoFollowersIcon, contentProfileInfoLink,
          contentProfileInfoLinkIcon, contentProfileInfoOpeningHours,
          contentProfileInfoOpeningHoursIcon, contentProfileInfoPhoneNumber,
          contentProfileInfoPhoneNumberIcon, contentProfileInvestorIcon,
          contentProfileInvestorLabel, contentProfileListContainer, contentProfileMemberDate,
          contentProfileMemberDonationAdoptionCount, contentProfileMoreButton, contentProfileName,
          contentProfilePersonInfo, contentProfileProBanner, contentProfileProData,
          contentProfileProFollowButton, contentProfileProFollowContainer,
          contentProfileProFollowedButton, contentProfileProFollowedNotification,
          contentProfileProLabel, contentProfileProPicture, contentProfileProRating,
          contentProfileProRatingStar, contentProfileProType, contentProfileProfessionalInfo,
          contentProfileRating, contentProfileRatingSeeMoreLayout, contentProfileRatingTitle,
          contentProfileRequestsList, contentProfileReviewsEmpty, contentProfileReviewsList,
          contentProfileSalesList, contentProfileSponsorship, contentProfileStatsDonationImage,
          contentProfileStatsMissedRdv, contentProfileStatsMissedRdvImageview,
          contentProfileStatsRatingImage, contentProfileStatsSponsorshipImage, contentProfileTabs,
          contentProfileTitle, contentProfileToolbar, contentProfileUserAmbassadorLevel,
          contentProfileUserAmbassadorLinkLayout, contentProfileUserAmbassadorShieldLayout,
          contentProfileUserPicture, contentProfileViewpager);
    }
    // This is reached only through a break, so id always holds the last child tried, which is the
    // one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so callers see one exception type for any
    // absent required child. A child of the wrong type still surfaces as ClassCastException from
    // its cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
