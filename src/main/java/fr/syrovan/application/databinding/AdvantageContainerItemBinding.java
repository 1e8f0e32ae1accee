/*
 * Binds the advantage_container_item layout, a ConstraintLayout holding an icon and a label typed
 * as AppCompat widgets. Both inflate overloads create the root and pass it to bind. bind finds the
 * icon and then the label by id, and throws naming the first one that is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class AdvantageContainerItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView advantageContainerIcon;

  public final AppCompatTextView advantageContainerLabel;

  private AdvantageContainerItemBinding(ConstraintLayout rootView,
      AppCompatImageView advantageContainerIcon,
      AppCompatTextView advantageContainerLabel) {
    this.rootView = rootView;
    this.advantageContainerIcon = advantageContainerIcon;
    this.advantageContainerLabel = advantageContainerLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdvantageContainerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvantageContainerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent-based layout parameters while returning the item's own root; when
    // attachToParent is true, parent must be non-null because it is used directly.
    View root = inflater.inflate(R.layout.advantage_container_item, parent, false);
  if (attachToParent) {
  parent.addView(root);
  }
    return bind(root);
  }

  public static AdvantageContainerItemBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.advantage_container_icon;
      // At runtime the view under this id must be an AppCompatImageView or a subclass, otherwise
      // the cast throws ClassCastException.
      AppCompatImageView advantageContainerIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (advantageContainerIcon == null) {
        break missingId;
      }

      id = R.id.advantage_container_label;
      AppCompatTextView advantageContainerLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (advantageContainerLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children have been found.
      return new AdvantageContainerItemBinding((ConstraintLayout) rootView, advantageContainerIcon,
          advantageContainerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
