/*
 * Binds the main ads toolbar layout by id into a holder with typed fields. The fields are the
 * credit view, the location label, the location dropdown arrow, the notifications and search
 * icons, and a nested binding for the notification badge item. Callers get the views from the
 * fields; the holder itself keeps no other state. inflate always inflates without attaching, adds
 * the view to the parent only when asked, then calls bind. bind checks the ids in declaration
 * order. The first missing id ends the lookup and throws with that view's resource name. The badge
 * item is bound as soon as it is found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.MenuCreditView;

/**
 * Holds the typed views of main_ads_toolbar_classic, the main ads toolbar with the location label
 * and its dropdown arrow that presentation/fragments/MainAdsFragment reads.
 */
public final class MainAdsToolbarClassicBinding implements ViewBinding {
  /**
   * The toolbar root is a LinearLayoutCompat, which getRoot returns with that type.
   */
  private final LinearLayoutCompat rootView;

  /**
   * A custom view type; the layout must declare this exact class (or a subclass) under the credits
   * id.
   */
  public final MenuCreditView mainAdsAllFragmentCredits;

  public final TextView mainAdsAllFragmentLocationTextview;

  public final AppCompatImageView mainAdsAllFragmentLocationDropdownImageview;

  /**
   * Nested binding over the included notification badge layout.
   */
  public final NavigationItemBadgeNotificationsBinding mainAdsAllFragmentNavigationNotifications;

  public final AppCompatImageView mainAdsAllFragmentNotifications;

  public final AppCompatImageView mainAdsAllFragmentSearch;

  private MainAdsToolbarClassicBinding(LinearLayoutCompat rootView,
      MenuCreditView mainAdsAllFragmentCredits, TextView mainAdsAllFragmentLocationTextview,
      AppCompatImageView mainAdsAllFragmentLocationDropdownImageview,
      NavigationItemBadgeNotificationsBinding mainAdsAllFragmentNavigationNotifications,
      AppCompatImageView mainAdsAllFragmentNotifications,
      AppCompatImageView mainAdsAllFragmentSearch) {
    this.rootView = rootView;
    this.mainAdsAllFragmentCredits = mainAdsAllFragmentCredits;
    this.mainAdsAllFragmentLocationTextview = mainAdsAllFragmentLocationTextview;
    this.mainAdsAllFragmentLocationDropdownImageview = mainAdsAllFragmentLocationDropdownImageview;
    this.mainAdsAllFragmentNavigationNotifications = mainAdsAllFragmentNavigationNotifications;
    this.mainAdsAllFragmentNotifications = mainAdsAllFragmentNotifications;
    this.mainAdsAllFragmentSearch = mainAdsAllFragmentSearch;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Binds the toolbar view; a missing view throws with the name of the first one not found.
   */
  public static MainAdsToolbarClassicBinding bind(View view) {
    int id;
    // Each lookup assigns id first, so leaving the block by break keeps id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.main_ads_all_fragment_credits;
      // findChildViewById returns a View; a view of another class under this id fails here with
      // ClassCastException, not with the missing-view message.
      MenuCreditView mainAdsAllFragmentCredits = (MenuCreditView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentCredits == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_location_textview;
      // Held as a plain TextView, so any TextView subclass in the layout binds.
      TextView mainAdsAllFragmentLocationTextview = (TextView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentLocationTextview == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_location_dropdown_imageview;
      AppCompatImageView mainAdsAllFragmentLocationDropdownImageview = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentLocationDropdownImageview == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_navigation_notifications;
      // Found as a plain View since it is an included layout, then wrapped by its own binding.
      View mainAdsAllFragmentNavigationNotifications = ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentNavigationNotifications == null) {
        break missingId;
      }
      // A missing view inside the badge layout makes that bind throw its own exception, which
      // leaves this method directly with the inner id's name.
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

      // The root must be a LinearLayoutCompat or this cast throws.
      return new MainAdsToolbarClassicBinding((LinearLayoutCompat) view, mainAdsAllFragmentCredits, mainAdsAllFragmentLocationTextview, mainAdsAllFragmentLocationDropdownImageview, binding_mainAdsAllFragmentNavigationNotifications, mainAdsAllFragmentNotifications, mainAdsAllFragmentSearch);
    }
    // Only the first missing id in lookup order is named, e.g. if both icons are absent, the
    // notifications icon is reported and the search icon is never checked.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MainAdsToolbarClassicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainAdsToolbarClassicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned view is the toolbar root; attachToParent true requires a
    // non-null parent for addView.
    View view = inflater.inflate(R.layout.main_ads_toolbar_classic, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
