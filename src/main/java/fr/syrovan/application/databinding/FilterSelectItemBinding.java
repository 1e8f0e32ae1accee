/*
 * Binds the filter_select_item layout. Its ConstraintLayout root is stored both as the root and as
 * container. bind casts the root, then finds the count frame, the count text, the selectable icon
 * and the label text by id in that order, and throws at the first one that is missing. inflate
 * builds the views and delegates to bind, so either path returns a binding with all fields set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FilterSelectItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  /**
   * A FrameLayout found by id; its cast in bind fails if the layout uses another class for
   * count_frame_layout.
   */
  public final FrameLayout countFrameLayout;

  /**
   * Found by its own id, so it is not assumed to sit inside countFrameLayout.
   */
  public final AppCompatTextView countTextView;

  public final AppCompatImageView selectableIcon;

  public final AppCompatTextView textView;

  private FilterSelectItemBinding(ConstraintLayout rootView, ConstraintLayout container,
      FrameLayout countFrameLayout, AppCompatTextView countTextView,
      AppCompatImageView selectableIcon, AppCompatTextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.countFrameLayout = countFrameLayout;
    this.countTextView = countTextView;
    this.selectableIcon = selectableIcon;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FilterSelectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only helps the inflater build layout params; attaching is done below, and needs a
   * non-null parent when attachToParent is true.
   */
  public static FilterSelectItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterSelectItemBinding bind(View rootView) {
    // The root layout is also the container
    ConstraintLayout _container = (ConstraintLayout) rootView;
    int _id;
    int _viewIdentifier;
    // View countFrameLayout
    _viewIdentifier = R.id.count_frame_layout;
    // Lookups stop at the first missing view, so with the frame and the text both missing, only
    // count_frame_layout is named.
    View view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    // The cast happens only after the null check, so a missing view gives the named-id error and a
    // wrong type gives ClassCastException.
    FrameLayout _countFrameLayout = (FrameLayout) view;
    // View countTextView
    _viewIdentifier = R.id.count_text_view;
    view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    AppCompatTextView _countTextView = (AppCompatTextView) view;
    // View selectableIcon
    _viewIdentifier = R.id.selectable_icon;
    view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    // AppCompatImageView is required here; the layout must declare that class or a subclass for
    // this cast to pass.
    AppCompatImageView _selectableIcon = (AppCompatImageView) view;
    // View textView
    _viewIdentifier = R.id.text_view;
    view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    AppCompatTextView _textView = (AppCompatTextView) view;
    // _container is passed twice, so the container field and getRoot() always return the same
    // view.
    return new FilterSelectItemBinding(_container, _container, _countFrameLayout, _countTextView, _selectableIcon, _textView);
  }
}
