/*
 * Wraps the navigation_item_badge_notifications layout, exposing its ConstraintLayout root twice,
 * once through getRoot and once as a public field, together with the badge AppCompatTextView.
 * inflate builds the tree without letting the inflater attach it, adds it to parent only on
 * request, and then calls bind. bind fails with a NullPointerException naming the id if the text
 * view is not among the root's descendants.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class NavigationItemBadgeNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout navigationItemBadgeNotificationsRootview;

  @NonNull
  public final AppCompatTextView navigationItemBadgeNotificationsTextview;

  private NavigationItemBadgeNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout navigationItemBadgeNotificationsRootview,
      @NonNull AppCompatTextView navigationItemBadgeNotificationsTextview) {
    this.rootView = rootView;
    this.navigationItemBadgeNotificationsRootview = navigationItemBadgeNotificationsRootview;
    this.navigationItemBadgeNotificationsTextview = navigationItemBadgeNotificationsTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationItemBadgeNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationItemBadgeNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated ConstraintLayout instead of parent. A true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_item_badge_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationItemBadgeNotificationsBinding bind(@NonNull View rootView) {
    // The root itself is matched by cast only. A root of another class throws ClassCastException
    // before any lookup runs.
    ConstraintLayout navigationItemBadgeNotificationsRootview = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.navigation_item_badge_notifications_textview;
      // The search covers the children of rootView and their descendants. A match whose class is
      // not AppCompatTextView fails on the cast rather than being reported as missing.
      AppCompatTextView navigationItemBadgeNotificationsTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (navigationItemBadgeNotificationsTextview == null) {
        break missingId;
      }

      return new NavigationItemBadgeNotificationsBinding((ConstraintLayout) rootView,
          navigationItemBadgeNotificationsRootview, navigationItemBadgeNotificationsTextview);
    }
    // getResourceName turns the numeric id into the package:type/entry form used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
