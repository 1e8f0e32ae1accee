/*
 * Typed references to the article_details_pictures_activity layout: a ConstraintLayout root
 * holding a dots indicator, a ViewPager2 and a toolbar. inflate builds the view tree and passes
 * its root to bind. bind looks up the three children in a fixed order and either returns an
 * instance with all references set or throws naming the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ArticleDetailsPicturesActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator detailsPicturesIndicator;

  @NonNull
  public final ViewPager2 detailsPicturesViewpager;

  @NonNull
  public final MaterialToolbar detailsToolbar;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * present.
   */
  private ArticleDetailsPicturesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator detailsPicturesIndicator,
      @NonNull ViewPager2 detailsPicturesViewpager, @NonNull MaterialToolbar detailsToolbar) {
    this.rootView = rootView;
    this.detailsPicturesIndicator = detailsPicturesIndicator;
    this.detailsPicturesViewpager = detailsPicturesViewpager;
    this.detailsToolbar = detailsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailsPicturesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailsPicturesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; attaching happens
    // afterwards by hand. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.article_details_pictures_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailsPicturesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is indicator, view pager, toolbar. If both the pager and the toolbar are
    // absent, only the pager's id is reported, because the block exits at the first null.
    missingId: {
      id = R.id.details_pictures_indicator;
      // A view with this id that is not a DotsIndicator makes the cast throw ClassCastException
      // instead of the NullPointerException used for absent views.
      DotsIndicator detailsPicturesIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (detailsPicturesIndicator == null) {
        break missingId;
      }

      id = R.id.details_pictures_viewpager;
      ViewPager2 detailsPicturesViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (detailsPicturesViewpager == null) {
        break missingId;
      }

      id = R.id.details_toolbar;
      MaterialToolbar detailsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (detailsToolbar == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new ArticleDetailsPicturesActivityBinding((ConstraintLayout) rootView,
          detailsPicturesIndicator, detailsPicturesViewpager, detailsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
