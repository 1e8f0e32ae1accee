/*
 * Binds the view_my_badge_data layout, whose root is a NoLeakRecyclerView that serves as both the
 * root and the list, so bind performs no child lookup and only casts.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ViewMyBadgeDataBinding implements ViewBinding {
  @NonNull
  private final NoLeakRecyclerView rootView;

  /**
   * The same object as rootView, exposed under a list name.
   */
  @NonNull
  public final NoLeakRecyclerView viewMyBadgeList;

  private ViewMyBadgeDataBinding(@NonNull NoLeakRecyclerView rootView,
      @NonNull NoLeakRecyclerView viewMyBadgeList) {
    this.rootView = rootView;
    this.viewMyBadgeList = viewMyBadgeList;
  }

  @Override
  @NonNull
  public NoLeakRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyBadgeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyBadgeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after a detached inflate, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_my_badge_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyBadgeDataBinding bind(@NonNull View rootView) {
    // Explicit guard: a null root fails here with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id can fail here; the only failure left is a root of another type, which throws
    // ClassCastException.
    NoLeakRecyclerView viewMyBadgeList = (NoLeakRecyclerView) rootView;

    return new ViewMyBadgeDataBinding((NoLeakRecyclerView) rootView, viewMyBadgeList);
  }
}
