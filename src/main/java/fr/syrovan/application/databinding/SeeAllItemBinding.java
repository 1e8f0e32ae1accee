/*
 * Binds the see_all_item layout, exposing a LinearLayout named button, an icon, an icon container
 * card and a text view under a ConstraintLayout root. bind finds all four views in order and casts
 * each one. It either returns a binding whose fields are all non-null or throws
 * NullPointerException naming the first id it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class SeeAllItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout, not a Button widget; nothing here sets a click listener on it.
   */
  public final LinearLayout button;

  public final AppCompatImageView icon;

  public final MaterialCardView iconContainer;

  public final AppCompatTextView text;

  private SeeAllItemBinding(ConstraintLayout rootView, LinearLayout button,
      AppCompatImageView icon, MaterialCardView iconContainer,
      AppCompatTextView text) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SeeAllItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SeeAllItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.see_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SeeAllItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The ids here are short generic names such as button, icon and text, so if the same id
      // appears more than once below the root, the lookup returns whichever match the search
      // reaches first.
      id = R.id.button;
      LinearLayout button = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_container;
      MaterialCardView iconContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; all four child views are non-null at
      // this point.
      return new SeeAllItemBinding((ConstraintLayout) rootView, button, icon, iconContainer, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
