/*
 * Holds typed references to the 99 child views of the account_profile_fragment layout, each found
 * by its resource id under a single ConstraintLayout root. A caller gets an instance from inflate,
 * which builds the view tree from the layout and passes its root to bind, or calls bind directly
 * on a tree it already has. bind looks up every required child, stops at the first lookup that
 * returns null, and throws a NullPointerException naming that id. Only when every child is present
 * does it call the private constructor, which stores each view in a public final field. Because
 * the fields are final, one instance always refers to the tree it was bound to.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this concrete type. The class has no setters and every field is final. A
 * caller that needs the views of a different tree must call inflate or bind again and use the new
 * instance; this one cannot be re-pointed.
 */
public final class AccountProfileFragmentBinding implements ViewBinding {
  /**
   * The root handed to bind. It stays private and is exposed only through getRoot. Unlike the
   * child fields, it is not looked up by id: bind receives it and casts it to ConstraintLayout as
   * its last step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of the 99 public view fields. They are listed sorted by resource id name, in the same
   * order as the constructor parameters, the constructor assignments and the lookups in bind.
   * Keeping those four lists aligned lets a maintainer add or remove a view by editing one
   * matching entry in each place.
   */
  @NonNull
  public final ConstraintLayout accountProfileAmbassadorContainer;

  @NonNull
  public final AppCompatTextView accountProfileAmbassadorNumber;

  /**
   * Typed as the Material AppBarLayout rather than plain View, so callers use its API without
   * casting. The cast in bind succeeds only if the view with this id is an AppBarLayout or a
   * subclass of it. Any other class makes bind throw ClassCastException at that cast instead of
   * the missing-view error.
   */
  @NonNull
  public final AppBarLayout accountProfileAppbar;

  /**
   * Three groups of carbon views share this prefix: error, incentive and loading, and each group
   * has its own container field. Nothing in this class changes their visibility or content. Which
   * group shows at first therefore comes from the layout, and any switching between them has to be
   * done by the caller through these fields.
   */
  @NonNull
  public final ConstraintLayout accountProfileCarbonContainer;

  @NonNull
  public final AppCompatImageView accountProfileCarbonErrorArrowIcon;

  @NonNull
  public final ConstraintLayout accountProfileCarbonErrorContainer;

  @NonNull
  public final AppCompatImageView accountProfileCarbonErrorImage;

  @NonNull
  public final AppCompatTextView accountProfileCarbonErrorLabel;

  /**
   * Named a button but held as a LinearLayoutCompat, so there is no Button API on it. It still
   * accepts a click listener like any View. The matching savings field has the same type, so code
   * handling both error buttons can share one parameter type.
   */
  @NonNull
  public final LinearLayoutCompat accountProfileCarbonErrorPrimaryButton;

  @NonNull
  public final AppCompatImageView accountProfileCarbonIncentiveArrowIcon;

  @NonNull
  public final ConstraintLayout accountProfileCarbonIncentiveContainer;

  @NonNull
  public final AppCompatImageView accountProfileCarbonIncentiveImage;

  /**
   * Held as a text view, so a numeric value shown here has to be turned into text by the caller.
   * This class formats no value and sets no text on any field.
   */
  @NonNull
  public final AppCompatTextView accountProfileCarbonIncentiveNumber;

  @NonNull
  public final AppCompatTextView accountProfileCarbonIncentiveTitle;

  @NonNull
  public final ConstraintLayout accountProfileCarbonLoadingContainer;

  @NonNull
  public final AppCompatImageView accountProfileCarbonLoadingImage;

  @NonNull
  public final AppCompatTextView accountProfileCarbonLoadingLabel;

  /**
   * A text view rather than a Button subclass, yet it accepts click listeners like any View.
   * Changing its class in the layout also means changing this field type, the matching constructor
   * parameter, and the cast in bind, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView accountProfileDeletionButton;

  /**
   * Groups the fields whose ids share this prefix: this container, a subtitle, and three button,
   * icon and label sets named help, partners and shop.
   */
  @NonNull
  public final ConstraintLayout accountProfileGeevContainer;

  /**
   * Each button in this group is a ConstraintLayout, and its icon and label are separate fields.
   * Text or image changes go through the label and icon fields, while a click listener goes on
   * this button field.
   */
  @NonNull
  public final ConstraintLayout accountProfileGeevHelpButton;

  @NonNull
  public final AppCompatImageView accountProfileGeevHelpIcon;

  @NonNull
  public final AppCompatTextView accountProfileGeevHelpLabel;

  @NonNull
  public final ConstraintLayout accountProfileGeevPartnersButton;

  @NonNull
  public final AppCompatImageView accountProfileGeevPartnersIcon;

  @NonNull
  public final AppCompatTextView accountProfileGeevPartnersLabel;

  @NonNull
  public final ConstraintLayout accountProfileGeevShopButton;

  @NonNull
  public final AppCompatImageView accountProfileGeevShopIcon;

  @NonNull
  public final AppCompatTextView accountProfileGeevShopLabel;

  @NonNull
  public final AppCompatTextView accountProfileGeevSubtitle;

  /**
   * The main group has button, icon and label sets for articles, level, reviews, sponsorship and a
   * new subscription entry. It also has a separate basic-subscription view, a subtitle, and one
   * more icon whose id adds the word unlimited.
   */
  @NonNull
  public final ConstraintLayout accountProfileMainArticlesButton;

  @NonNull
  public final AppCompatImageView accountProfileMainArticlesIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainArticlesLabel;

  /**
   * One of four views in the main group that are not part of a button, icon and label set. It is
   * typed LinearLayoutCompat, the AppCompat class, not the platform LinearLayout used by the
   * subscription section below.
   */
  @NonNull
  public final LinearLayoutCompat accountProfileMainBasicSubscription;

  @NonNull
  public final ConstraintLayout accountProfileMainLevelButton;

  @NonNull
  public final AppCompatImageView accountProfileMainLevelIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainLevelLabel;

  @NonNull
  public final ConstraintLayout accountProfileMainReviewsButton;

  @NonNull
  public final AppCompatImageView accountProfileMainReviewsIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainReviewsLabel;

