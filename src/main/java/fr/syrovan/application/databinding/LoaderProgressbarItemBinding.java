/*
 * Binds the loader_progressbar_item layout and exposes only its ConstraintLayout root. inflate
 * creates the tree, optionally attaches it to parent, and hands the root to bind, which checks it
 * for null and wraps it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class LoaderProgressbarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LoaderProgressbarItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderProgressbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderProgressbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root, not parent.
    View root = inflater.inflate(R.layout.loader_progressbar_item, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderProgressbarItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so the check throws with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only requirement on the root is its type; anything but a ConstraintLayout throws
    // ClassCastException.
    return new LoaderProgressbarItemBinding((ConstraintLayout) rootView);
  }
}
