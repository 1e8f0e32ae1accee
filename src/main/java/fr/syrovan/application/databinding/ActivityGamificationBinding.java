/*
 * Wraps the activity_gamification layout: a CoordinatorLayout root whose only bound child is an
 * included layout, exposed as its own ContentGamificationBinding. bind finds the include by id,
 * delegates to that nested bind, and throws a NullPointerException naming the id if the include is
 * absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityGamificationBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view; its views are reached through it.
   */
  public final ContentGamificationBinding contentGamification;

  private ActivityGamificationBinding(CoordinatorLayout rootView,
      ContentGamificationBinding contentGamification) {
    this.rootView = rootView;
    this.contentGamification = contentGamification;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityGamificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGamificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_gamification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGamificationBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.content_gamification;
      View contentGamification = ViewBindings.findChildViewById(rootView, id);
      if (contentGamification == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught here.
      ContentGamificationBinding binding_contentGamification = ContentGamificationBinding.bind(contentGamification);

      // Casting the root throws ClassCastException if a view other than a CoordinatorLayout is
      // passed.
      return new ActivityGamificationBinding((CoordinatorLayout) rootView,
          binding_contentGamification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
