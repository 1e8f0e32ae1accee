/*
 * Typed references to the article_details_activity layout: its FrameLayout root, a fragment
 * container and a circular progress indicator. Callers either inflate the layout, optionally
 * attaching it to a parent, or hand an already inflated root to bind. bind resolves each child by
 * id and builds the instance, after which the fields are fixed and not null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ArticleDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView detailsFragmentContainer;

  @NonNull
  public final CircularProgressIndicator detailsProgressIndicator;

  private ArticleDetailsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView detailsFragmentContainer,
      @NonNull CircularProgressIndicator detailsProgressIndicator) {
    this.rootView = rootView;
    this.detailsFragmentContainer = detailsFragmentContainer;
    this.detailsProgressIndicator = detailsProgressIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. With
    // false here, inflate returns the layout's own root rather than the parent, which is what bind
    // needs. If attachToParent is true and parent is null, the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.article_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the check, and a null result breaks out of this
    // block. The code after it therefore reports the first id not found, for example
    // details_progress_indicator when only the fragment container exists.
    missingId: {
      id = R.id.details_fragment_container;
      FragmentContainerView detailsFragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (detailsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.details_progress_indicator;
      CircularProgressIndicator detailsProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (detailsProgressIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ArticleDetailsActivityBinding((FrameLayout) rootView, detailsFragmentContainer,
          detailsProgressIndicator);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
