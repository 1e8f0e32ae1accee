/*
 * Binds the campus_container layout, whose FrameLayout root is the only view this binding exposes,
 * since no child fields are declared. The inflate methods inflate it, optionally add it to a
 * parent, and pass the root to bind, which checks it for null and casts it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class CampusContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CampusContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampusContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.campus_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampusContainerBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check is the only validation. A null root throws with the
    // message "rootView", and a root that is not a FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CampusContainerBinding((FrameLayout) rootView);
  }
}
