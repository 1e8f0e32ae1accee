/*
 * Wraps the splash_screen_activity layout, which exposes only its root ConstraintLayout and no
 * child views. Both inflate overloads end in bind, which only checks the root for null and casts
 * it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SplashScreenActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private SplashScreenActivityBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SplashScreenActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SplashScreenActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashScreenActivityBinding bind(View rootView) {
    // With no child lookups to fail first, this explicit check is what rejects a null root.
    // Casting null succeeds in Java, so without it the binding would silently hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new SplashScreenActivityBinding((ConstraintLayout) rootView);
  }
}
