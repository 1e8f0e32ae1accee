/*
 * Binds the explore_tab_item layout: inflate builds the views, and bind finds the tab icon and
 * title text by id and stores them with the ConstraintLayout root. If either is absent, bind
 * throws an exception naming the missing id instead of returning a partial binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ExploreTabItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView exploreTabIcon;

  public final AppCompatTextView exploreTabItemTitle;

  private ExploreTabItemBinding(ConstraintLayout rootView,
      AppCompatImageView exploreTabIcon,
      AppCompatTextView exploreTabItemTitle) {
    this.rootView = rootView;
    this.exploreTabIcon = exploreTabIcon;
    this.exploreTabItemTitle = exploreTabItemTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent; the caller attaches the returned root itself.
   */
  public static ExploreTabItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExploreTabItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the addView below does the attaching, so
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.explore_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The icon is checked first, so if both views are missing, the error names the icon's id.
   */
  public static ExploreTabItemBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.explore_tab_icon;
      AppCompatImageView exploreTabIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (exploreTabIcon == null) {
        break missingId;
      }

      id = R.id.explore_tab_item_title;
      AppCompatTextView exploreTabItemTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (exploreTabItemTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new ExploreTabItemBinding((ConstraintLayout) rootView, exploreTabIcon,
          exploreTabItemTitle);
    }
    // id keeps the id of the failed lookup when the break leaves the block, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
