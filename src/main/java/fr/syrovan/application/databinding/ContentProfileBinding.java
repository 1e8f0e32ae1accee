/*
 * Holds typed references to every view with a required id in the content_profile layout, plus a
 * nested binding for the advertising banner, so callers reach them without repeated lookups. An
 * instance comes about in one of two ways: inflate builds the layout from a LayoutInflater and
 * hands its root to bind, or bind is called directly on a hierarchy inflated elsewhere. bind
 * resolves each id in turn, stops at the first one not found, and throws with that id's resource
 * name. Only when every lookup succeeds does it call the private constructor, which stores the
 * references once in final fields.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.AlignLeftButton;

/**
 * Instances exist only through bind, since the constructor is private; each instance describes
 * exactly one view hierarchy, so binding another tree needs another call to bind.
 */
public final class ContentProfileBinding implements ViewBinding {
  /**
   * The top view of the bound hierarchy, exposed through getRoot; bind casts the incoming view to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentProfileTopSeparatorFramelayout;

  @NonNull
  public final TextView contentProfileNewsTitleTextview;

  @NonNull
  public final ImageView contentProfileUserNameChevronImageview;

  @NonNull
  public final TextView contentProfileRateTitleTextview;

  @NonNull
  public final AlignLeftButton contentProfileFollowing;

  /**
   * Not a view but a nested binding: bind finds the view with id
   * content_profile_why_advertising_banner and passes it to
   * ContentProfileWhyAdvertisingBannerBinding.bind, storing the result here.
   */
  @NonNull
  public final ContentProfileWhyAdvertisingBannerBinding contentProfileWhyAdvertisingBanner;

  @NonNull
  public final TextView contentProfileUserNameTextview;

  @NonNull
  public final TextView contentProfileActivityTitle;

  @NonNull
  public final Button contentProfileDeletionAccountButton;

  @NonNull
  public final ConstraintLayout contentUserProfileTopNameConstraintlayout;

  @NonNull
  public final AlignLeftButton contentProfileAds;

  @NonNull
  public final TextView contentProfileDonationTitleTextview;

  @NonNull
  public final TextView contentProfileAmbassadorLevelTextview;

  @NonNull
  public final TextView contentProfilePersonalInfosTitleTextview;

  @NonNull
  public final TextView contentProfileUserAdoptionCountTextview;

  @NonNull
  public final TextView contentProfileUserDonationCountTextview;

  @NonNull
  public final AlignLeftButton contentProfileSavedSearch;

  @NonNull
  public final TextView contentProfileSupportTitle;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by cast rather than
   * by id lookup, so changes made through this field and through getRoot affect one view.
   */
  @NonNull
  public final ConstraintLayout contentProfileContainer;

  @NonNull
  public final TextView contentProfileAverageNote;

  @NonNull
  public final AlignLeftButton contentProfileFavorites;

  @NonNull
  public final RelativeLayout contentProfileAmbassadorShieldLayout;

  @NonNull
  public final FrameLayout contentProfilePictureBottomFrame;

  @NonNull
  public final FrameLayout contentProfilUserPictureBorderFramelayout;

  @NonNull
  public final CardView contentProfileGeevPlusCardview;

  @NonNull
  public final TextView contentProfileGeevPlusSubTextview;

  @NonNull
  public final CardView contentProfilUserPictureCardview;

  @NonNull
  public final AlignLeftButton contentProfileReviews;

  @NonNull
  public final AlignLeftButton contentProfileSponsor;

  @NonNull
  public final ProgressBar contentProfileGeevPlusProgressbar;

  @NonNull
  public final HorizontalScrollView contentProfileBannersScrollview;

  @NonNull
  public final AlignLeftButton contentProfileSettings;

  @NonNull
  public final TextView contentProfileAdoptionTitleTextview;

  @NonNull
  public final ImageView contentProfileGeevPlusSubImageview;

  @NonNull
  public final AlignLeftButton contentProfileHelp;

  @NonNull
  public final TextView contentProfileEnvTitleTextview;

  @NonNull
  public final ImageView contentProfilUserPictureImageview;

  @NonNull
  public final AlignLeftButton contentProfileGamificationButton;

  @NonNull
  public final AlignLeftButton contentProfileOurPartners;

