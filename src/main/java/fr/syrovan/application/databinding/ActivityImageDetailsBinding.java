/*
 * Binds the views of the activity_image_details layout to typed fields: a ZoomPhotoViewPager, a
 * DotsIndicator and a Toolbar under a FrameLayout root. Callers get an instance from inflate,
 * which builds the view tree and passes it to bind, or they call bind directly on a tree that is
 * already inflated. Either way, an instance is built only when all three child views are found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.ZoomPhotoViewPager;

import androidx.viewbinding.ViewBinding;

public final class ActivityImageDetailsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ZoomPhotoViewPager contentImageDetailsPager;

  public final DotsIndicator contentImageDetailsPagerIndicator;

  public final Toolbar toolbar;

  private ActivityImageDetailsBinding(FrameLayout rootView,
      ZoomPhotoViewPager contentImageDetailsPager,
      DotsIndicator contentImageDetailsPagerIndicator, Toolbar toolbar) {
    this.rootView = rootView;
    this.contentImageDetailsPager = contentImageDetailsPager;
    this.contentImageDetailsPagerIndicator = contentImageDetailsPagerIndicator;
    this.toolbar = toolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root and the root is
   * left detached.
   */
  public static ActivityImageDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityImageDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here. Attaching is done by addView below, so a true
    // attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityImageDetailsBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.content_image_details_pager;
      ZoomPhotoViewPager contentImageDetailsPager = (ZoomPhotoViewPager) ViewBindings.findChildViewById(rootView, id);
      if (contentImageDetailsPager == null) {
        break missingId;
      }

      id = R.id.content_image_details_pager_indicator;
      DotsIndicator contentImageDetailsPagerIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (contentImageDetailsPagerIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a FrameLayout. Any other root type raises
      // ClassCastException here.
      return new ActivityImageDetailsBinding((FrameLayout) rootView, contentImageDetailsPager,
          contentImageDetailsPagerIndicator, toolbar);
    }
    // Reached only through a break. id still holds the lookup that failed, so only the first
    // missing view in the order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
