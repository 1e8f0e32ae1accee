/*
 * Binds the filter_all_item layout, whose ConstraintLayout root also serves as the container
 * field. bind casts the root first, then finds the icon and the selection indicator by id. It
 * throws at the first missing one, so a returned binding has every field set. inflate builds the
 * views and delegates to bind.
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

public final class FilterAllItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final AppCompatImageView icon;

  /**
   * Typed as a text view despite its name; the cast in bind requires an AppCompatTextView in the
   * layout.
   */
  public final AppCompatTextView selectionIndicator;

  private FilterAllItemBinding(ConstraintLayout rootView, ConstraintLayout container,
      AppCompatImageView icon, AppCompatTextView selectionIndicator) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.selectionIndicator = selectionIndicator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FilterAllItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params; attaching goes through addView, so parent must be
   * non-null when attachToParent is true.
   */
  public static FilterAllItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterAllItemBinding bind(View rootView) {
    // The root layout is also the container
    ConstraintLayout _container = (ConstraintLayout) rootView;
    // _id only copies _viewIdentifier at the point of failure, and the message is built from that
    // value.
    int _id;
    int _viewIdentifier;
    // View icon
    _viewIdentifier = R.id.icon;
    // The root is cast before any lookup, so a non-ConstraintLayout root throws ClassCastException
    // before any missing-view check.
    View view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    // Each missing view throws right where it is found missing. The icon is checked first, so it
    // is the one reported if both are missing.
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    AppCompatImageView _icon = (AppCompatImageView) view;
    // View selectionIndicator
    _viewIdentifier = R.id.selection_indicator;
    view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    AppCompatTextView _selectionIndicator = (AppCompatTextView) view;
    // The same object is passed for rootView and container, so getRoot() and container always
    // return one view.
    return new FilterAllItemBinding(_container, _container, _icon, _selectionIndicator);
  }
}
