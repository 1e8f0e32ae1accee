package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.MenuCreditView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the typed views of the main ads toolbar; the root is a LinearLayoutCompat, unlike the
 * ConstraintLayout roots of the other bindings here.
 */
public final class MainAdsToolbarBinding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  private final LinearLayoutCompat rootView;

  /**
   * The {@link MenuCreditView} for the main ads credits in the layout.
   */
  public final MenuCreditView mainAdsAllFragmentCredits;

  /**
   * The {@link AppCompatImageView} for logo imageview in the layout.
   */
  public final AppCompatImageView mainAdsAllFragmentLogoImageview;

  /**
   * The {@link NavigationItemBadgeNotificationsBinding} for the main ads all fragment navigation notifications in the layout.
   */
  public final NavigationItemBadgeNotificationsBinding mainAdsAllFragmentNavigationNotifications;

  /**
   * The {@link AppCompatImageView} for notifications in the layout.
   */
  public final AppCompatImageView mainAdsAllFragmentNotifications;

  /**
   * The {@link AppCompatImageView} for search in the layout.
   */
  public final AppCompatImageView mainAdsAllFragmentSearch;

  /**
   * The {@link View} for the menu sponsorship badge in the layout.
   */
  public final View menuSponsorshipBadge;

  /**
   * The {@link ConstraintLayout} for the menu sponsorship container in the layout.
   */
  public final ConstraintLayout menuSponsorshipContainer;

  /**
   * The {@link AppCompatImageView} for the menu sponsorship icon in the layout.
   */
  public final AppCompatImageView menuSponsorshipIcon;

  private MainAdsToolbarBinding(LinearLayoutCompat rootView,
      MenuCreditView mainAdsAllFragmentCredits, AppCompatImageView mainAdsAllFragmentLogoImageview,
      NavigationItemBadgeNotificationsBinding mainAdsAllFragmentNavigationNotifications,
      AppCompatImageView mainAdsAllFragmentNotifications,
      AppCompatImageView mainAdsAllFragmentSearch, View menuSponsorshipBadge,
      ConstraintLayout menuSponsorshipContainer, AppCompatImageView menuSponsorshipIcon) {
    this.rootView = rootView;
    this.mainAdsAllFragmentCredits = mainAdsAllFragmentCredits;
    this.mainAdsAllFragmentLogoImageview = mainAdsAllFragmentLogoImageview;
    this.mainAdsAllFragmentNavigationNotifications = mainAdsAllFragmentNavigationNotifications;
    this.mainAdsAllFragmentNotifications = mainAdsAllFragmentNotifications;
    this.mainAdsAllFragmentSearch = mainAdsAllFragmentSearch;
    this.menuSponsorshipBadge = menuSponsorshipBadge;
    this.menuSponsorshipContainer = menuSponsorshipContainer;
    this.menuSponsorshipIcon = menuSponsorshipIcon;
  }

  /**
   * @return The root view of this binding.
   */
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Binds the {@link View} to its corresponding binding class.
   *
   * @param view The view to bind.
   * @return The binding class.
   */
  public static MainAdsToolbarBinding bind(View view) {
    int id;
    // id tracks the view being looked up, so a break leaves it naming the first missing one.
    missingId: {
      id = R.id.main_ads_all_fragment_credits;
      // MenuCreditView is an app class, so the layout must declare this ID with that class or a
      // subclass, or the cast throws.
      MenuCreditView mainAdsAllFragmentCredits = (MenuCreditView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentCredits == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_logo_imageview;
      AppCompatImageView mainAdsAllFragmentLogoImageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentLogoImageview == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_navigation_notifications;
      // The included notifications badge is found as a plain View and then bound by its own
      // binding, which throws on its own missing views.
      View mainAdsAllFragmentNavigationNotifications = ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentNavigationNotifications == null) {
        break missingId;
      }
      NavigationItemBadgeNotificationsBinding binding_mainAdsAllFragmentNavigationNotifications = NavigationItemBadgeNotificationsBinding.bind(mainAdsAllFragmentNavigationNotifications);

      id = R.id.main_ads_all_fragment_notifications;
      AppCompatImageView mainAdsAllFragmentNotifications = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentNotifications == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_search;
      AppCompatImageView mainAdsAllFragmentSearch = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentSearch == null) {
        break missingId;
      }

      id = R.id.menu_sponsorship_badge;
      // Bound as a plain View, so any widget type with this ID is accepted.
      View menuSponsorshipBadge = ViewBindings.findChildViewById(view, id);
      if (menuSponsorshipBadge == null) {
        break missingId;
      }

      id = R.id.menu_sponsorship_container;
      ConstraintLayout menuSponsorshipContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (menuSponsorshipContainer == null) {
        break missingId;
      }

      id = R.id.menu_sponsorship_icon;
      AppCompatImageView menuSponsorshipIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (menuSponsorshipIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayoutCompat; this binding
      // is also used nested inside MainAdsAllFragmentBinding.
      return new MainAdsToolbarBinding((LinearLayoutCompat) view, mainAdsAllFragmentCredits, mainAdsAllFragmentLogoImageview, binding_mainAdsAllFragmentNavigationNotifications, mainAdsAllFragmentNotifications, mainAdsAllFragmentSearch, menuSponsorshipBadge, menuSponsorshipContainer, menuSponsorshipIcon);
    }
    // Only reached by a break; the resource name of id identifies the missing view in the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@link MainAdsToolbarBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @return The inflated binding class.
   */
  public static MainAdsToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@link MainAdsToolbarBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return The inflated binding class.
   */
  public static MainAdsToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done with addView below rather than by the inflater, so bind always receives
    // the inflated toolbar root.
    View view = inflater.inflate(R.layout.main_ads_toolbar, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
