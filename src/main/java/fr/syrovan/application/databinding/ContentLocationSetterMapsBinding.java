/*
 * Binds the content_location_setter_maps layout, rooted at a RelativeLayout, to its single button.
 * inflate creates the tree and calls bind, which returns the binding or throws if the button is
 * absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentLocationSetterMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name begins with activity although it belongs to this content layout; it matches the
   * id looked up in bind.
   */
  @NonNull
  public final Button activityLocationSetterMapsDone;

  private ContentLocationSetterMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityLocationSetterMapsDone) {
    this.rootView = rootView;
    this.activityLocationSetterMapsDone = activityLocationSetterMapsDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationSetterMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLocationSetterMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, when given, only shapes the root's layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.content_location_setter_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLocationSetterMapsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, a break here always reports the done button's id.
    missingId: {
      id = R.id.activity_location_setter_maps_done;
      Button activityLocationSetterMapsDone = rootView.findViewById(id);
      if (activityLocationSetterMapsDone == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other top view throws
      // ClassCastException.
      return new ContentLocationSetterMapsBinding((RelativeLayout) rootView,
          activityLocationSetterMapsDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
