/*
 * Binds the content_navigation_counter layout, a FrameLayout root holding one required TextView,
 * to typed fields, using the same path as the other bindings: inflate hands the root to bind,
 * which throws if the view is missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentNavigationCounterBinding implements ViewBinding {

  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself instead of looking up a child.
   */
  public final FrameLayout navigationCounterViewContainer;

  public final TextView navigationCounterViewNumber;

  private ContentNavigationCounterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout navigationCounterViewContainer,
      @NonNull TextView navigationCounterViewNumber) {
    this.rootView = rootView;
    this.navigationCounterViewContainer = navigationCounterViewContainer;
    this.navigationCounterViewNumber = navigationCounterViewNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigationCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigationCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned. addView attaches it when
    // asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.content_navigation_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavigationCounterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws a
      // ClassCastException instead of the missing-view error.
      FrameLayout navigationCounterViewContainer = (FrameLayout) rootView;

      // The only view looked up by ID, and therefore the only one that can lead to the
      // NullPointerException below, whose message carries its full resource name.
      id = R.id.navigation_counter_view_number;
      TextView navigationCounterViewNumber = rootView.findViewById(id);
      if (navigationCounterViewNumber == null) {
        break missingId;
      }

      return new ContentNavigationCounterBinding((FrameLayout) rootView,
          navigationCounterViewContainer, navigationCounterViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
