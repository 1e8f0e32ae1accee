/*
 * Inflates search_menu_action and keeps only its root LinearLayout. No child views are bound, so
 * any LinearLayout root is accepted.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class SearchMenuActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SearchMenuActionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMenuActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching. The view is added below only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search_menu_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMenuActionBinding bind(@NonNull View rootView) {
    // This fails with an NPE whose message names the argument, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new SearchMenuActionBinding((LinearLayout) rootView);
  }
}
