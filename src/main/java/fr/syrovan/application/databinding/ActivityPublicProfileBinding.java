/*
 * Binds the views of the activity_public_profile layout to typed fields so callers reach each
 * child without their own findViewById calls. A caller either inflates the layout through one of
 * the inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up every required child by resource id in a fixed order and casts
 * it to its declared type. If every lookup succeeds, it passes them all to the private
 * constructor, which stores them in final public fields. If any lookup returns null, it throws
 * with the resource name of the first missing id. The object holds no other state, and getRoot
 * returns the same ConstraintLayout that bind received.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds typed references into one inflated instance of the profile layout. The constructor is
 * private, so bind is the only path that builds an instance. All fields are final, so the
 * references never change after that.
 */
public final class ActivityPublicProfileBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and exposed through getRoot. It is the very
   * same object that activityProfileContainer refers to, because bind derives both from casts of
   * one argument.
   */
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this one is not found by id: bind sets it by casting the root itself,
   * so it equals getRoot(). A layout whose root is not a ConstraintLayout makes bind throw
   * ClassCastException before any child is looked up.
   */
  public final ConstraintLayout activityProfileContainer;

  /**
   * Stores a nested binding rather than a view. bind finds the child with id content_full_loading
   * and hands it to ContentFullLoadingWhiteBackgroundBinding.bind, so the included layout's
   * children are reached through this object.
   */
  public final ContentFullLoadingWhiteBackgroundBinding contentFullLoading;

  /**
   * The field name mirrors the id content_profil_user_info, spelled the same way, and bind looks
   * it up by that id. Renaming either one alone breaks the lookup or the correspondence between
   * the two.
   */
  public final LinearLayout contentProfilUserInfo;

  public final LinearLayout contentProfileActivityContainer;

  /**
   * Declared as plain View, so bind needs no cast for it and the layout may use any view class for
   * this id. Only the id's presence is checked.
   */
  public final View contentProfileActivitySeparator;

  /**
   * Typed AppCompatTextView, like most text fields here. bind's cast requires the inflated object
   * at this id to be that class or a subclass, so any other text view class there makes bind throw
   * ClassCastException.
   */
  public final AppCompatTextView contentProfileActivityTitle;

  /**
   * One of three plain RecyclerView fields, alongside contentProfileRequestsList and
   * contentProfileSalesList. bind casts to RecyclerView, so the element may be RecyclerView or any
   * subclass of it.
   */
  public final RecyclerView contentProfileArticlesList;

  /**
   * Typed ImageView, though its id names a button. bind casts to ImageView, so swapping the
   * element for a widget that does not extend ImageView makes bind throw ClassCastException.
   */
  public final ImageView contentProfileBackButton;

  /**
   * The only FrameLayout field. The same cast rule applies: the element with id
   * content_profile_banner_container must be a FrameLayout or one of its subclasses.
   */
  public final FrameLayout contentProfileBannerContainer;

  public final AppCompatTextView contentProfileBlockingArticlesLabel;

  /**
   * A LinearLayoutCompat, not a LinearLayout. The AppCompat class extends ViewGroup directly, so
   * an android.widget.LinearLayout element at this id fails bind's cast even though the two
   * classes look alike.
   */
  public final LinearLayoutCompat contentProfileBlockingProLabel;

  public final AppCompatTextView contentProfileBlockingProText;

  public final LinearLayoutCompat contentProfileBlockingUserLabel;

  public final AppCompatTextView contentProfileBlockingUserText;

  public final ConstraintLayout contentProfileButtonContainer;

  /**
   * One of two follow Button fields; contentProfileProFollowButton is the other. Each is looked up
   * by its own id, and findChildViewById finds a view whatever its visibility, so both must be
   * present in the layout for bind to succeed.
   */
  public final Button contentProfileFollowButton;

  public final ConstraintLayout contentProfileFollowContainer;

  /**
   * Like contentProfileActivitySeparator, this is a plain View whose class bind never checks.
   */
  public final View contentProfileFollowSeparator;

  public final AppCompatTextView contentProfileFollowText;

  /**
   * Declared as LinearLayout even though its id names a button. bind casts to that class, so the
   * element for content_profile_followed_button must be a LinearLayout or a subclass.
   */
  public final LinearLayout contentProfileFollowedButton;

  public final ImageView contentProfileFollowedNotification;

  public final AppCompatTextView contentProfileFollowedText;

  public final AppCompatTextView contentProfileFollowingText;

  public final ConstraintLayout contentProfileGamificationContainer;

  public final AppCompatTextView contentProfileGamificationRankName;

  public final AppCompatTextView contentProfileGamificationRankNumber;

  public final ImageView contentProfileGamificationRankPicture;

  public final AppCompatTextView contentProfileGamificationTitle;

  /**
   * A container in the layout. Its own children, such as content_profile_info_address, are still
   * looked up from the binding root rather than from this container, so they are found wherever
   * they sit under the root.
   */
  public final ConstraintLayout contentProfileInfo;

  public final AppCompatTextView contentProfileInfoAddress;

  /**
   * First of several AppCompatImageView fields paired with the info text fields. The cast requires
   * the inflated object to be AppCompatImageView or a subclass, which is narrower than the plain
   * ImageView used by other icon fields.
   */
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

  /**
   * The pro counterpart of contentProfileFollowedButton, also a LinearLayout. The two are separate
   * views with separate ids, and bind requires both.
   */
  public final LinearLayout contentProfileProFollowedButton;

  public final ImageView contentProfileProFollowedNotification;

  public final AppCompatTextView contentProfileProLabel;

  /**
   * A Material Components ShapeableImageView. contentProfileUserPicture is the only other field of
   * this type, and each must be that class or a subclass at runtime.
   */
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
   * The only field typed as the project's NoLeakRecyclerView. bind casts to that class, so the
   * element for content_profile_reviews_list must be a NoLeakRecyclerView or a subclass; a plain
   * RecyclerView there makes bind throw ClassCastException.
   */
  public final NoLeakRecyclerView contentProfileReviewsList;

  public final RecyclerView contentProfileSalesList;

  public final AppCompatTextView contentProfileSponsorship;

  public final ImageView contentProfileStatsDonationImage;

  public final AppCompatTextView contentProfileStatsMissedRdv;

  public final ImageView contentProfileStatsMissedRdvImageview;

  public final ImageView contentProfileStatsRatingImage;

  public final ImageView contentProfileStatsSponsorshipImage;

  /**
   * A Material Components TabLayout. This binding only stores it, and nothing here links it to
   * contentProfileViewpager, so any pairing of tabs and pages is left to the code that uses the
   * binding.
   */
  public final TabLayout contentProfileTabs;

  public final AppCompatTextView contentProfileTitle;

  /**
   * Typed as ConstraintLayout, not as a toolbar widget, so only ConstraintLayout and View methods
   * are available on it without a further cast.
   */
  public final ConstraintLayout contentProfileToolbar;

  public final AppCompatTextView contentProfileUserAmbassadorLevel;

  public final LinearLayout contentProfileUserAmbassadorLinkLayout;

  /**
   * The only RelativeLayout field. Its cast in bind fails for any element at this id that is not a
   * RelativeLayout or a subclass.
   */
  public final RelativeLayout contentProfileUserAmbassadorShieldLayout;

  public final ShapeableImageView contentProfileUserPicture;

  /**
   * The last child bind looks up. It is androidx.viewpager's ViewPager, not ViewPager2, and the
   * cast requires exactly that class or a subclass.
   */
  public final ViewPager contentProfileViewpager;

  /**
   * Private, so instances come only through bind, which has already null-checked every view
   * argument. The constructor itself copies each reference into its field without checks of its
   * own.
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
    // rootView and activityProfileContainer receive the same object from bind; getRoot reads this
    // one.
    this.rootView = rootView;
    this.activityProfileContainer = activityProfileContainer;
    // The nested binding is kept whole, so its fields stay reachable through this one reference
    // instead of being copied out here.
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
    // The argument arrives already cast to NoLeakRecyclerView by bind, so the field's narrower
    // type holds by construction.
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

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
   * permits as a covariant return, so callers get a ConstraintLayout without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object as activityProfileContainer; no view is created or
    // copied.
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attachment. LayoutInflater then has no parent to build
   * layout params from, so the root's layout_* attributes are not applied until the caller adds
   * the root somewhere.
   */
  public static ActivityPublicProfileBinding inflate(LayoutInflater inflater) {
    // Delegates to the three-argument overload. A null parent is allowed there because the false
    // flag keeps addView from running.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the profile layout and binds it in one step. parent may be null only when
   * attachToParent is false; a true flag with a null parent reaches parent.addView and throws
   * NullPointerException.
   */
  public static ActivityPublicProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent instead of
    // the inflated root when asked to attach, and bind needs the root. A non-null parent still
    // supplies layout params for the root here.
    View root = inflater.inflate(R.layout.activity_public_profile, parent, false);
    // Attachment is done by hand after inflation, so root is still the inflated view whichever
    // flag was given.
    if (attachToParent) {
      // addView appends the root as the last child of parent. This happens before bind, so if bind
      // throws, the root stays attached to parent.
      parent.addView(root);
    }
    // Any missing child or wrongly typed element found by bind surfaces from this call as an
    // exception; no partly filled binding is ever returned.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, which must be a ConstraintLayout containing every
   * required id. The lookup order decides which id is named when several are absent. For example,
   * if both content_profile_tabs and content_profile_title are missing, tabs is looked up first,
   * so the exception names content_profile_tabs.
   */
  public static ActivityPublicProfileBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // A labeled block: each failed lookup leaves it with break missingId, skipping the constructor
    // call and reaching the throw below with id still holding the failed id. The label and the
    // later String share a name, which Java allows because labels and variables use separate
    // namespaces.
    missingId: {
      // A cast of the root itself, not a lookup, so a root of another class throws
      // ClassCastException here rather than the missing-view exception. Every break below follows
      // an assignment to id, which is what lets Java accept reading id after the block.
      ConstraintLayout activityProfileContainer = (ConstraintLayout) rootView;

      // id is set before each lookup, not after, so a failed lookup breaks with its own id. Moving
      // an assignment below its lookup would report the previous child's id instead.
      id = R.id.content_full_loading;
      // Found as a plain View, because the nested binding, not this class, decides what the
      // included layout must contain.
      View contentFullLoading = ViewBindings.findChildViewById(rootView, R.id.content_full_loading);
      if (contentFullLoading == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. Any exception
      // it throws passes straight out of this bind, since nothing here catches it.
      ContentFullLoadingWhiteBackgroundBinding binding_contentFullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(contentFullLoading);

      id = R.id.content_profil_user_info;
      // From here on each step has the same shape: set id, find the child, cast it, break on null.
      // The cast comes before the null check, but casting null yields null, so a missing child
      // still reaches the check rather than failing the cast.
      LinearLayout contentProfilUserInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profil_user_info);
      if (contentProfilUserInfo == null) {
        break missingId;
      }

      id = R.id.content_profile_activity_container;
      LinearLayout contentProfileActivityContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_activity_container);
      if (contentProfileActivityContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_activity_separator;
      // No cast here, because the field is a plain View.
      View contentProfileActivitySeparator = ViewBindings.findChildViewById(rootView, R.id.content_profile_activity_separator);
      if (contentProfileActivitySeparator == null) {
        break missingId;
      }

      id = R.id.content_profile_activity_title;
      AppCompatTextView contentProfileActivityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_activity_title);
      if (contentProfileActivityTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_articles_list;
      RecyclerView contentProfileArticlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_profile_articles_list);
      if (contentProfileArticlesList == null) {
        break missingId;
      }

      id = R.id.content_profile_back_button;
      ImageView contentProfileBackButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_back_button);
      if (contentProfileBackButton == null) {
        break missingId;
      }

      id = R.id.content_profile_banner_container;
      FrameLayout contentProfileBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_banner_container);
      if (contentProfileBannerContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_blocking_articles_label;
      AppCompatTextView contentProfileBlockingArticlesLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_blocking_articles_label);
      if (contentProfileBlockingArticlesLabel == null) {
        break missingId;
      }

      id = R.id.content_profile_blocking_pro_label;
      // The cast is to LinearLayoutCompat, so a plain LinearLayout at this id throws
      // ClassCastException on this line instead of producing the missing-view message.
      LinearLayoutCompat contentProfileBlockingProLabel = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.content_profile_blocking_pro_label);
      if (contentProfileBlockingProLabel == null) {
        break missingId;
      }

      id = R.id.content_profile_blocking_pro_text;
      AppCompatTextView contentProfileBlockingProText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_blocking_pro_text);
      if (contentProfileBlockingProText == null) {
        break missingId;
      }

      id = R.id.content_profile_blocking_user_label;
      LinearLayoutCompat contentProfileBlockingUserLabel = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.content_profile_blocking_user_label);
      if (contentProfileBlockingUserLabel == null) {
        break missingId;
      }

      id = R.id.content_profile_blocking_user_text;
      AppCompatTextView contentProfileBlockingUserText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_blocking_user_text);
      if (contentProfileBlockingUserText == null) {
        break missingId;
      }

      id = R.id.content_profile_button_container;
      ConstraintLayout contentProfileButtonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_button_container);
      if (contentProfileButtonContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_follow_button;
      Button contentProfileFollowButton = (Button) ViewBindings.findChildViewById(rootView, R.id.content_profile_follow_button);
      if (contentProfileFollowButton == null) {
        break missingId;
      }

      id = R.id.content_profile_follow_container;
      ConstraintLayout contentProfileFollowContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_follow_container);
      if (contentProfileFollowContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_follow_separator;
      // Like the activity separator, this view is taken as plain View, so only its absence can
      // stop bind.
      View contentProfileFollowSeparator = ViewBindings.findChildViewById(rootView, R.id.content_profile_follow_separator);
      if (contentProfileFollowSeparator == null) {
        break missingId;
      }

      id = R.id.content_profile_follow_text;
      AppCompatTextView contentProfileFollowText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_follow_text);
      if (contentProfileFollowText == null) {
        break missingId;
      }

      id = R.id.content_profile_followed_button;
      LinearLayout contentProfileFollowedButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_followed_button);
      if (contentProfileFollowedButton == null) {
        break missingId;
      }

      id = R.id.content_profile_followed_notification;
      ImageView contentProfileFollowedNotification = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_followed_notification);
      if (contentProfileFollowedNotification == null) {
        break missingId;
      }

      id = R.id.content_profile_followed_text;
      AppCompatTextView contentProfileFollowedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_followed_text);
      if (contentProfileFollowedText == null) {
        break missingId;
      }

      id = R.id.content_profile_following_text;
      AppCompatTextView contentProfileFollowingText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_following_text);
      if (contentProfileFollowingText == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_container;
      ConstraintLayout contentProfileGamificationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_gamification_container);
      if (contentProfileGamificationContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_rank_name;
      AppCompatTextView contentProfileGamificationRankName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_gamification_rank_name);
      if (contentProfileGamificationRankName == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_rank_number;
      AppCompatTextView contentProfileGamificationRankNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_gamification_rank_number);
      if (contentProfileGamificationRankNumber == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_rank_picture;
      ImageView contentProfileGamificationRankPicture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_gamification_rank_picture);
      if (contentProfileGamificationRankPicture == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_title;
      AppCompatTextView contentProfileGamificationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_gamification_title);
      if (contentProfileGamificationTitle == null) {
        break missingId;
      }

      // Found from rootView like every other child. Lookups never search inside a previously found
      // container, so each id only has to exist somewhere under the root.
      id = R.id.content_profile_info;
      ConstraintLayout contentProfileInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_info);
      if (contentProfileInfo == null) {
        break missingId;
      }

      id = R.id.content_profile_info_address;
      AppCompatTextView contentProfileInfoAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_address);
      if (contentProfileInfoAddress == null) {
        break missingId;
      }

      id = R.id.content_profile_info_address_icon;
      AppCompatImageView contentProfileInfoAddressIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_address_icon);
      if (contentProfileInfoAddressIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_info_donations;
      AppCompatTextView contentProfileInfoDonations = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_donations);
      if (contentProfileInfoDonations == null) {
        break missingId;
      }

      id = R.id.content_profile_info_donations_icon;
      AppCompatImageView contentProfileInfoDonationsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_donations_icon);
      if (contentProfileInfoDonationsIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_info_followers;
      AppCompatTextView contentProfileInfoFollowers = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_followers);
      if (contentProfileInfoFollowers == null) {
        break missingId;
      }

      id = R.id.content_profile_info_followers_icon;
      AppCompatImageView contentProfileInfoFollowersIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_followers_icon);
      if (contentProfileInfoFollowersIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_info_link;
      AppCompatTextView contentProfileInfoLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_link);
      if (contentProfileInfoLink == null) {
        break missingId;
      }

      id = R.id.content_profile_info_link_icon;
      AppCompatImageView contentProfileInfoLinkIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_link_icon);
      if (contentProfileInfoLinkIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_info_opening_hours;
      AppCompatTextView contentProfileInfoOpeningHours = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_opening_hours);
      if (contentProfileInfoOpeningHours == null) {
        break missingId;
      }

      id = R.id.content_profile_info_opening_hours_icon;
      AppCompatImageView contentProfileInfoOpeningHoursIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_opening_hours_icon);
      if (contentProfileInfoOpeningHoursIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_info_phone_number;
      AppCompatTextView contentProfileInfoPhoneNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_phone_number);
      if (contentProfileInfoPhoneNumber == null) {
        break missingId;
      }

      id = R.id.content_profile_info_phone_number_icon;
      AppCompatImageView contentProfileInfoPhoneNumberIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_info_phone_number_icon);
      if (contentProfileInfoPhoneNumberIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_investor_icon;
      ImageView contentProfileInvestorIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_investor_icon);
      if (contentProfileInvestorIcon == null) {
        break missingId;
      }

      id = R.id.content_profile_investor_label;
      AppCompatTextView contentProfileInvestorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_investor_label);
      if (contentProfileInvestorLabel == null) {
        break missingId;
      }

      id = R.id.content_profile_list_container;
      LinearLayout contentProfileListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_list_container);
      if (contentProfileListContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_member_date;
      AppCompatTextView contentProfileMemberDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_member_date);
      if (contentProfileMemberDate == null) {
        break missingId;
      }

      id = R.id.content_profile_member_donation_adoption_count;
      AppCompatTextView contentProfileMemberDonationAdoptionCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_member_donation_adoption_count);
      if (contentProfileMemberDonationAdoptionCount == null) {
        break missingId;
      }

      id = R.id.content_profile_more_button;
      ImageView contentProfileMoreButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_more_button);
      if (contentProfileMoreButton == null) {
        break missingId;
      }

      id = R.id.content_profile_name;
      AppCompatTextView contentProfileName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_name);
      if (contentProfileName == null) {
        break missingId;
      }

      id = R.id.content_profile_person_info;
      ConstraintLayout contentProfilePersonInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_person_info);
      if (contentProfilePersonInfo == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_banner;
      AppCompatImageView contentProfileProBanner = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_banner);
      if (contentProfileProBanner == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_data;
      ConstraintLayout contentProfileProData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_data);
      if (contentProfileProData == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_follow_button;
      Button contentProfileProFollowButton = (Button) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_follow_button);
      if (contentProfileProFollowButton == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_follow_container;
      ConstraintLayout contentProfileProFollowContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_follow_container);
      if (contentProfileProFollowContainer == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_followed_button;
      // Both followed-button ids are required separately. Losing either one from the layout stops
      // bind at its own step and names that id.
      LinearLayout contentProfileProFollowedButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_followed_button);
      if (contentProfileProFollowedButton == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_followed_notification;
      ImageView contentProfileProFollowedNotification = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_followed_notification);
      if (contentProfileProFollowedNotification == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_label;
      AppCompatTextView contentProfileProLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_label);
      if (contentProfileProLabel == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_picture;
      // Cast to ShapeableImageView; the element at this id must be that Material class or a
      // subclass.
      ShapeableImageView contentProfileProPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_picture);
      if (contentProfileProPicture == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_rating;
      AppCompatTextView contentProfileProRating = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_rating);
      if (contentProfileProRating == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_rating_star;
      AppCompatImageView contentProfileProRatingStar = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_rating_star);
      if (contentProfileProRatingStar == null) {
        break missingId;
      }

      id = R.id.content_profile_pro_type;
      AppCompatTextView contentProfileProType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_pro_type);
      if (contentProfileProType == null) {
        break missingId;
      }

      id = R.id.content_profile_professional_info;
      ConstraintLayout contentProfileProfessionalInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_professional_info);
      if (contentProfileProfessionalInfo == null) {
        break missingId;
      }

      id = R.id.content_profile_rating;
      AppCompatTextView contentProfileRating = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_rating);
      if (contentProfileRating == null) {
        break missingId;
      }

      id = R.id.content_profile_rating_see_more_layout;
      LinearLayout contentProfileRatingSeeMoreLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_rating_see_more_layout);
      if (contentProfileRatingSeeMoreLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_rating_title;
      AppCompatTextView contentProfileRatingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_rating_title);
      if (contentProfileRatingTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_requests_list;
      RecyclerView contentProfileRequestsList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_profile_requests_list);
      if (contentProfileRequestsList == null) {
        break missingId;
      }

      id = R.id.content_profile_reviews_empty;
      AppCompatTextView contentProfileReviewsEmpty = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_reviews_empty);
      if (contentProfileReviewsEmpty == null) {
        break missingId;
      }

      id = R.id.content_profile_reviews_list;
      // The one lookup cast to NoLeakRecyclerView. An element of any other class at this id fails
      // the cast on this line.
      NoLeakRecyclerView contentProfileReviewsList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_profile_reviews_list);
      if (contentProfileReviewsList == null) {
        break missingId;
      }

      id = R.id.content_profile_sales_list;
      RecyclerView contentProfileSalesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_profile_sales_list);
      if (contentProfileSalesList == null) {
        break missingId;
      }

      id = R.id.content_profile_sponsorship;
      AppCompatTextView contentProfileSponsorship = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_sponsorship);
      if (contentProfileSponsorship == null) {
        break missingId;
      }

      id = R.id.content_profile_stats_donation_image;
      ImageView contentProfileStatsDonationImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_stats_donation_image);
      if (contentProfileStatsDonationImage == null) {
        break missingId;
      }

      id = R.id.content_profile_stats_missed_rdv;
      AppCompatTextView contentProfileStatsMissedRdv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_stats_missed_rdv);
      if (contentProfileStatsMissedRdv == null) {
        break missingId;
      }

      id = R.id.content_profile_stats_missed_rdv_imageview;
      ImageView contentProfileStatsMissedRdvImageview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_stats_missed_rdv_imageview);
      if (contentProfileStatsMissedRdvImageview == null) {
        break missingId;
      }

      id = R.id.content_profile_stats_rating_image;
      ImageView contentProfileStatsRatingImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_stats_rating_image);
      if (contentProfileStatsRatingImage == null) {
        break missingId;
      }

      id = R.id.content_profile_stats_sponsorship_image;
      ImageView contentProfileStatsSponsorshipImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_stats_sponsorship_image);
      if (contentProfileStatsSponsorshipImage == null) {
        break missingId;
      }

      id = R.id.content_profile_tabs;
      // Cast to the Material TabLayout; its tabs are not touched here.
      TabLayout contentProfileTabs = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_tabs);
      if (contentProfileTabs == null) {
        break missingId;
      }

      id = R.id.content_profile_title;
      AppCompatTextView contentProfileTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_title);
      if (contentProfileTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_toolbar;
      ConstraintLayout contentProfileToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_toolbar);
      if (contentProfileToolbar == null) {
        break missingId;
      }

      id = R.id.content_profile_user_ambassador_level;
      AppCompatTextView contentProfileUserAmbassadorLevel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.content_profile_user_ambassador_level);
      if (contentProfileUserAmbassadorLevel == null) {
        break missingId;
      }

      id = R.id.content_profile_user_ambassador_link_layout;
      LinearLayout contentProfileUserAmbassadorLinkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_user_ambassador_link_layout);
      if (contentProfileUserAmbassadorLinkLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_user_ambassador_shield_layout;
      RelativeLayout contentProfileUserAmbassadorShieldLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.content_profile_user_ambassador_shield_layout);
      if (contentProfileUserAmbassadorShieldLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_user_picture;
      ShapeableImageView contentProfileUserPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.content_profile_user_picture);
      if (contentProfileUserPicture == null) {
        break missingId;
      }

      id = R.id.content_profile_viewpager;
      // The final lookup. Once it passes, every local view is non-null and the constructor call
      // below runs.
      ViewPager contentProfileViewpager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.content_profile_viewpager);
      if (contentProfileViewpager == null) {
        break missingId;
      }

      // The root is cast again, which cannot fail here because the same cast already succeeded at
      // the top of the block. Arguments must follow the constructor's parameter order exactly;
      // many share a type such as AppCompatTextView, so a swap would still compile and store views
      // in the wrong fields.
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
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message shows the layout id rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so code that
    // wants to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
