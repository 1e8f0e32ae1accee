/*
 * Gives typed access to the grid RecyclerView inside a FrameLayout-rooted layout. Inflate creates
 * the layout and calls bind, which finds the RecyclerView by ID. If the RecyclerView is absent,
 * bind throws a NullPointerException naming the ID.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CommonGridContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView gridContainer;

  private CommonGridContainerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView gridContainer) {
    this.rootView = rootView;
    this.gridContainer = gridContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGridContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonGridContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is what bind receives; attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_grid_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonGridContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.grid_container;
      // The cast throws ClassCastException if the view under this ID is not a RecyclerView.
      RecyclerView gridContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new CommonGridContainerBinding((FrameLayout) rootView, gridContainer);
    }
    // Reached only when the lookup broke out of the block. The message ends with the full resource
    // name, e.g. fr.syrovan.application:id/grid_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
