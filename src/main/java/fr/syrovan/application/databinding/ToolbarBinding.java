/*
 * Holds typed references to the toolbar layout, whose root is an AppBarLayout that contains a
 * Toolbar. The root is also exposed as the appbar field. inflate leads to bind, which takes the
 * app bar from the root, looks up the toolbar by id, and builds the binding only if the toolbar is
 * found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The app bar is the layout's top view, so it comes from a cast of rootView rather than from
      // a lookup. A root of another class fails here before the toolbar is looked up.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // The toolbar is the only view looked up, so it is the only id that the exception below can
      // report.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed both as the root and as appbar, and both refer to the same view.
      return new ToolbarBinding((AppBarLayout) rootView, appbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