  @NonNull
  public final AlignLeftButton contentProfileStore;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs, which is
   * why every parameter can be NonNull. The parameter order differs from the lookup order in bind,
   * so adding a view means lining up the parameter, field, assignment and the argument in bind's
   * constructor call by position.
   */
  private ContentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentProfileTopSeparatorFramelayout,
      @NonNull TextView contentProfileNewsTitleTextview,
      @NonNull ImageView contentProfileUserNameChevronImageview,
      @NonNull TextView contentProfileRateTitleTextview,
      @NonNull AlignLeftButton contentProfileFollowing,
      @NonNull ContentProfileWhyAdvertisingBannerBinding contentProfileWhyAdvertisingBanner,
      @NonNull TextView contentProfileUserNameTextview,
      @NonNull TextView contentProfileActivityTitle,
      @NonNull Button contentProfileDeletionAccountButton,
      @NonNull ConstraintLayout contentUserProfileTopNameConstraintlayout,
      @NonNull AlignLeftButton contentProfileAds,
      @NonNull TextView contentProfileDonationTitleTextview,
      @NonNull TextView contentProfileAmbassadorLevelTextview,
      @NonNull TextView contentProfilePersonalInfosTitleTextview,
      @NonNull TextView contentProfileUserAdoptionCountTextview,
      @NonNull TextView contentProfileUserDonationCountTextview,
      @NonNull AlignLeftButton contentProfileSavedSearch,
      @NonNull TextView contentProfileSupportTitle,
      @NonNull ConstraintLayout contentProfileContainer, @NonNull TextView contentProfileAverageNote,
      @NonNull AlignLeftButton contentProfileFavorites,
      @NonNull RelativeLayout contentProfileAmbassadorShieldLayout,
      @NonNull FrameLayout contentProfilePictureBottomFrame,
      @NonNull FrameLayout contentProfilUserPictureBorderFramelayout,
      @NonNull CardView contentProfileGeevPlusCardview,
      @NonNull TextView contentProfileGeevPlusSubTextview,
      @NonNull CardView contentProfilUserPictureCardview,
      @NonNull AlignLeftButton contentProfileReviews,
      @NonNull AlignLeftButton contentProfileSponsor,
      @NonNull ProgressBar contentProfileGeevPlusProgressbar,
      @NonNull HorizontalScrollView contentProfileBannersScrollview,
      @NonNull AlignLeftButton contentProfileSettings,
      @NonNull TextView contentProfileAdoptionTitleTextview,
      @NonNull ImageView contentProfileGeevPlusSubImageview,
      @NonNull AlignLeftButton contentProfileHelp, @NonNull TextView contentProfileEnvTitleTextview,
      @NonNull ImageView contentProfilUserPictureImageview,
      @NonNull AlignLeftButton contentProfileGamificationButton,
      @NonNull AlignLeftButton contentProfileOurPartners,
      @NonNull AlignLeftButton contentProfileStore) {
    // Every field is final, so once built the binding never changes which view it points to.
    this.rootView = rootView;
    this.contentProfileTopSeparatorFramelayout = contentProfileTopSeparatorFramelayout;
    this.contentProfileNewsTitleTextview = contentProfileNewsTitleTextview;
    this.contentProfileUserNameChevronImageview = contentProfileUserNameChevronImageview;
    this.contentProfileRateTitleTextview = contentProfileRateTitleTextview;
    this.contentProfileFollowing = contentProfileFollowing;
    this.contentProfileWhyAdvertisingBanner = contentProfileWhyAdvertisingBanner;
    this.contentProfileUserNameTextview = contentProfileUserNameTextview;
    this.contentProfileActivityTitle = contentProfileActivityTitle;
    this.contentProfileDeletionAccountButton = contentProfileDeletionAccountButton;
    this.contentUserProfileTopNameConstraintlayout = contentUserProfileTopNameConstraintlayout;
    this.contentProfileAds = contentProfileAds;
    this.contentProfileDonationTitleTextview = contentProfileDonationTitleTextview;
    this.contentProfileAmbassadorLevelTextview = contentProfileAmbassadorLevelTextview;
    this.contentProfilePersonalInfosTitleTextview = contentProfilePersonalInfosTitleTextview;
    this.contentProfileUserAdoptionCountTextview = contentProfileUserAdoptionCountTextview;
    this.contentProfileUserDonationCountTextview = contentProfileUserDonationCountTextview;
    this.contentProfileSavedSearch = contentProfileSavedSearch;
    this.contentProfileSupportTitle = contentProfileSupportTitle;
    this.contentProfileContainer = contentProfileContainer;
    this.contentProfileAverageNote = contentProfileAverageNote;
    this.contentProfileFavorites = contentProfileFavorites;
    this.contentProfileAmbassadorShieldLayout = contentProfileAmbassadorShieldLayout;
    this.contentProfilePictureBottomFrame = contentProfilePictureBottomFrame;
    this.contentProfilUserPictureBorderFramelayout = contentProfilUserPictureBorderFramelayout;
    this.contentProfileGeevPlusCardview = contentProfileGeevPlusCardview;
    this.contentProfileGeevPlusSubTextview = contentProfileGeevPlusSubTextview;
    this.contentProfilUserPictureCardview = contentProfilUserPictureCardview;
    this.contentProfileReviews = contentProfileReviews;
    this.contentProfileSponsor = contentProfileSponsor;
    this.contentProfileGeevPlusProgressbar = contentProfileGeevPlusProgressbar;
    this.contentProfileBannersScrollview = contentProfileBannersScrollview;
    this.contentProfileSettings = contentProfileSettings;
    this.contentProfileAdoptionTitleTextview = contentProfileAdoptionTitleTextview;
    this.contentProfileGeevPlusSubImageview = contentProfileGeevPlusSubImageview;
    this.contentProfileHelp = contentProfileHelp;
    this.contentProfileEnvTitleTextview = contentProfileEnvTitleTextview;
    this.contentProfilUserPictureImageview = contentProfilUserPictureImageview;
    this.contentProfileGamificationButton = contentProfileGamificationButton;
    this.contentProfileOurPartners = contentProfileOurPartners;
    this.contentProfileStore = contentProfileStore;
  }

  /**
   * Returns the view that was passed to bind or produced by inflate, typed as ConstraintLayout
   * since an override may narrow the ViewBinding return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; use the
   * three-argument form when the result will be placed in a known ViewGroup.
   */
  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call below
   * dereferences it.
   */
  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching: LayoutInflater still uses parent to build layout
    // parameters for the root, and it then returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.content_profile, parent, false);
    // Attaching happens by hand and before binding, so the root is already inside parent even if
    // bind then throws for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it came from inflate or
   * elsewhere; it inflates nothing itself.
   */
  @NonNull
  public static ContentProfileBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a failed check it still names the missing
    // view, which the code after the labeled block reports.
    int id;
    // All lookups share one exit: a null result breaks out of this labeled block, skipping the
    // constructor call and falling through to the throw, so the return is reached only when all 39
    // lookups succeed.
    missingId: {
      // Lookups run in alphabetical order of the id names, not in field or constructor order; when
      // several ids are absent, only the first in this order is reported.
      id = R.id.content_profil_user_picture_border_framelayout;
      FrameLayout contentProfilUserPictureBorderFramelayout = rootView.findViewById(id);
      if (contentProfilUserPictureBorderFramelayout == null) {
        break missingId;
      }

      id = R.id.content_profil_user_picture_cardview;
      CardView contentProfilUserPictureCardview = rootView.findViewById(id);
      if (contentProfilUserPictureCardview == null) {
        break missingId;
      }

      id = R.id.content_profil_user_picture_imageview;
      ImageView contentProfilUserPictureImageview = rootView.findViewById(id);
      if (contentProfilUserPictureImageview == null) {
        break missingId;
      }

      id = R.id.content_profile_activity_title;
      TextView contentProfileActivityTitle = rootView.findViewById(id);
      if (contentProfileActivityTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_adoption_title_textview;
      TextView contentProfileAdoptionTitleTextview = rootView.findViewById(id);
      if (contentProfileAdoptionTitleTextview == null) {
        break missingId;
      }

      // Example: if content_profile_ads is absent, the ten lookups before it pass, id stays
      // R.id.content_profile_ads at the break, and the message ends with that id's resource name.
      id = R.id.content_profile_ads;
      AlignLeftButton contentProfileAds = rootView.findViewById(id);
      if (contentProfileAds == null) {
        break missingId;
      }

      id = R.id.content_profile_ambassador_level_textview;
      TextView contentProfileAmbassadorLevelTextview = rootView.findViewById(id);
      if (contentProfileAmbassadorLevelTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_ambassador_shield_layout;
      RelativeLayout contentProfileAmbassadorShieldLayout = rootView.findViewById(id);
      if (contentProfileAmbassadorShieldLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_average_note;
      TextView contentProfileAverageNote = rootView.findViewById(id);
      if (contentProfileAverageNote == null) {
        break missingId;
      }

      id = R.id.content_profile_banners_scrollview;
      HorizontalScrollView contentProfileBannersScrollview = rootView.findViewById(id);
      if (contentProfileBannersScrollview == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout contentProfileContainer = (ConstraintLayout) rootView;

      // The cast of rootView just above runs before this lookup, so a root that is not a
      // ConstraintLayout fails there with ClassCastException, not with the missing-id exception.
      id = R.id.content_profile_deletion_account_button;
      Button contentProfileDeletionAccountButton = rootView.findViewById(id);
      if (contentProfileDeletionAccountButton == null) {
        break missingId;
      }

      id = R.id.content_profile_donation_title_textview;
      TextView contentProfileDonationTitleTextview = rootView.findViewById(id);
      if (contentProfileDonationTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_env_title_textview;
      TextView contentProfileEnvTitleTextview = rootView.findViewById(id);
      if (contentProfileEnvTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_favorites;
      AlignLeftButton contentProfileFavorites = rootView.findViewById(id);
      if (contentProfileFavorites == null) {
        break missingId;
      }

      id = R.id.content_profile_following;
      AlignLeftButton contentProfileFollowing = rootView.findViewById(id);
      if (contentProfileFollowing == null) {
        break missingId;
      }

      id = R.id.content_profile_gamification_button;
      AlignLeftButton contentProfileGamificationButton = rootView.findViewById(id);
      if (contentProfileGamificationButton == null) {
        break missingId;
      }

      id = R.id.content_profile_geev_plus_cardview;
      CardView contentProfileGeevPlusCardview = rootView.findViewById(id);
      if (contentProfileGeevPlusCardview == null) {
        break missingId;
      }

      id = R.id.content_profile_geev_plus_progressbar;
      ProgressBar contentProfileGeevPlusProgressbar = rootView.findViewById(id);
      if (contentProfileGeevPlusProgressbar == null) {
        break missingId;
      }

      id = R.id.content_profile_geev_plus_sub_imageview;
      ImageView contentProfileGeevPlusSubImageview = rootView.findViewById(id);
      if (contentProfileGeevPlusSubImageview == null) {
        break missingId;
      }

      id = R.id.content_profile_geev_plus_sub_textview;
      TextView contentProfileGeevPlusSubTextview = rootView.findViewById(id);
      if (contentProfileGeevPlusSubTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_help;
      AlignLeftButton contentProfileHelp = rootView.findViewById(id);
      if (contentProfileHelp == null) {
        break missingId;
      }

      id = R.id.content_profile_news_title_textview;
      TextView contentProfileNewsTitleTextview = rootView.findViewById(id);
      if (contentProfileNewsTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_our_partners;
      AlignLeftButton contentProfileOurPartners = rootView.findViewById(id);
      if (contentProfileOurPartners == null) {
        break missingId;
      }

      id = R.id.content_profile_personal_infos_title_textview;
      TextView contentProfilePersonalInfosTitleTextview = rootView.findViewById(id);
      if (contentProfilePersonalInfosTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_picture_bottom_frame;
      FrameLayout contentProfilePictureBottomFrame = rootView.findViewById(id);
      if (contentProfilePictureBottomFrame == null) {
        break missingId;
      }

      id = R.id.content_profile_rate_title_textview;
      TextView contentProfileRateTitleTextview = rootView.findViewById(id);
      if (contentProfileRateTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_reviews;
      AlignLeftButton contentProfileReviews = rootView.findViewById(id);
      if (contentProfileReviews == null) {
        break missingId;
      }

      id = R.id.content_profile_saved_search;
      AlignLeftButton contentProfileSavedSearch = rootView.findViewById(id);
      if (contentProfileSavedSearch == null) {
        break missingId;
      }

      id = R.id.content_profile_settings;
      AlignLeftButton contentProfileSettings = rootView.findViewById(id);
      if (contentProfileSettings == null) {
        break missingId;
      }

      id = R.id.content_profile_sponsor;
      AlignLeftButton contentProfileSponsor = rootView.findViewById(id);
      if (contentProfileSponsor == null) {
        break missingId;
      }

      id = R.id.content_profile_store;
      AlignLeftButton contentProfileStore = rootView.findViewById(id);
      if (contentProfileStore == null) {
        break missingId;
      }

      id = R.id.content_profile_support_title;
      TextView contentProfileSupportTitle = rootView.findViewById(id);
      if (contentProfileSupportTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_top_separator_framelayout;
      FrameLayout contentProfileTopSeparatorFramelayout = rootView.findViewById(id);
      if (contentProfileTopSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.content_profile_user_adoption_count_textview;
      TextView contentProfileUserAdoptionCountTextview = rootView.findViewById(id);
      if (contentProfileUserAdoptionCountTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_user_donation_count_textview;
      TextView contentProfileUserDonationCountTextview = rootView.findViewById(id);
      if (contentProfileUserDonationCountTextview == null) {
        break missingId;
      }

      id = R.id.content_profile_user_name_chevron_imageview;
      ImageView contentProfileUserNameChevronImageview = rootView.findViewById(id);
      if (contentProfileUserNameChevronImageview == null) {
        break missingId;
      }

      id = R.id.content_profile_user_name_textview;
      TextView contentProfileUserNameTextview = rootView.findViewById(id);
      if (contentProfileUserNameTextview == null) {
        break missingId;
      }

      // Found as a plain View because this method only checks that it exists; reading its inner
      // views is left to the nested binding class.
      id = R.id.content_profile_why_advertising_banner;
      View contentProfileWhyAdvertisingBanner = rootView.findViewById(id);
      if (contentProfileWhyAdvertisingBanner == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a real view; an
      // exception thrown inside it propagates out of this method directly rather than through the
      // missingId exit.
      ContentProfileWhyAdvertisingBannerBinding binding_contentProfileWhyAdvertisingBanner = ContentProfileWhyAdvertisingBannerBinding.bind(contentProfileWhyAdvertisingBanner);

      // This id starts with content_user_ rather than content_profile_, so it sorts after every
      // other id and is checked last.
      id = R.id.content_user_profile_top_name_constraintlayout;
      ConstraintLayout contentUserProfileTopNameConstraintlayout = rootView.findViewById(id);
      if (contentUserProfileTopNameConstraintlayout == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as TextView or AlignLeftButton, so a
      // swapped pair would still compile and bind the wrong view; keep this list in step with the
      // constructor's parameter order.
      return new ContentProfileBinding((ConstraintLayout) rootView,
          contentProfileTopSeparatorFramelayout, contentProfileNewsTitleTextview,
          contentProfileUserNameChevronImageview, contentProfileRateTitleTextview,
          contentProfileFollowing, binding_contentProfileWhyAdvertisingBanner,
          contentProfileUserNameTextview, contentProfileActivityTitle,
          contentProfileDeletionAccountButton, contentUserProfileTopNameConstraintlayout,
          contentProfileAds, contentProfileDonationTitleTextview,
          contentProfileAmbassadorLevelTextview, contentProfilePersonalInfosTitleTextview,
          contentProfileUserAdoptionCountTextview, contentProfileUserDonationCountTextview,
          contentProfileSavedSearch,
          contentProfileSupportTitle, contentProfileContainer, contentProfileAverageNote,
          contentProfileFavorites, contentProfileAmbassadorShieldLayout,
          contentProfilePictureBottomFrame, contentProfilUserPictureBorderFramelayout,
          contentProfileGeevPlusCardview, contentProfileGeevPlusSubTextview,
          contentProfilUserPictureCardview, contentProfileReviews, contentProfileSponsor,
          contentProfileGeevPlusProgressbar, contentProfileBannersScrollview, contentProfileSettings,
          contentProfileAdoptionTitleTextview, contentProfileGeevPlusSubImageview,
          contentProfileHelp, contentProfileEnvTitleTextview, contentProfilUserPictureImageview,
          contentProfileGamificationButton, contentProfileOurPartners, contentProfileStore);
    }
    // Reached only through a break; getResourceName turns the failed id into a package:type/entry
    // string, so a missing content_profile_store yields a message ending in
    // id/content_profile_store.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a caller never receives a partly filled binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