  @NonNull
  public final ConstraintLayout accountProfileMainSponsorshipButton;

  @NonNull
  public final AppCompatImageView accountProfileMainSponsorshipIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainSponsorshipLabel;

  @NonNull
  public final ConstraintLayout accountProfileMainSubscriptionNewButton;

  @NonNull
  public final AppCompatImageView accountProfileMainSubscriptionNewIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainSubscriptionNewLabel;

  /**
   * Typed as the platform LinearLayout while the basic-subscription field is LinearLayoutCompat.
   * Neither class extends the other, so one variable of either type cannot hold both. Code
   * treating them alike needs a common supertype such as ViewGroup.
   */
  @NonNull
  public final LinearLayout accountProfileMainSubscriptionNewSection;

  /**
   * Its id carries the same main_subscription prefix as the new button, icon, label and section.
   * It is looked up and checked separately, so it is just as required as they are.
   */
  @NonNull
  public final AppCompatImageView accountProfileMainSubscriptionUnlimitedNewIcon;

  @NonNull
  public final AppCompatTextView accountProfileMainSubtitle;

  /**
   * The menu container and menu title are plain fields with no button sets. The container is a
   * platform LinearLayout, so any child views added to it at runtime follow LinearLayout ordering.
   */
  @NonNull
  public final LinearLayout accountProfileMenuContainer;

  @NonNull
  public final AppCompatTextView accountProfileMenuTitle;

  @NonNull
  public final AppCompatTextView accountProfileName;

  /**
   * A ViewPager2 shows no pages until an adapter is set on it. This class sets none, so the pager
   * stays empty until a caller supplies one through this field.
   */
  @NonNull
  public final ViewPager2 accountProfileNewsPager;

  @NonNull
  public final AppCompatTextView accountProfileNewsTitle;

  /**
   * A Material ShapeableImageView, which lets callers change the shape of the image, for example
   * corner treatment, through its shape appearance model without casting.
   */
  @NonNull
  public final ShapeableImageView accountProfilePicture;

  @NonNull
  public final ConstraintLayout accountProfilePreferencesBlockedButton;

  @NonNull
  public final AppCompatImageView accountProfilePreferencesBlockedIcon;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesBlockedLabel;

  /**
   * The preferences group has this container, a subtitle, and button, icon and label sets for
   * blocked, favorites, follow, search and settings. Like the other groups, it is bound in full or
   * not at all.
   */
  @NonNull
  public final ConstraintLayout accountProfilePreferencesContainer;

  @NonNull
  public final ConstraintLayout accountProfilePreferencesFavoritesButton;

  @NonNull
  public final AppCompatImageView accountProfilePreferencesFavoritesIcon;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesFavoritesLabel;

  @NonNull
  public final ConstraintLayout accountProfilePreferencesFollowButton;

  @NonNull
  public final AppCompatImageView accountProfilePreferencesFollowIcon;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesFollowLabel;

  @NonNull
  public final ConstraintLayout accountProfilePreferencesSearchButton;

  @NonNull
  public final AppCompatImageView accountProfilePreferencesSearchIcon;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesSearchLabel;

  @NonNull
  public final ConstraintLayout accountProfilePreferencesSettingsButton;

  @NonNull
  public final AppCompatImageView accountProfilePreferencesSettingsIcon;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesSettingsLabel;

  @NonNull
  public final AppCompatTextView accountProfilePreferencesSubtitle;

  /**
   * A single image field with no label or button beside it. In id order it sits between the
   * preferences subtitle and the savings container, and that position is mirrored in the
   * constructor argument list.
   */
  @NonNull
  public final AppCompatImageView accountProfilePublicArrow;

  /**
   * Mirrors the carbon group, with error, incentive and loading subgroups each holding a
   * container. The incentive subgroup here has one more field than its carbon counterpart, a
   * label. Code written for one group cannot be reused on the other without handling that extra
   * view.
   */
  @NonNull
  public final ConstraintLayout accountProfileSavingsContainer;

  @NonNull
  public final AppCompatImageView accountProfileSavingsErrorArrowIcon;

  @NonNull
  public final ConstraintLayout accountProfileSavingsErrorContainer;

  @NonNull
  public final AppCompatImageView accountProfileSavingsErrorImage;

  @NonNull
  public final AppCompatTextView accountProfileSavingsErrorLabel;

  @NonNull
  public final LinearLayoutCompat accountProfileSavingsErrorPrimaryButton;

  @NonNull
  public final AppCompatImageView accountProfileSavingsIncentiveArrowIcon;

  @NonNull
  public final ConstraintLayout accountProfileSavingsIncentiveContainer;

  @NonNull
  public final AppCompatImageView accountProfileSavingsIncentiveImage;

  /**
   * Present only in the savings incentive subgroup. The carbon incentive subgroup has arrow icon,
   * container, image, number and title, but no label.
   */
  @NonNull
  public final AppCompatTextView accountProfileSavingsIncentiveLabel;

  @NonNull
  public final AppCompatTextView accountProfileSavingsIncentiveNumber;

  @NonNull
  public final AppCompatTextView accountProfileSavingsIncentiveTitle;

  @NonNull
  public final ConstraintLayout accountProfileSavingsLoadingContainer;

  @NonNull
  public final AppCompatImageView accountProfileSavingsLoadingImage;

  @NonNull
  public final AppCompatTextView accountProfileSavingsLoadingLabel;

  @NonNull
  public final ConstraintLayout accountProfileStatsAdoptionsContainer;

  @NonNull
  public final AppCompatImageView accountProfileStatsAdoptionsIcon;

  @NonNull
  public final AppCompatTextView accountProfileStatsAdoptionsLabel;

  @NonNull
  public final AppCompatTextView accountProfileStatsAdoptionsNumber;

  /**
   * The stats container is a LinearLayoutCompat. Adoptions and donations each have their own
   * ConstraintLayout container with an icon, a label and a number. The note number and star icon
   * stand alone without a container field of their own.
   */
  @NonNull
  public final LinearLayoutCompat accountProfileStatsContainer;

  @NonNull
  public final ConstraintLayout accountProfileStatsDonationsContainer;

