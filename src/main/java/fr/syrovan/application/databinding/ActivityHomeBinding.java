/*
 * Holds typed references to the activity_home layout: a CoordinatorLayout root, a
 * BottomNavigationView and a FrameLayout. bind looks up the two children by id and reuses the root
 * itself for the coordinatorLayout field, throwing a NullPointerException naming the first missing
 * id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityHomeBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final BottomNavigationView bottomNavigationView;

  /**
   * Same object as rootView, kept as a separate public field.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final FrameLayout frameLayout;

  private ActivityHomeBinding(CoordinatorLayout rootView,
      BottomNavigationView bottomNavigationView,
      CoordinatorLayout coordinatorLayout, FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CoordinatorLayout root, which bind casts.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHomeBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      // Taken from the root without a lookup: findChildViewById only searches below the root, so
      // the root could never be returned by it.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Checked after the navigation view, so if both are absent the exception names
      // bottom_navigation_view.
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivityHomeBinding((CoordinatorLayout) rootView, bottomNavigationView,
          coordinatorLayout, frameLayout);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
