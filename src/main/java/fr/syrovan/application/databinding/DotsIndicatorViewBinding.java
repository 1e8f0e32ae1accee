/*
 * Binds dots_indicator_view, a layout whose root is itself the DotsIndicator, so there is nothing
 * to look up by id: the root is cast and stored both as the root and as detailsPicturesIndicator.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import fr.syrovan.application.R;

public final class DotsIndicatorViewBinding implements ViewBinding {
  private final DotsIndicator rootView;

  /**
   * Holds the same object as rootView.
   */
  public final DotsIndicator detailsPicturesIndicator;

  private DotsIndicatorViewBinding(DotsIndicator rootView,
      DotsIndicator detailsPicturesIndicator) {
    this.rootView = rootView;
    this.detailsPicturesIndicator = detailsPicturesIndicator;
  }

  @Override
  public DotsIndicator getRoot() {
    return rootView;
  }

  public static DotsIndicatorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DotsIndicatorViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dots_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root is rejected up front with a message naming the parameter. A root that is not a
   * DotsIndicator throws ClassCastException at the cast.
   */
  public static DotsIndicatorViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed, because the indicator is the root view itself.
    DotsIndicator detailsPicturesIndicator = (DotsIndicator) rootView;

    return new DotsIndicatorViewBinding((DotsIndicator) rootView, detailsPicturesIndicator);
  }
}