  @NonNull
  public final AppCompatImageView accountProfileStatsDonationsIcon;

  @NonNull
  public final AppCompatTextView accountProfileStatsDonationsLabel;

  @NonNull
  public final AppCompatTextView accountProfileStatsDonationsNumber;

  /**
   * A text view like the adoptions and donations numbers, but it has no label field of its own.
   * Any caption text for it comes from the layout, not from this class.
   */
  @NonNull
  public final AppCompatTextView accountProfileStatsNoteNumber;

  @NonNull
  public final AppCompatImageView accountProfileStatsStarIcon;

  /**
   * Last field, and the last id checked by bind. A MaterialToolbar, so callers can set its title
   * or menu through the Toolbar API directly. Whether it is installed as an action bar is up to
   * the caller; nothing here does so.
   */
  @NonNull
  public final MaterialToolbar accountProfileToolbar;

  private AccountProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountProfileAmbassadorContainer,
      @NonNull AppCompatTextView accountProfileAmbassadorNumber,
      @NonNull AppBarLayout accountProfileAppbar,
      @NonNull ConstraintLayout accountProfileCarbonContainer,
      @NonNull AppCompatImageView accountProfileCarbonErrorArrowIcon,
      @NonNull ConstraintLayout accountProfileCarbonErrorContainer,
      @NonNull AppCompatImageView accountProfileCarbonErrorImage,
      @NonNull AppCompatTextView accountProfileCarbonErrorLabel,
      @NonNull LinearLayoutCompat accountProfileCarbonErrorPrimaryButton,
      @NonNull AppCompatImageView accountProfileCarbonIncentiveArrowIcon,
      @NonNull ConstraintLayout accountProfileCarbonIncentiveContainer,
      @NonNull AppCompatImageView accountProfileCarbonIncentiveImage,
      @NonNull AppCompatTextView accountProfileCarbonIncentiveNumber,
      @NonNull AppCompatTextView accountProfileCarbonIncentiveTitle,
      @NonNull ConstraintLayout accountProfileCarbonLoadingContainer,
      @NonNull AppCompatImageView accountProfileCarbonLoadingImage,
      @NonNull AppCompatTextView accountProfileCarbonLoadingLabel,
      @NonNull AppCompatTextView accountProfileDeletionButton,
      @NonNull ConstraintLayout accountProfileGeevContainer,
      @NonNull ConstraintLayout accountProfileGeevHelpButton,
      @NonNull AppCompatImageView accountProfileGeevHelpIcon,
      @NonNull AppCompatTextView accountProfileGeevHelpLabel,
      @NonNull ConstraintLayout accountProfileGeevPartnersButton,
      @NonNull AppCompatImageView accountProfileGeevPartnersIcon,
      @NonNull AppCompatTextView accountProfileGeevPartnersLabel,
      @NonNull ConstraintLayout accountProfileGeevShopButton,
      @NonNull AppCompatImageView accountProfileGeevShopIcon,
      @NonNull AppCompatTextView accountProfileGeevShopLabel,
      @NonNull AppCompatTextView accountProfileGeevSubtitle,
      @NonNull ConstraintLayout accountProfileMainArticlesButton,
      @NonNull AppCompatImageView accountProfileMainArticlesIcon,
      @NonNull AppCompatTextView accountProfileMainArticlesLabel,
      @NonNull LinearLayoutCompat accountProfileMainBasicSubscription,
      @NonNull ConstraintLayout accountProfileMainLevelButton,
      @NonNull AppCompatImageView accountProfileMainLevelIcon,
      @NonNull AppCompatTextView accountProfileMainLevelLabel,
      @NonNull ConstraintLayout accountProfileMainReviewsButton,
      @NonNull AppCompatImageView accountProfileMainReviewsIcon,
      @NonNull AppCompatTextView accountProfileMainReviewsLabel,
      @NonNull ConstraintLayout accountProfileMainSponsorshipButton,
      @NonNull AppCompatImageView accountProfileMainSponsorshipIcon,
      @NonNull AppCompatTextView accountProfileMainSponsorshipLabel,
      @NonNull ConstraintLayout accountProfileMainSubscriptionNewButton,
      @NonNull AppCompatImageView accountProfileMainSubscriptionNewIcon,
      @NonNull AppCompatTextView accountProfileMainSubscriptionNewLabel,
      @NonNull LinearLayout accountProfileMainSubscriptionNewSection,
      @NonNull AppCompatImageView accountProfileMainSubscriptionUnlimitedNewIcon,
      @NonNull AppCompatTextView accountProfileMainSubtitle,
      @NonNull LinearLayout accountProfileMenuContainer,
      @NonNull AppCompatTextView accountProfileMenuTitle, @NonNull AppCompatTextView accountProfileName,
      @NonNull ViewPager2 accountProfileNewsPager, @NonNull AppCompatTextView accountProfileNewsTitle,
      @NonNull ShapeableImageView accountProfilePicture,
      @NonNull ConstraintLayout accountProfilePreferencesBlockedButton,
      @NonNull AppCompatImageView accountProfilePreferencesBlockedIcon,
      @NonNull AppCompatTextView accountProfilePreferencesBlockedLabel,
      @NonNull ConstraintLayout accountProfilePreferencesContainer,
      @NonNull ConstraintLayout accountProfilePreferencesFavoritesButton,
      @NonNull AppCompatImageView accountProfilePreferencesFavoritesIcon,
      @NonNull AppCompatTextView accountProfilePreferencesFavoritesLabel,
      @NonNull ConstraintLayout accountProfilePreferencesFollowButton,
      @NonNull AppCompatImageView accountProfilePreferencesFollowIcon,
      @NonNull AppCompatTextView accountProfilePreferencesFollowLabel,
      @NonNull ConstraintLayout accountProfilePreferencesSearchButton,
      @NonNull AppCompatImageView accountProfilePreferencesSearchIcon,
      @NonNull AppCompatTextView accountProfilePreferencesSearchLabel,
      @NonNull ConstraintLayout accountProfilePreferencesSettingsButton,
      @NonNull AppCompatImageView accountProfilePreferencesSettingsIcon,
      @NonNull AppCompatTextView accountProfilePreferencesSettingsLabel,
      @NonNull AppCompatTextView accountProfilePreferencesSubtitle,
      @NonNull AppCompatImageView accountProfilePublicArrow,
      @NonNull ConstraintLayout accountProfileSavingsContainer,
      @NonNull AppCompatImageView accountProfileSavingsErrorArrowIcon,
      @NonNull ConstraintLayout accountProfileSavingsErrorContainer,
      @NonNull AppCompatImageView accountProfileSavingsErrorImage,
      @NonNull AppCompatTextView accountProfileSavingsErrorLabel,
      @NonNull LinearLayoutCompat accountProfileSavingsErrorPrimaryButton,
      @NonNull AppCompatImageView accountProfileSavingsIncentiveArrowIcon,
      @NonNull ConstraintLayout accountProfileSavingsIncentiveContainer,
      @NonNull AppCompatImageView accountProfileSavingsIncentiveImage,
      @NonNull AppCompatTextView accountProfileSavingsIncentiveLabel,
      @NonNull AppCompatTextView accountProfileSavingsIncentiveNumber,
      @NonNull AppCompatTextView accountProfileSavingsIncentiveTitle,
      @NonNull ConstraintLayout accountProfileSavingsLoadingContainer,
      @NonNull AppCompatImageView accountProfileSavingsLoadingImage,
      @NonNull AppCompatTextView accountProfileSavingsLoadingLabel,
      @NonNull ConstraintLayout accountProfileStatsAdoptionsContainer,
      @NonNull AppCompatImageView accountProfileStatsAdoptionsIcon,
      @NonNull AppCompatTextView accountProfileStatsAdoptionsLabel,
      @NonNull AppCompatTextView accountProfileStatsAdoptionsNumber,
      @NonNull LinearLayoutCompat accountProfileStatsContainer,
      @NonNull ConstraintLayout accountProfileStatsDonationsContainer,
      @NonNull AppCompatImageView accountProfileStatsDonationsIcon,
      @NonNull AppCompatTextView accountProfileStatsDonationsLabel,
      @NonNull AppCompatTextView accountProfileStatsDonationsNumber,
      @NonNull AppCompatTextView accountProfileStatsNoteNumber,
      @NonNull AppCompatImageView accountProfileStatsStarIcon,
      @NonNull MaterialToolbar accountProfileToolbar) {
    // Only stores references. No view is created, copied or changed here, so each field points at
    // the same object that sits in the tree under rootView. Changes made through a field show on
    // screen wherever that tree is attached.
    this.rootView = rootView;
    this.accountProfileAmbassadorContainer = accountProfileAmbassadorContainer;
    this.accountProfileAmbassadorNumber = accountProfileAmbassadorNumber;
    this.accountProfileAppbar = accountProfileAppbar;
    this.accountProfileCarbonContainer = accountProfileCarbonContainer;
    this.accountProfileCarbonErrorArrowIcon = accountProfileCarbonErrorArrowIcon;
    this.accountProfileCarbonErrorContainer = accountProfileCarbonErrorContainer;
    this.accountProfileCarbonErrorImage = accountProfileCarbonErrorImage;
    this.accountProfileCarbonErrorLabel = accountProfileCarbonErrorLabel;
    this.accountProfileCarbonErrorPrimaryButton = accountProfileCarbonErrorPrimaryButton;
    this.accountProfileCarbonIncentiveArrowIcon = accountProfileCarbonIncentiveArrowIcon;
    this.accountProfileCarbonIncentiveContainer = accountProfileCarbonIncentiveContainer;
    this.accountProfileCarbonIncentiveImage = accountProfileCarbonIncentiveImage;
    this.accountProfileCarbonIncentiveNumber = accountProfileCarbonIncentiveNumber;
    this.accountProfileCarbonIncentiveTitle = accountProfileCarbonIncentiveTitle;
    this.accountProfileCarbonLoadingContainer = accountProfileCarbonLoadingContainer;
    this.accountProfileCarbonLoadingImage = accountProfileCarbonLoadingImage;
    this.accountProfileCarbonLoadingLabel = accountProfileCarbonLoadingLabel;
    this.accountProfileDeletionButton = accountProfileDeletionButton;
    this.accountProfileGeevContainer = accountProfileGeevContainer;
    this.accountProfileGeevHelpButton = accountProfileGeevHelpButton;
    this.accountProfileGeevHelpIcon = accountProfileGeevHelpIcon;
    this.accountProfileGeevHelpLabel = accountProfileGeevHelpLabel;
    this.accountProfileGeevPartnersButton = accountProfileGeevPartnersButton;
    this.accountProfileGeevPartnersIcon = accountProfileGeevPartnersIcon;
    this.accountProfileGeevPartnersLabel = accountProfileGeevPartnersLabel;
    this.accountProfileGeevShopButton = accountProfileGeevShopButton;
    this.accountProfileGeevShopIcon = accountProfileGeevShopIcon;
    this.accountProfileGeevShopLabel = accountProfileGeevShopLabel;
    this.accountProfileGeevSubtitle = accountProfileGeevSubtitle;
    this.accountProfileMainArticlesButton = accountProfileMainArticlesButton;
    this.accountProfileMainArticlesIcon = accountProfileMainArticlesIcon;
    this.accountProfileMainArticlesLabel = accountProfileMainArticlesLabel;
    this.accountProfileMainBasicSubscription = accountProfileMainBasicSubscription;
    this.accountProfileMainLevelButton = accountProfileMainLevelButton;
    this.accountProfileMainLevelIcon = accountProfileMainLevelIcon;
    this.accountProfileMainLevelLabel = accountProfileMainLevelLabel;
    this.accountProfileMainReviewsButton = accountProfileMainReviewsButton;
    this.accountProfileMainReviewsIcon = accountProfileMainReviewsIcon;
    this.accountProfileMainReviewsLabel = accountProfileMainReviewsLabel;
    this.accountProfileMainSponsorshipButton = accountProfileMainSponsorshipButton;
    this.accountProfileMainSponsorshipIcon = accountProfileMainSponsorshipIcon;
    this.accountProfileMainSponsorshipLabel = accountProfileMainSponsorshipLabel;
    this.accountProfileMainSubscriptionNewButton = accountProfileMainSubscriptionNewButton;
    this.accountProfileMainSubscriptionNewIcon = accountProfileMainSubscriptionNewIcon;
    this.accountProfileMainSubscriptionNewLabel = accountProfileMainSubscriptionNewLabel;
    this.accountProfileMainSubscriptionNewSection = accountProfileMainSubscriptionNewSection;
    this.accountProfileMainSubscriptionUnlimitedNewIcon = accountProfileMainSubscriptionUnlimitedNewIcon;
    this.accountProfileMainSubtitle = accountProfileMainSubtitle;
    this.accountProfileMenuContainer = accountProfileMenuContainer;
    this.accountProfileMenuTitle = accountProfileMenuTitle;
    this.accountProfileName = accountProfileName;
    this.accountProfileNewsPager = accountProfileNewsPager;
    this.accountProfileNewsTitle = accountProfileNewsTitle;
    this.accountProfilePicture = accountProfilePicture;
    this.accountProfilePreferencesBlockedButton = accountProfilePreferencesBlockedButton;
    this.accountProfilePreferencesBlockedIcon = accountProfilePreferencesBlockedIcon;
    this.accountProfilePreferencesBlockedLabel = accountProfilePreferencesBlockedLabel;
    this.accountProfilePreferencesContainer = accountProfilePreferencesContainer;
    this.accountProfilePreferencesFavoritesButton = accountProfilePreferencesFavoritesButton;
    this.accountProfilePreferencesFavoritesIcon = accountProfilePreferencesFavoritesIcon;
    this.accountProfilePreferencesFavoritesLabel = accountProfilePreferencesFavoritesLabel;
    this.accountProfilePreferencesFollowButton = accountProfilePreferencesFollowButton;
    this.accountProfilePreferencesFollowIcon = accountProfilePreferencesFollowIcon;
    this.accountProfilePreferencesFollowLabel = accountProfilePreferencesFollowLabel;
    this.accountProfilePreferencesSearchButton = accountProfilePreferencesSearchButton;
    this.accountProfilePreferencesSearchIcon = accountProfilePreferencesSearchIcon;
    this.accountProfilePreferencesSearchLabel = accountProfilePreferencesSearchLabel;
    this.accountProfilePreferencesSettingsButton = accountProfilePreferencesSettingsButton;
    this.accountProfilePreferencesSettingsIcon = accountProfilePreferencesSettingsIcon;
    this.accountProfilePreferencesSettingsLabel = accountProfilePreferencesSettingsLabel;
    this.accountProfilePreferencesSubtitle = accountProfilePreferencesSubtitle;
    this.accountProfilePublicArrow = accountProfilePublicArrow;
    this.accountProfileSavingsContainer = accountProfileSavingsContainer;
    this.accountProfileSavingsErrorArrowIcon = accountProfileSavingsErrorArrowIcon;
    this.accountProfileSavingsErrorContainer = accountProfileSavingsErrorContainer;
    this.accountProfileSavingsErrorImage = accountProfileSavingsErrorImage;
    this.accountProfileSavingsErrorLabel = accountProfileSavingsErrorLabel;
    this.accountProfileSavingsErrorPrimaryButton = accountProfileSavingsErrorPrimaryButton;
    this.accountProfileSavingsIncentiveArrowIcon = accountProfileSavingsIncentiveArrowIcon;
    this.accountProfileSavingsIncentiveContainer = accountProfileSavingsIncentiveContainer;
    this.accountProfileSavingsIncentiveImage = accountProfileSavingsIncentiveImage;
    this.accountProfileSavingsIncentiveLabel = accountProfileSavingsIncentiveLabel;
    this.accountProfileSavingsIncentiveNumber = accountProfileSavingsIncentiveNumber;
    this.accountProfileSavingsIncentiveTitle = accountProfileSavingsIncentiveTitle;
    this.accountProfileSavingsLoadingContainer = accountProfileSavingsLoadingContainer;
    this.accountProfileSavingsLoadingImage = accountProfileSavingsLoadingImage;
    this.accountProfileSavingsLoadingLabel = accountProfileSavingsLoadingLabel;
    this.accountProfileStatsAdoptionsContainer = accountProfileStatsAdoptionsContainer;
    this.accountProfileStatsAdoptionsIcon = accountProfileStatsAdoptionsIcon;
    this.accountProfileStatsAdoptionsLabel = accountProfileStatsAdoptionsLabel;
    this.accountProfileStatsAdoptionsNumber = accountProfileStatsAdoptionsNumber;
    this.accountProfileStatsContainer = accountProfileStatsContainer;
    this.accountProfileStatsDonationsContainer = accountProfileStatsDonationsContainer;
    this.accountProfileStatsDonationsIcon = accountProfileStatsDonationsIcon;
    this.accountProfileStatsDonationsLabel = accountProfileStatsDonationsLabel;
    this.accountProfileStatsDonationsNumber = accountProfileStatsDonationsNumber;
    this.accountProfileStatsNoteNumber = accountProfileStatsNoteNumber;
    this.accountProfileStatsStarIcon = accountProfileStatsStarIcon;
    // Every field is final, so Java requires each one to be assigned exactly once in this
    // constructor. Adding a field without an assignment here is a compile error, not a silent
    // null.
    this.accountProfileToolbar = accountProfileToolbar;
  }

  /**
   * Overrides ViewBinding.getRoot, which returns View, with the narrower ConstraintLayout return
   * type. Callers using this class directly get ConstraintLayout methods without a cast, and
   * interface callers still see a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind. After inflate with attachToParent set, this is the inflated
    // layout root, not the parent it was added to.
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attach. The root therefore gets
   * no layout parameters from a parent, because LayoutInflater ignores the root element's layout
   * attributes when given a null parent.
   */
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false is always allowed here: the three-argument method touches parent
    // only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new view tree on every call and returns a new binding for it; nothing is cached
   * between calls. When parent is given, LayoutInflater uses it to create layout parameters for
   * the root from the layout's attributes, even if attachToParent is false.
   */
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater would return the
    // parent instead of the new root, and bind would then search and cast the parent. Inflating
    // detached and adding the view separately keeps root equal to the layout's own root in both
    // cases.
    View root = inflater.inflate(R.layout.account_profile_fragment, parent, false);
    // When false, the new tree stays detached and the caller is responsible for adding getRoot()
    // to a parent, for example by returning it from a place that attaches it.
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView throws
      // NullPointerException. The root keeps the layout parameters generated from parent during
      // inflation.
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing or mistyped child still throws even
    // though the root may already be attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and whose descendants include all 99 ids
   * with matching classes. It creates and changes no views; it only finds them. Each lookup
   * searches the tree again, so every call repeats 99 searches; holding on to the returned
   * instance avoids repeating that work.
   */
  @NonNull
  public static AccountProfileFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A labelled block. Any break inside it skips the return statement and lands on the two lines
    // after the block, which build and throw the error. The block therefore ends either with a
    // fully constructed binding or with a throw, never with a partial result.
    missingId: {
      // id is declared outside the block and set just before each lookup. When a break fires, it
      // still holds the id that failed, and the throw below reports that one. A new lookup added
      // without this assignment would make a failure report the previous view's id instead.
      id = R.id.account_profile_ambassador_container;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants for
      // the id, returning null when none matches. The cast is checked only on a non-null result,
      // so a view with this id but a different class throws ClassCastException here rather than
      // breaking to the missing-view path.
      ConstraintLayout accountProfileAmbassadorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      // A null result is treated as fatal; no field is optional. Views further down the list are
      // never searched once one is missing, so a tree lacking several ids reports only the first,
      // and the next shows up only after that one is restored.
      if (accountProfileAmbassadorContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_ambassador_number;
      // The same assignment, lookup and null check repeats for each id below, in the same sorted
      // order as the fields. Each local variable lives only inside the labelled block, which is
      // why only id, and not the views, is visible to the code after it.
      AppCompatTextView accountProfileAmbassadorNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileAmbassadorNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_appbar;
      // Casts to AppBarLayout, so the layout must declare this id on an AppBarLayout or a subclass
      // of it.
      AppBarLayout accountProfileAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileAppbar == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_container;
      ConstraintLayout accountProfileCarbonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_error_arrow_icon;
      AppCompatImageView accountProfileCarbonErrorArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonErrorArrowIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_error_container;
      ConstraintLayout accountProfileCarbonErrorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonErrorContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_error_image;
      AppCompatImageView accountProfileCarbonErrorImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonErrorImage == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_error_label;
      AppCompatTextView accountProfileCarbonErrorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonErrorLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_error_primary_button;
      // Cast to LinearLayoutCompat. A plain LinearLayout at this id would fail the cast, because
      // LinearLayoutCompat does not extend LinearLayout.
      LinearLayoutCompat accountProfileCarbonErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_incentive_arrow_icon;
      AppCompatImageView accountProfileCarbonIncentiveArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonIncentiveArrowIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_incentive_container;
      ConstraintLayout accountProfileCarbonIncentiveContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonIncentiveContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_incentive_image;
      AppCompatImageView accountProfileCarbonIncentiveImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonIncentiveImage == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_incentive_number;
      AppCompatTextView accountProfileCarbonIncentiveNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonIncentiveNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_incentive_title;
      AppCompatTextView accountProfileCarbonIncentiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_loading_container;
      ConstraintLayout accountProfileCarbonLoadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonLoadingContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_loading_image;
      AppCompatImageView accountProfileCarbonLoadingImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonLoadingImage == null) {
        break missingId;
      }

      id = R.id.account_profile_carbon_loading_label;
      AppCompatTextView accountProfileCarbonLoadingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileCarbonLoadingLabel == null) {
        break missingId;
      }

      // Example: if the layout lacks account_profile_deletion_button, the 17 lookups above
      // succeed, this one returns null, and id holds R.id.account_profile_deletion_button at the
      // break. The throw then names that id, and none of the 81 lookups after this point run.
      id = R.id.account_profile_deletion_button;
      AppCompatTextView accountProfileDeletionButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileDeletionButton == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_container;
      ConstraintLayout accountProfileGeevContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_help_button;
      ConstraintLayout accountProfileGeevHelpButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevHelpButton == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_help_icon;
      AppCompatImageView accountProfileGeevHelpIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevHelpIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_help_label;
      AppCompatTextView accountProfileGeevHelpLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevHelpLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_partners_button;
      ConstraintLayout accountProfileGeevPartnersButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevPartnersButton == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_partners_icon;
      AppCompatImageView accountProfileGeevPartnersIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevPartnersIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_partners_label;
      AppCompatTextView accountProfileGeevPartnersLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevPartnersLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_shop_button;
      ConstraintLayout accountProfileGeevShopButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevShopButton == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_shop_icon;
      AppCompatImageView accountProfileGeevShopIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevShopIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_shop_label;
      AppCompatTextView accountProfileGeevShopLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevShopLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_geev_subtitle;
      AppCompatTextView accountProfileGeevSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileGeevSubtitle == null) {
        break missingId;
      }

      id = R.id.account_profile_main_articles_button;
      ConstraintLayout accountProfileMainArticlesButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainArticlesButton == null) {
        break missingId;
      }

      id = R.id.account_profile_main_articles_icon;
      AppCompatImageView accountProfileMainArticlesIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainArticlesIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_articles_label;
      AppCompatTextView accountProfileMainArticlesLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainArticlesLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_main_basic_subscription;
      LinearLayoutCompat accountProfileMainBasicSubscription = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainBasicSubscription == null) {
        break missingId;
      }

      id = R.id.account_profile_main_level_button;
      ConstraintLayout accountProfileMainLevelButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainLevelButton == null) {
        break missingId;
      }

      id = R.id.account_profile_main_level_icon;
      AppCompatImageView accountProfileMainLevelIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainLevelIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_level_label;
      AppCompatTextView accountProfileMainLevelLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainLevelLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_main_reviews_button;
      ConstraintLayout accountProfileMainReviewsButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainReviewsButton == null) {
        break missingId;
      }

      id = R.id.account_profile_main_reviews_icon;
      AppCompatImageView accountProfileMainReviewsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainReviewsIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_reviews_label;
      AppCompatTextView accountProfileMainReviewsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainReviewsLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_main_sponsorship_button;
      ConstraintLayout accountProfileMainSponsorshipButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSponsorshipButton == null) {
        break missingId;
      }

      id = R.id.account_profile_main_sponsorship_icon;
      AppCompatImageView accountProfileMainSponsorshipIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSponsorshipIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_sponsorship_label;
      AppCompatTextView accountProfileMainSponsorshipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSponsorshipLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subscription_new_button;
      ConstraintLayout accountProfileMainSubscriptionNewButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubscriptionNewButton == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subscription_new_icon;
      AppCompatImageView accountProfileMainSubscriptionNewIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubscriptionNewIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subscription_new_label;
      AppCompatTextView accountProfileMainSubscriptionNewLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubscriptionNewLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subscription_new_section;
      // Cast to the platform LinearLayout, unlike the LinearLayoutCompat casts for the basic
      // subscription, error buttons and stats container. Swapping the classes of these views in
      // the layout breaks these casts.
      LinearLayout accountProfileMainSubscriptionNewSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubscriptionNewSection == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subscription_unlimited_new_icon;
      AppCompatImageView accountProfileMainSubscriptionUnlimitedNewIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubscriptionUnlimitedNewIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_main_subtitle;
      AppCompatTextView accountProfileMainSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMainSubtitle == null) {
        break missingId;
      }

      id = R.id.account_profile_menu_container;
      // Also a platform LinearLayout. Both LinearLayout lookups in this method must stay that
      // class unless the field and constructor parameter types change with them.
      LinearLayout accountProfileMenuContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMenuContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_menu_title;
      AppCompatTextView accountProfileMenuTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileMenuTitle == null) {
        break missingId;
      }

      id = R.id.account_profile_name;
      AppCompatTextView accountProfileName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileName == null) {
        break missingId;
      }

      id = R.id.account_profile_news_pager;
      // Returns the ViewPager2 itself, not its inner RecyclerView. The id must be on the
      // ViewPager2 element for this cast to succeed.
      ViewPager2 accountProfileNewsPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileNewsPager == null) {
        break missingId;
      }

      id = R.id.account_profile_news_title;
      AppCompatTextView accountProfileNewsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileNewsTitle == null) {
        break missingId;
      }

      id = R.id.account_profile_picture;
      // Cast to ShapeableImageView. An AppCompatImageView at this id would fail, because
      // ShapeableImageView is the subclass, not the other way round.
      ShapeableImageView accountProfilePicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePicture == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_blocked_button;
      ConstraintLayout accountProfilePreferencesBlockedButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesBlockedButton == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_blocked_icon;
      AppCompatImageView accountProfilePreferencesBlockedIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesBlockedIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_blocked_label;
      AppCompatTextView accountProfilePreferencesBlockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesBlockedLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_container;
      ConstraintLayout accountProfilePreferencesContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_favorites_button;
      ConstraintLayout accountProfilePreferencesFavoritesButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFavoritesButton == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_favorites_icon;
      AppCompatImageView accountProfilePreferencesFavoritesIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFavoritesIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_favorites_label;
      AppCompatTextView accountProfilePreferencesFavoritesLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_follow_button;
      ConstraintLayout accountProfilePreferencesFollowButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFollowButton == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_follow_icon;
      AppCompatImageView accountProfilePreferencesFollowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFollowIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_follow_label;
      AppCompatTextView accountProfilePreferencesFollowLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesFollowLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_search_button;
      ConstraintLayout accountProfilePreferencesSearchButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSearchButton == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_search_icon;
      AppCompatImageView accountProfilePreferencesSearchIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSearchIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_search_label;
      AppCompatTextView accountProfilePreferencesSearchLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSearchLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_settings_button;
      ConstraintLayout accountProfilePreferencesSettingsButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSettingsButton == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_settings_icon;
      AppCompatImageView accountProfilePreferencesSettingsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSettingsIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_settings_label;
      AppCompatTextView accountProfilePreferencesSettingsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSettingsLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_preferences_subtitle;
      AppCompatTextView accountProfilePreferencesSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePreferencesSubtitle == null) {
        break missingId;
      }

      id = R.id.account_profile_public_arrow;
      AppCompatImageView accountProfilePublicArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePublicArrow == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_container;
      ConstraintLayout accountProfileSavingsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_error_arrow_icon;
      AppCompatImageView accountProfileSavingsErrorArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsErrorArrowIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_error_container;
      ConstraintLayout accountProfileSavingsErrorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsErrorContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_error_image;
      AppCompatImageView accountProfileSavingsErrorImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsErrorImage == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_error_label;
      AppCompatTextView accountProfileSavingsErrorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsErrorLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_error_primary_button;
      LinearLayoutCompat accountProfileSavingsErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_arrow_icon;
      AppCompatImageView accountProfileSavingsIncentiveArrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveArrowIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_container;
      ConstraintLayout accountProfileSavingsIncentiveContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_image;
      AppCompatImageView accountProfileSavingsIncentiveImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveImage == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_label;
      AppCompatTextView accountProfileSavingsIncentiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_number;
      AppCompatTextView accountProfileSavingsIncentiveNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_incentive_title;
      AppCompatTextView accountProfileSavingsIncentiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_loading_container;
      ConstraintLayout accountProfileSavingsLoadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsLoadingContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_loading_image;
      AppCompatImageView accountProfileSavingsLoadingImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsLoadingImage == null) {
        break missingId;
      }

      id = R.id.account_profile_savings_loading_label;
      AppCompatTextView accountProfileSavingsLoadingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileSavingsLoadingLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_adoptions_container;
      ConstraintLayout accountProfileStatsAdoptionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsAdoptionsContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_adoptions_icon;
      AppCompatImageView accountProfileStatsAdoptionsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsAdoptionsIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_adoptions_label;
      AppCompatTextView accountProfileStatsAdoptionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsAdoptionsLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_adoptions_number;
      AppCompatTextView accountProfileStatsAdoptionsNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsAdoptionsNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_container;
      // The stats container is looked up like any leaf view. Its child views are each found
      // separately by id, not through this container.
      LinearLayoutCompat accountProfileStatsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_donations_container;
      ConstraintLayout accountProfileStatsDonationsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsDonationsContainer == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_donations_icon;
      AppCompatImageView accountProfileStatsDonationsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsDonationsIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_donations_label;
      AppCompatTextView accountProfileStatsDonationsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsDonationsLabel == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_donations_number;
      AppCompatTextView accountProfileStatsDonationsNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsDonationsNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_note_number;
      AppCompatTextView accountProfileStatsNoteNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsNoteNumber == null) {
        break missingId;
      }

      id = R.id.account_profile_stats_star_icon;
      AppCompatImageView accountProfileStatsStarIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileStatsStarIcon == null) {
        break missingId;
      }

      id = R.id.account_profile_toolbar;
      // Last of the 99 lookups. Only after this null check passes does control reach the return,
      // so reaching the constructor means every field argument is non-null.
      MaterialToolbar accountProfileToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (accountProfileToolbar == null) {
        break missingId;
      }

      // The root is cast here, after all children are found. A tree with every id present but a
      // root that is not a ConstraintLayout therefore fails with ClassCastException at this line,
      // not with the missing-view error. The argument order must match the constructor parameters
      // exactly.
      return new AccountProfileFragmentBinding((ConstraintLayout) rootView,
          accountProfileAmbassadorContainer, accountProfileAmbassadorNumber, accountProfileAppbar,
          accountProfileCarbonContainer, accountProfileCarbonErrorArrowIcon,
          accountProfileCarbonErrorContainer, accountProfileCarbonErrorImage,
          accountProfileCarbonErrorLabel, accountProfileCarbonErrorPrimaryButton,
          accountProfileCarbonIncentiveArrowIcon, accountProfileCarbonIncentiveContainer,
          accountProfileCarbonIncentiveImage, accountProfileCarbonIncentiveNumber,
          accountProfileCarbonIncentiveTitle, accountProfileCarbonLoadingContainer,
          accountProfileCarbonLoadingImage, accountProfileCarbonLoadingLabel,
          accountProfileDeletionButton, accountProfileGeevContainer, accountProfileGeevHelpButton,
          accountProfileGeevHelpIcon, accountProfileGeevHelpLabel, accountProfileGeevPartnersButton,
          accountProfileGeevPartnersIcon, accountProfileGeevPartnersLabel,
          accountProfileGeevShopButton, accountProfileGeevShopIcon, accountProfileGeevShopLabel,
          accountProfileGeevSubtitle, accountProfileMainArticlesButton,
          accountProfileMainArticlesIcon, accountProfileMainArticlesLabel,
          accountProfileMainBasicSubscription, accountProfileMainLevelButton,
          accountProfileMainLevelIcon, accountProfileMainLevelLabel, accountProfileMainReviewsButton,
          accountProfileMainReviewsIcon, accountProfileMainReviewsLabel,
          accountProfileMainSponsorshipButton, accountProfileMainSponsorshipIcon,
          accountProfileMainSponsorshipLabel, accountProfileMainSubscriptionNewButton,
          accountProfileMainSubscriptionNewIcon, accountProfileMainSubscriptionNewLabel,
          accountProfileMainSubscriptionNewSection, accountProfileMainSubscriptionUnlimitedNewIcon,
          accountProfileMainSubtitle, accountProfileMenuContainer, accountProfileMenuTitle,
          accountProfileName, accountProfileNewsPager, accountProfileNewsTitle,
          accountProfilePicture, accountProfilePreferencesBlockedButton,
          accountProfilePreferencesBlockedIcon, accountProfilePreferencesBlockedLabel,
          accountProfilePreferencesContainer, accountProfilePreferencesFavoritesButton,
          accountProfilePreferencesFavoritesIcon, accountProfilePreferencesFavoritesLabel,
          accountProfilePreferencesFollowButton, accountProfilePreferencesFollowIcon,
          accountProfilePreferencesFollowLabel, accountProfilePreferencesSearchButton,
          accountProfilePreferencesSearchIcon, accountProfilePreferencesSearchLabel,
          accountProfilePreferencesSettingsButton, accountProfilePreferencesSettingsIcon,
          accountProfilePreferencesSettingsLabel, accountProfilePreferencesSubtitle,
          accountProfilePublicArrow, accountProfileSavingsContainer,
          accountProfileSavingsErrorArrowIcon, accountProfileSavingsErrorContainer,
          accountProfileSavingsErrorImage, accountProfileSavingsErrorLabel,
          accountProfileSavingsErrorPrimaryButton, accountProfileSavingsIncentiveArrowIcon,
          accountProfileSavingsIncentiveContainer, accountProfileSavingsIncentiveImage,
          accountProfileSavingsIncentiveLabel, accountProfileSavingsIncentiveNumber,
          accountProfileSavingsIncentiveTitle, accountProfileSavingsLoadingContainer,
          accountProfileSavingsLoadingImage, accountProfileSavingsLoadingLabel,
          accountProfileStatsAdoptionsContainer, accountProfileStatsAdoptionsIcon,
          accountProfileStatsAdoptionsLabel, accountProfileStatsAdoptionsNumber,
          accountProfileStatsContainer, accountProfileStatsDonationsContainer,
          accountProfileStatsDonationsIcon, accountProfileStatsDonationsLabel,
          accountProfileStatsDonationsNumber, accountProfileStatsNoteNumber,
          accountProfileStatsStarIcon, accountProfileToolbar);
    }
    // Reached only through a break, with id set to the first missing view. getResourceName returns
    // the full package:type/entry name, so the message names the missing view rather than a bare
    // integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, not a checked exception, so callers of bind and inflate
    // are not forced to catch it. A missing view surfaces as a crash at bind time rather than
    // later at the first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
