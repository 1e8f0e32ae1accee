/*
 * Wraps a view tree inflated from item_badge_and_title, exposing its LinearLayout root, one
 * ImageView and one TextView as typed fields. Both inflate methods end in bind, which can also be
 * called on a view inflated elsewhere. bind constructs the binding only once every child has been
 * found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemBadgeAndTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemBadgeImage;

  @NonNull
  public final TextView itemBadgeTitle;

  private ItemBadgeAndTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemBadgeImage,
      @NonNull TextView itemBadgeTitle) {
    this.rootView = rootView;
    this.itemBadgeImage = itemBadgeImage;
    this.itemBadgeTitle = itemBadgeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still gives the root layout params suited to that
    // parent. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_badge_and_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeAndTitleBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return, and id then holds the last ID tried. So if the image is found but
    // the title is not, the message names item_badge_title.
    missingId: {
      id = R.id.item_badge_image;
      ImageView itemBadgeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_badge_image);
      if (itemBadgeImage == null) {
        break missingId;
      }

      id = R.id.item_badge_title;
      TextView itemBadgeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_badge_title);
      if (itemBadgeTitle == null) {
        break missingId;
      }

      return new ItemBadgeAndTitleBinding((LinearLayout) rootView, itemBadgeImage,
          itemBadgeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
