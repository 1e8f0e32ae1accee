/*
 * Binds the filter_toggle_button_image_item layout. Its ConstraintLayout root is also exposed as
 * container, and its single image view is found by id. bind throws if that view is missing, and
 * inflate builds the views and delegates to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FilterToggleButtonImageItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both.
   */
  public final ConstraintLayout container;

  public final AppCompatImageView imageView;

  private FilterToggleButtonImageItemBinding(ConstraintLayout rootView, ConstraintLayout container,
      AppCompatImageView imageView) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FilterToggleButtonImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching; when attachToParent is true, the addView call needs a non-null
   * parent.
   */
  public static FilterToggleButtonImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_toggle_button_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterToggleButtonImageItemBinding bind(View rootView) {
    // The root layout is also the container
    ConstraintLayout _container = (ConstraintLayout) rootView;
    int _id;
    int _viewIdentifier;
    // View imageView
    _viewIdentifier = R.id.image_view;
    // The root is cast before this lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before the image view is checked.
    View view = ViewBindings.findChildViewById(rootView, _viewIdentifier);
    if (view == null) {
      _id = _viewIdentifier;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id)));
    }
    AppCompatImageView _imageView = (AppCompatImageView) view;
    // _container fills both the root and container parameters, which is why the two fields share
    // one view.
    return new FilterToggleButtonImageItemBinding(_container, _container, _imageView);
  }
}
