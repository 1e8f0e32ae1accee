/*
 * Wraps the item_create_image_add_new layout, a RelativeLayout with no child lookups. bind exposes
 * that root twice, through getRoot and through itemCreateImageAddNewParent, so both give the same
 * view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCreateImageAddNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root by a cast rather than searching among the
   * children.
   */
  @NonNull
  public final RelativeLayout itemCreateImageAddNewParent;

  private ItemCreateImageAddNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemCreateImageAddNewParent) {
    this.rootView = rootView;
    this.itemCreateImageAddNewParent = itemCreateImageAddNewParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateImageAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateImageAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_image_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateImageAddNewBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message "rootView", and a root of another
    // type gives a ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout itemCreateImageAddNewParent = (RelativeLayout) rootView;

    return new ItemCreateImageAddNewBinding((RelativeLayout) rootView, itemCreateImageAddNewParent
    );
  }
}
