/*
 * Holds typed references to the two text views of tab_item_view, a badge and a title beneath a
 * ConstraintLayout root. inflate leads to bind, which looks up each view by id and builds the
 * binding only when both are found. Otherwise it throws a NullPointerException that names the
 * missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class TabItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tabItemBadge;

  @NonNull
  public final AppCompatTextView tabItemTitle;

  /**
   * Private. bind passes both text views only after checking that neither is null.
   */
  private TabItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tabItemBadge, @NonNull AppCompatTextView tabItemTitle) {
    this.rootView = rootView;
    this.tabItemBadge = tabItemBadge;
    this.tabItemTitle = tabItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.tab_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The badge is checked first, so if both views are missing the exception names tab_item_badge.
    missingId: {
      id = R.id.tab_item_badge;
      AppCompatTextView tabItemBadge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tabItemBadge == null) {
        break missingId;
      }

      id = R.id.tab_item_title;
      AppCompatTextView tabItemTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tabItemTitle == null) {
        break missingId;
      }

      // Both lookups succeeded at this point, and rootView must be a ConstraintLayout for this
      // cast.
      return new TabItemViewBinding((ConstraintLayout) rootView, tabItemBadge, tabItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
