/*
 * Holds typed references to the views of the activity_create_ad layout, a RelativeLayout root with
 * one FrameLayout child. Both inflate overloads end in bind, which looks the child up by id and
 * either builds the holder or throws a NullPointerException naming the missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreateAdBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout activityCreateAdFragmentContainer;

  private ActivityCreateAdBinding(RelativeLayout rootView,
      FrameLayout activityCreateAdFragmentContainer) {
    this.rootView = rootView;
    this.activityCreateAdFragmentContainer = activityCreateAdFragmentContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCreateAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCreateAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent, so bind
    // gets the view it expects; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_create_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCreateAdBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.activity_create_ad_fragment_container;
      FrameLayout activityCreateAdFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdFragmentContainer == null) {
        break missingId;
      }

      return new ActivityCreateAdBinding((RelativeLayout) rootView,
          activityCreateAdFragmentContainer);
    }
    // The name has the form package:type/entry, e.g.
    // fr.syrovan.application:id/activity_create_ad_fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
