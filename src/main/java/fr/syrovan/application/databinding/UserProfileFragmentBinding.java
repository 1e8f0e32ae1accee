/*
 * Gives typed access to the views of the user_profile_fragment layout, so callers reach each child
 * through one object instead of searching the view tree themselves. Every instance comes from
 * bind. Both inflate overloads inflate the layout and pass its root to bind. bind passes 44 ids,
 * in a fixed order, with the root to ViewBindings.a, and wraps the trust badge section in its own
 * nested binding before calling the private constructor. If any id yields null, bind stops at that
 * id and throws with its resource name, so a binding object exists only when every field is
 * filled.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

/**
 * Holds no state beyond the final references set once in the constructor, so one instance stays
 * tied to the single view tree it was bound from and must be rebuilt with bind or inflate for a
 * new tree.
 */
public final class UserProfileFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete
     * CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayoutCompat profileActivityContainer;

    @NonNull
    public final AppCompatTextView profileActivityFollowedLabel;

    @NonNull
    public final AppCompatTextView profileActivityFollowingLabel;

    /**
     * Declared as plain View because bind stores whatever ViewBindings.a returns for this id
     * without a cast, so any view class in the layout fits here.
     */
    @NonNull
    public final View profileActivitySeparator;

    @NonNull
    public final FrameLayout profileAdvertisingBanner;

    @NonNull
    public final AppBarLayout profileAppbar;

    @NonNull
    public final LinearLayoutCompat profileBlockedContainer;

    @NonNull
    public final AppCompatTextView profileBlockedEmptyState;

    @NonNull
    public final AppCompatTextView profileBlockedLabel;

    @NonNull
    public final LinearLayoutCompat profileContent;

    @NonNull
    public final LinearLayoutCompat profileCountersContainer;

    @NonNull
    public final AppCompatTextView profileCountersLabel;

    @NonNull
    public final MaterialButton profileFollowButton;

    @NonNull
    public final ConstraintLayout profileFollowingButtonContainer;

    @NonNull
    public final ConstraintLayout profileFollowingContainer;

    @NonNull
    public final AppCompatTextView profileFollowingLabel;

    @NonNull
    public final ImageView profileFollowingNotification;

    /**
     * Like profileActivitySeparator, this takes the uncast View result, so code using it can rely
     * only on View methods.
     */
    @NonNull
    public final View profileFollowingSeparator;

    @NonNull
    public final LinearLayoutCompat profileInvestorContainer;

    @NonNull
    public final AppCompatTextView profileInvestorLabel;

    @NonNull
    public final ConstraintLayout profileLevelContainer;

    @NonNull
    public final AppCompatTextView profileLevelLabel;

    @NonNull
    public final AppCompatImageView profileLevelPicture;

    @NonNull
    public final AppCompatTextView profileLevelRank;

    @NonNull
    public final AppCompatTextView profileLevelTitle;

    @NonNull
    public final ConstraintLayout profileListContainer;

    @NonNull
    public final TabLayout profileListTabs;

    @NonNull
    public final ViewPager2 profileListViewpager;

    @NonNull
    public final AppCompatTextView profileMemberDate;

    /**
     * Typed with the application's own ProfilePictureView class; bind casts to it, so the layout
     * must declare that exact class or a subclass for this id.
     */
    @NonNull
    public final ProfilePictureView profilePicture;

    @NonNull
    public final LinearLayoutCompat profileRatingContainer;

    @NonNull
    public final AppCompatTextView profileRatingLabel;

    @NonNull
    public final LinearLayoutCompat profileReliabilityScoreContainer;

    @NonNull
    public final AppCompatTextView profileReliabilityScoreLabel;

    @NonNull
    public final ConstraintLayout profileReviewsContainer;

    @NonNull
    public final AppCompatTextView profileReviewsEmpty;

    @NonNull
    public final RecyclerView profileReviewsList;

    @NonNull
    public final MaterialButton profileReviewsSee;

    @NonNull
    public final AppCompatTextView profileReviewsTitle;

    @NonNull
    public final LinearLayoutCompat profileSponsoringContainer;

    @NonNull
    public final AppCompatTextView profileSponsoringLabel;

    @NonNull
    public final MaterialToolbar profileToolbar;

    /**
     * Unlike the other fields, this holds a nested binding rather than a view. Callers reach the
     * badge card's children through it, and its own root is the view found under
     * profile_trust_badge_section.
     */
    @NonNull
    public final ProfileTrustBadgeCardBinding profileTrustBadgeSection;

    @NonNull
    public final MaterialButton profileUnfollowButton;

    /**
     * Private so that bind is the only way to build an instance; bind calls it only after every
     * lookup has succeeded. The arguments are therefore non-null by construction, not by a runtime
     * check here. The parameter order must match the argument list in bind exactly: several
     * neighbours share a type, such as the many AppCompatTextView labels, so swapping two of them
     * would still compile but bind each field to the wrong view.
     */
    private UserProfileFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayoutCompat profileActivityContainer,
            @NonNull AppCompatTextView profileActivityFollowedLabel,
            @NonNull AppCompatTextView profileActivityFollowingLabel,
            @NonNull View profileActivitySeparator,
            @NonNull FrameLayout profileAdvertisingBanner, @NonNull AppBarLayout profileAppbar,
            @NonNull LinearLayoutCompat profileBlockedContainer,
            @NonNull AppCompatTextView profileBlockedEmptyState,
            @NonNull AppCompatTextView profileBlockedLabel,
            @NonNull LinearLayoutCompat profileContent,
            @NonNull LinearLayoutCompat profileCountersContainer,
            @NonNull AppCompatTextView profileCountersLabel,
            @NonNull MaterialButton profileFollowButton,
            @NonNull ConstraintLayout profileFollowingButtonContainer,
            @NonNull ConstraintLayout profileFollowingContainer,
            @NonNull AppCompatTextView profileFollowingLabel,
            @NonNull ImageView profileFollowingNotification,
            @NonNull View profileFollowingSeparator,
            @NonNull LinearLayoutCompat profileInvestorContainer,
            @NonNull AppCompatTextView profileInvestorLabel,
            @NonNull ConstraintLayout profileLevelContainer,
            @NonNull AppCompatTextView profileLevelLabel,
            @NonNull AppCompatImageView profileLevelPicture,
            @NonNull AppCompatTextView profileLevelRank,
            @NonNull AppCompatTextView profileLevelTitle,
            @NonNull ConstraintLayout profileListContainer, @NonNull TabLayout profileListTabs,
            @NonNull ViewPager2 profileListViewpager,
            @NonNull AppCompatTextView profileMemberDate,
            @NonNull ProfilePictureView profilePicture,
            @NonNull LinearLayoutCompat profileRatingContainer,
            @NonNull AppCompatTextView profileRatingLabel,
            @NonNull LinearLayoutCompat profileReliabilityScoreContainer,
            @NonNull AppCompatTextView profileReliabilityScoreLabel,
            @NonNull ConstraintLayout profileReviewsContainer,
            @NonNull AppCompatTextView profileReviewsEmpty,
            @NonNull RecyclerView profileReviewsList,
            @NonNull MaterialButton profileReviewsSee,
            @NonNull AppCompatTextView profileReviewsTitle,
            @NonNull LinearLayoutCompat profileSponsoringContainer,
            @NonNull AppCompatTextView profileSponsoringLabel,
            @NonNull MaterialToolbar profileToolbar,
            @NonNull ProfileTrustBadgeCardBinding profileTrustBadgeSection,
            @NonNull MaterialButton profileUnfollowButton) {
        // Stored as given; bind has already cast it from the View it received.
        this.rootView = rootView;
        this.profileActivityContainer = profileActivityContainer;
        this.profileActivityFollowedLabel = profileActivityFollowedLabel;
        this.profileActivityFollowingLabel = profileActivityFollowingLabel;
        this.profileActivitySeparator = profileActivitySeparator;
        this.profileAdvertisingBanner = profileAdvertisingBanner;
        this.profileAppbar = profileAppbar;
        this.profileBlockedContainer = profileBlockedContainer;
        this.profileBlockedEmptyState = profileBlockedEmptyState;
        this.profileBlockedLabel = profileBlockedLabel;
        this.profileContent = profileContent;
        this.profileCountersContainer = profileCountersContainer;
        this.profileCountersLabel = profileCountersLabel;
        this.profileFollowButton = profileFollowButton;
        this.profileFollowingButtonContainer = profileFollowingButtonContainer;
        this.profileFollowingContainer = profileFollowingContainer;
        this.profileFollowingLabel = profileFollowingLabel;
        this.profileFollowingNotification = profileFollowingNotification;
        this.profileFollowingSeparator = profileFollowingSeparator;
        this.profileInvestorContainer = profileInvestorContainer;
        this.profileInvestorLabel = profileInvestorLabel;
        this.profileLevelContainer = profileLevelContainer;
        this.profileLevelLabel = profileLevelLabel;
        this.profileLevelPicture = profileLevelPicture;
        this.profileLevelRank = profileLevelRank;
        this.profileLevelTitle = profileLevelTitle;
        this.profileListContainer = profileListContainer;
        this.profileListTabs = profileListTabs;
        this.profileListViewpager = profileListViewpager;
        this.profileMemberDate = profileMemberDate;
        this.profilePicture = profilePicture;
        this.profileRatingContainer = profileRatingContainer;
        this.profileRatingLabel = profileRatingLabel;
        this.profileReliabilityScoreContainer = profileReliabilityScoreContainer;
        this.profileReliabilityScoreLabel = profileReliabilityScoreLabel;
        this.profileReviewsContainer = profileReviewsContainer;
        this.profileReviewsEmpty = profileReviewsEmpty;
        this.profileReviewsList = profileReviewsList;
        this.profileReviewsSee = profileReviewsSee;
        this.profileReviewsTitle = profileReviewsTitle;
        this.profileSponsoringContainer = profileSponsoringContainer;
        this.profileSponsoringLabel = profileSponsoringLabel;
        this.profileToolbar = profileToolbar;
        // Receives the wrapper built in bind, not the raw View looked up for
        // profile_trust_badge_section.
        this.profileTrustBadgeSection = profileTrustBadgeSection;
        this.profileUnfollowButton = profileUnfollowButton;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout. Callers that need
     * CoordinatorLayout behaviour then need no cast, and the cast in bind guarantees the type.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Detached variant: passes a null parent and false, so the returned root is not added to any
     * parent, and the caller must attach it, for example by returning it from a fragment's view
     * creation.
     */
    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the addView call
     * below throws a NullPointerException. When attachToParent is false, parent may still be given
     * so the inflater can use it while inflating the root, without adding the root to it.
     */
    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachment even when the caller wants attachment.
        // LayoutInflater.inflate returns the parent, not the layout root, when asked to attach,
        // and bind needs the layout root itself.
        View root = inflater.inflate(R.layout.user_profile_fragment, parent, false);
        // Attaches by hand only after inflation, so the same root view is both added to parent and
        // handed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child therefore surfaces as an exception from inflate as well, and no
        // half-built binding is returned.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all 44 ids, not only one made by inflate; for example, a
     * fragment can bind a view inflated elsewhere. Failure modes: a missing id throws a
     * NullPointerException naming that id, a view of the wrong class throws a ClassCastException
     * at its cast, and a root that is not a CoordinatorLayout throws a ClassCastException only at
     * the final constructor call.
     */
    @NonNull
    public static UserProfileFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // The labelled block lets every failed check jump straight to one shared error path with
        // id still holding the failing resource id, instead of repeating the throw 44 times.
        missingId: {
            // id is reassigned before each lookup. The order of these steps decides which id is
            // reported when several are missing: only the first failure in this sequence is named.
            id = R.id.profile_activity_container;
            // The cast runs before the null check, which is legal because casting null to any
            // reference type yields null.
            LinearLayoutCompat profileActivityContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileActivityContainer == null) {
                break missingId;
            }

            id = R.id.profile_activity_followed_label;
            AppCompatTextView profileActivityFollowedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileActivityFollowedLabel == null) {
                break missingId;
            }

            id = R.id.profile_activity_following_label;
            AppCompatTextView profileActivityFollowingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileActivityFollowingLabel == null) {
                break missingId;
            }

            id = R.id.profile_activity_separator;
            // No cast here, matching the plain View field, so this step can fail only on a null
            // result.
            View profileActivitySeparator = ViewBindings.findChildViewById(rootView, id);
            if (profileActivitySeparator == null) {
                break missingId;
            }

            id = R.id.profile_advertising_banner;
            FrameLayout profileAdvertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileAdvertisingBanner == null) {
                break missingId;
            }

            id = R.id.profile_appbar;
            AppBarLayout profileAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileAppbar == null) {
                break missingId;
            }

            id = R.id.profile_blocked_container;
            LinearLayoutCompat profileBlockedContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileBlockedContainer == null) {
                break missingId;
            }

            id = R.id.profile_blocked_empty_state;
            AppCompatTextView profileBlockedEmptyState = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileBlockedEmptyState == null) {
                break missingId;
            }

            id = R.id.profile_blocked_label;
            AppCompatTextView profileBlockedLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileBlockedLabel == null) {
                break missingId;
            }

            // profile_content is looked up like every other id. Being a container of other bound
            // views does not exempt it, so removing it from the layout fails binding even if its
            // children were moved elsewhere.
            id = R.id.profile_content;
            LinearLayoutCompat profileContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileContent == null) {
                break missingId;
            }

            id = R.id.profile_counters_container;
            LinearLayoutCompat profileCountersContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileCountersContainer == null) {
                break missingId;
            }

            id = R.id.profile_counters_label;
            AppCompatTextView profileCountersLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileCountersLabel == null) {
                break missingId;
            }

            id = R.id.profile_follow_button;
            MaterialButton profileFollowButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (profileFollowButton == null) {
                break missingId;
            }

            id = R.id.profile_following_button_container;
            ConstraintLayout profileFollowingButtonContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileFollowingButtonContainer == null) {
                break missingId;
            }

            id = R.id.profile_following_container;
            ConstraintLayout profileFollowingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileFollowingContainer == null) {
                break missingId;
            }

            id = R.id.profile_following_label;
            AppCompatTextView profileFollowingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileFollowingLabel == null) {
                break missingId;
            }

            id = R.id.profile_following_notification;
            ImageView profileFollowingNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileFollowingNotification == null) {
                break missingId;
            }

            id = R.id.profile_following_separator;
            // Second uncast lookup; see profileActivitySeparator.
            View profileFollowingSeparator = ViewBindings.findChildViewById(rootView, id);
            if (profileFollowingSeparator == null) {
                break missingId;
            }

            id = R.id.profile_investor_container;
            LinearLayoutCompat profileInvestorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileInvestorContainer == null) {
                break missingId;
            }

            id = R.id.profile_investor_label;
            AppCompatTextView profileInvestorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileInvestorLabel == null) {
                break missingId;
            }

            id = R.id.profile_level_container;
            ConstraintLayout profileLevelContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileLevelContainer == null) {
                break missingId;
            }

            id = R.id.profile_level_label;
            AppCompatTextView profileLevelLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileLevelLabel == null) {
                break missingId;
            }

            id = R.id.profile_level_picture;
            AppCompatImageView profileLevelPicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileLevelPicture == null) {
                break missingId;
            }

            id = R.id.profile_level_rank;
            AppCompatTextView profileLevelRank = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileLevelRank == null) {
                break missingId;
            }

            id = R.id.profile_level_title;
            AppCompatTextView profileLevelTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileLevelTitle == null) {
                break missingId;
            }

            id = R.id.profile_list_container;
            ConstraintLayout profileListContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileListContainer == null) {
                break missingId;
            }

            id = R.id.profile_list_tabs;
            // TabLayout and ViewPager2 are fetched separately. Any linking of tabs to pages is
            // left to the caller, since bind only collects the references.
            TabLayout profileListTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileListTabs == null) {
                break missingId;
            }

            id = R.id.profile_list_viewpager;
            ViewPager2 profileListViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (profileListViewpager == null) {
                break missingId;
            }

            id = R.id.profile_member_date;
            AppCompatTextView profileMemberDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileMemberDate == null) {
                break missingId;
            }

            id = R.id.profile_picture;
            // The cast to ProfilePictureView fails with a ClassCastException, not the missing-view
            // error, if the layout uses another view class under this id.
            ProfilePictureView profilePicture = (ProfilePictureView) ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) {
                break missingId;
            }

            id = R.id.profile_rating_container;
            LinearLayoutCompat profileRatingContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileRatingContainer == null) {
                break missingId;
            }

            id = R.id.profile_rating_label;
            AppCompatTextView profileRatingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileRatingLabel == null) {
                break missingId;
            }

            id = R.id.profile_reliability_score_container;
            LinearLayoutCompat profileReliabilityScoreContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileReliabilityScoreContainer == null) {
                break missingId;
            }

            id = R.id.profile_reliability_score_label;
            AppCompatTextView profileReliabilityScoreLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileReliabilityScoreLabel == null) {
                break missingId;
            }

            id = R.id.profile_reviews_container;
            ConstraintLayout profileReviewsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileReviewsContainer == null) {
                break missingId;
            }

            id = R.id.profile_reviews_empty;
            AppCompatTextView profileReviewsEmpty = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileReviewsEmpty == null) {
                break missingId;
            }

            id = R.id.profile_reviews_list;
            // Only the RecyclerView reference is taken here; adapter and layout manager setup
            // happens outside bind.
            RecyclerView profileReviewsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (profileReviewsList == null) {
                break missingId;
            }

            id = R.id.profile_reviews_see;
            MaterialButton profileReviewsSee = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (profileReviewsSee == null) {
                break missingId;
            }

            id = R.id.profile_reviews_title;
            AppCompatTextView profileReviewsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileReviewsTitle == null) {
                break missingId;
            }

            id = R.id.profile_sponsoring_container;
            LinearLayoutCompat profileSponsoringContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (profileSponsoringContainer == null) {
                break missingId;
            }

            id = R.id.profile_sponsoring_label;
            AppCompatTextView profileSponsoringLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileSponsoringLabel == null) {
                break missingId;
            }

            id = R.id.profile_toolbar;
            MaterialToolbar profileToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (profileToolbar == null) {
                break missingId;
            }

            id = R.id.profile_trust_badge_section;
            // Fetched as a plain View because it becomes the root of a nested binding rather than
            // being stored directly.
            View profileTrustBadgeSection = ViewBindings.findChildViewById(rootView, id);
            if (profileTrustBadgeSection == null) {
                break missingId;
            }
            // The nested binding is built immediately after its root is found, so the constructor
            // receives the wrapper. Its own child lookups run now, between this id and
            // profile_unfollow_button.
            ProfileTrustBadgeCardBinding binding_profileTrustBadgeSection = ProfileTrustBadgeCardBinding.bind(profileTrustBadgeSection);

            // Last id checked, so when profile_unfollow_button is the only missing view, every
            // earlier lookup and the nested bind have already run before the error is raised.
            id = R.id.profile_unfollow_button;
            MaterialButton profileUnfollowButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (profileUnfollowButton == null) {
                break missingId;
            }

            // Reached only when no check broke out. The cast of rootView to CoordinatorLayout
            // happens here, after all child lookups, so a wrong root type is reported only once
            // every child is present.
            return new UserProfileFragmentBinding((CoordinatorLayout) rootView, profileActivityContainer, profileActivityFollowedLabel, profileActivityFollowingLabel, profileActivitySeparator, profileAdvertisingBanner, profileAppbar, profileBlockedContainer, profileBlockedEmptyState, profileBlockedLabel, profileContent, profileCountersContainer, profileCountersLabel, profileFollowButton, profileFollowingButtonContainer, profileFollowingContainer, profileFollowingLabel, profileFollowingNotification, profileFollowingSeparator, profileInvestorContainer, profileInvestorLabel, profileLevelContainer, profileLevelLabel, profileLevelPicture, profileLevelRank, profileLevelTitle, profileListContainer, profileListTabs, profileListViewpager, profileMemberDate, profilePicture, profileRatingContainer, profileRatingLabel, profileReliabilityScoreContainer, profileReliabilityScoreLabel, profileReviewsContainer, profileReviewsEmpty, profileReviewsList, profileReviewsSee, profileReviewsTitle, profileSponsoringContainer, profileSponsoringLabel, profileToolbar, binding_profileTrustBadgeSection, profileUnfollowButton);
        }
        // Reached only through a break, so id is the value assigned just before the failing check.
        // For example, if profile_toolbar alone is absent, the first 41 lookups succeed, id ends
        // as R.id.profile_toolbar, and getResourceName returns it in package:type/entry form,
        // ending in id/profile_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers of bind and inflate never receive a binding
        // with an empty field and need no null checks on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
