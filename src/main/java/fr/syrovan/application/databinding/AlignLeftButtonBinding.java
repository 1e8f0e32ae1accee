/*
 * Binds the align_left_button layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. That parent therefore becomes the binding's root.
 * bind resolves the subtext, the text, the image and the bottom separator by id beneath it, and
 * throws on the first one that is missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class AlignLeftButtonBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container the layout was inflated into, not a view
   * declared by the layout itself.
   */
  private final View rootView;

  public final TextView alignLeftButtonSubtext;

  public final TextView alignLeftButtonText;

  public final ImageView alignLeftImage;

  public final View alignLeftSeparatorBottom;

  private AlignLeftButtonBinding(View rootView,
      TextView alignLeftButtonSubtext, TextView alignLeftButtonText,
      ImageView alignLeftImage, View alignLeftSeparatorBottom) {
    this.rootView = rootView;
    this.alignLeftButtonSubtext = alignLeftButtonSubtext;
    this.alignLeftButtonText = alignLeftButtonText;
    this.alignLeftImage = alignLeftImage;
    this.alignLeftSeparatorBottom = alignLeftSeparatorBottom;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static AlignLeftButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is required: the two-argument inflate attaches the layout's views to it, and bind
    // then searches that same parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.align_left_button, parent);
    return bind(parent);
  }

  public static AlignLeftButtonBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.align_left_button_subtext;
      TextView alignLeftButtonSubtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alignLeftButtonSubtext == null) {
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
      // The separator is taken as a plain View, so only its presence is checked, not its class.
      View alignLeftSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftSeparatorBottom == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any container that holds these four ids can
      // serve as the root.
      return new AlignLeftButtonBinding(rootView, alignLeftButtonSubtext, alignLeftButtonText,
          alignLeftImage, alignLeftSeparatorBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
