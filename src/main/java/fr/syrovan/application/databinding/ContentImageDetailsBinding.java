/*
 * Binds the content_image_details layout, rooted at a RelativeLayout, to two children: a
 * ZoomPhotoViewPager from the app's presentation package and a PageIndicatorView from the com.rd
 * library. inflate builds the tree and calls bind, which throws naming the first child id it
 * cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rd.PageIndicatorView;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.ZoomPhotoViewPager;

public final class ContentImageDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomPhotoViewPager contentImageDetailsPager;

  @NonNull
  public final PageIndicatorView contentImageDetailsPagerIndicator;

  private ContentImageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomPhotoViewPager contentImageDetailsPager,
      @NonNull PageIndicatorView contentImageDetailsPagerIndicator) {
    this.rootView = rootView;
    this.contentImageDetailsPager = contentImageDetailsPager;
    this.contentImageDetailsPagerIndicator = contentImageDetailsPagerIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent only supplies layout params, and attaching
    // is done by the addView below.
    View root = inflater.inflate(R.layout.content_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImageDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The pager is checked first, so if neither child is present, the pager's id is reported. A
    // break skips the return and goes straight to the throw.
    missingId: {
      id = R.id.content_image_details_pager;
      // The found view must be a ZoomPhotoViewPager, not just any pager; the assignment cast fails
      // with ClassCastException otherwise.
      ZoomPhotoViewPager contentImageDetailsPager = rootView.findViewById(id);
      if (contentImageDetailsPager == null) {
        break missingId;
      }

      id = R.id.content_image_details_pager_indicator;
      PageIndicatorView contentImageDetailsPagerIndicator = rootView.findViewById(id);
      if (contentImageDetailsPagerIndicator == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ContentImageDetailsBinding((RelativeLayout) rootView, contentImageDetailsPager,
          contentImageDetailsPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
