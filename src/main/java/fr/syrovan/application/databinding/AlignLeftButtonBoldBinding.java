/*
 * Binds the align_left_button_bold layout, which is inflated directly into a caller-supplied
 * parent. That parent is both the root that bind searches and the value getRoot returns. bind
 * looks up the background, the bottom space, the text, the image and both separators by id in that
 * order, and throws naming the first id not found; no cast is applied to the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class AlignLeftButtonBoldBinding implements ViewBinding {
  private final View rootView;

  /**
   * Typed as a plain View, so bind only needs a view with this id to be present, with no class
   * check; the same holds for both separators.
   */
  public final View alignLeftBackground;

  /**
   * An android.widget.Space, so the view under this id must be a Space or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  public final Space alignLeftButtonBottomSpace;

  public final TextView alignLeftButtonText;

  public final ImageView alignLeftImage;

  public final View alignLeftSeparatorBottom;

  public final View alignLeftSeparatorTop;

  private AlignLeftButtonBoldBinding(View rootView,
      View alignLeftBackground, Space alignLeftButtonBottomSpace,
      TextView alignLeftButtonText, ImageView alignLeftImage,
      View alignLeftSeparatorBottom, View alignLeftSeparatorTop) {
    this.rootView = rootView;
    this.alignLeftBackground = alignLeftBackground;
    this.alignLeftButtonBottomSpace = alignLeftButtonBottomSpace;
    this.alignLeftButtonText = alignLeftButtonText;
    this.alignLeftImage = alignLeftImage;
    this.alignLeftSeparatorBottom = alignLeftSeparatorBottom;
    this.alignLeftSeparatorTop = alignLeftSeparatorTop;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static AlignLeftButtonBoldBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front because both the inflation into it and the later bind
    // depend on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent;
    // the returned view is ignored and parent is bound instead.
    inflater.inflate(R.layout.align_left_button_bold, parent);
    return bind(parent);
  }

  public static AlignLeftButtonBoldBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.align_left_background;
      View alignLeftBackground = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftBackground == null) {
        break missingId;
      }

      id = R.id.align_left_button_bottom_space;
      Space alignLeftButtonBottomSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (alignLeftButtonBottomSpace == null) {
        break missingId;
      }

      id = R.id.align_left_button_text;
      TextView alignLeftButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alignLeftButtonText == null) {
        break missingId;
      }

      id = R.id.align_left_image;
      ImageView alignLeftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (alignLeftImage == null) {
        break missingId;
      }

      id = R.id.align_left_separator_bottom;
      View alignLeftSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftSeparatorBottom == null) {
        break missingId;
      }

      // Example: if only the top separator is missing, the five earlier lookups succeed and id is
      // left as R.id.align_left_separator_top when the block is exited.
      id = R.id.align_left_separator_top;
      View alignLeftSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftSeparatorTop == null) {
        break missingId;
      }

      // The binding keeps parent itself as its root, so getRoot returns the caller's container
      // rather than a view from this layout.
      return new AlignLeftButtonBoldBinding(rootView, alignLeftBackground, alignLeftButtonBottomSpace,
          alignLeftButtonText, alignLeftImage, alignLeftSeparatorBottom, alignLeftSeparatorTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
