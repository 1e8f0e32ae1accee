/*
 * Holds typed references to the fragment_main_toolbar layout. Its LinearLayoutCompat root contains
 * a logo, a location row with its text view, a search area, and credits and notifications areas,
 * each with a badge text view. Both inflate overloads hand the inflated root to bind. bind
 * resolves ten children by ID and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentMainToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * actionsLayout and locationLayout share the root's LinearLayoutCompat type but are separate
   * children, each checked by its own lookup.
   */
  @NonNull
  public final LinearLayoutCompat actionsLayout;

  /**
   * Badge text views are bound like any other child; this class sets no text on them.
   */
  @NonNull
  public final AppCompatTextView creditsBadge;

  @NonNull
  public final AppCompatImageView creditsImage;

  @NonNull
  public final ConstraintLayout creditsLayout;

  @NonNull
  public final LinearLayoutCompat locationLayout;

  @NonNull
  public final AppCompatTextView locationPicker;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView notificationsBadge;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Private: bind is the only caller, and it passes nothing until all ten lookups have succeeded.
   */
  private FragmentMainToolbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat actionsLayout, @NonNull AppCompatTextView creditsBadge,
      @NonNull AppCompatImageView creditsImage, @NonNull ConstraintLayout creditsLayout,
      @NonNull LinearLayoutCompat locationLayout, @NonNull AppCompatTextView locationPicker,
      @NonNull AppCompatImageView logoImage, @NonNull AppCompatTextView notificationsBadge,
      @NonNull ConstraintLayout notificationsLayout, @NonNull ConstraintLayout searchLayout) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.creditsBadge = creditsBadge;
    this.creditsImage = creditsImage;
    this.creditsLayout = creditsLayout;
    this.locationLayout = locationLayout;
    this.locationPicker = locationPicker;
    this.logoImage = logoImage;
    this.notificationsBadge = notificationsBadge;
    this.notificationsLayout = notificationsLayout;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's root itself, which bind casts
    // to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.fragment_main_toolbar, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainToolbarBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved; after a break it is the ID that was missing.
    int id;
    missingId: {
      // Lookups go in alphabetical order of ID name: if credits_badge and search_layout were both
      // absent, id would hold R.id.credits_badge at the break and only that name would be
      // reported.
      id = R.id.actions_layout;
      LinearLayoutCompat actionsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.credits_badge;
      AppCompatTextView creditsBadge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsBadge == null) {
        break missingId;
      }

      id = R.id.credits_image;
      // Each cast assumes the class declared for that ID; a different class throws
      // ClassCastException, not the missing-view error.
      AppCompatImageView creditsImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditsImage == null) {
        break missingId;
      }

      id = R.id.credits_layout;
      ConstraintLayout creditsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsLayout == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayoutCompat locationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.location_picker;
      AppCompatTextView locationPicker = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationPicker == null) {
        break missingId;
      }

      id = R.id.logo_image;
      AppCompatImageView logoImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.notifications_badge;
      AppCompatTextView notificationsBadge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadge == null) {
        break missingId;
      }

      id = R.id.notifications_layout;
      ConstraintLayout notificationsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The root cast runs last, after all ten children were found.
      return new FragmentMainToolbarBinding((LinearLayoutCompat) rootView, actionsLayout,
          creditsBadge, creditsImage, creditsLayout, locationLayout, locationPicker, logoImage,
          notificationsBadge, notificationsLayout, searchLayout);
    }
    // getResourceName turns the int ID back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
