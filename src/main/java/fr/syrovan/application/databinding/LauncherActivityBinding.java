/*
 * Binds the launcher_activity layout, exposing only its ConstraintLayout root with no child views.
 * inflate builds the tree detached, optionally adds it to parent, and passes the root to bind,
 * which wraps it after a null check.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class LauncherActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LauncherActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; attaching happens
    // below.
    View root = inflater.inflate(R.layout.launcher_activity, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherActivityBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null rootView is rejected here with a named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed; a root that is not a ConstraintLayout throws
    // ClassCastException.
    return new LauncherActivityBinding((ConstraintLayout) rootView);
  }
}
