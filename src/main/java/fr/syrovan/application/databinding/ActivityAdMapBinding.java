/*
 * Binds the activity_ad_map layout, a RelativeLayout root with one FrameLayout child found by id.
 * inflate creates the tree and then defers to bind. If the frame is missing, bind throws with its
 * resource name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAdMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id activity_ad_map_fragment_container. bind only finds and stores it and puts no
   * content into it.
   */
  @NonNull
  public final FrameLayout activityAdMapFragmentContainer;

  private ActivityAdMapBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout activityAdMapFragmentContainer) {
    this.rootView = rootView;
    this.activityAdMapFragmentContainer = activityAdMapFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ad_map, parent, false);
    // The inflater itself never attaches, so the new root is what bind receives. Attaching here
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdMapBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // With a single lookup, a break can only mean the frame is missing, so id always holds its id
    // when the error is built.
    missingId: {
      id = R.id.activity_ad_map_fragment_container;
      FrameLayout activityAdMapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityAdMapFragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after the frame was found. If the layout's root is not a
      // RelativeLayout, the cast throws ClassCastException.
      return new ActivityAdMapBinding((RelativeLayout) rootView, activityAdMapFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
