/*
 * Wraps the epoxy_header layout, which exposes no child views: inflate builds the view and bind
 * only checks it for null and stores it as the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class EpoxyHeaderBinding implements ViewBinding {
  private final View rootView;

  private EpoxyHeaderBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static EpoxyHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EpoxyHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoxy_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root of any View type, since there are no casts and no lookups; only a null root
   * fails.
   */
  public static EpoxyHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EpoxyHeaderBinding(rootView);
  }
}
