/*
 * Binds the white-background loading layout: a FrameLayout root that serves as the container
 * field, plus one ProgressBar child found by ID. With a single lookup, bind checks it inline
 * instead of using a labelled block. It throws a NullPointerException naming the ID when the
 * progress bar is missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentFullLoadingWhiteBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout contentFullLoadingContainer;

  @NonNull
  public final ProgressBar contentFullLoadingWhiteBackgroundProgressbar;

  private ContentFullLoadingWhiteBackgroundBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFullLoadingContainer,
      @NonNull ProgressBar contentFullLoadingWhiteBackgroundProgressbar) {
    this.rootView = rootView;
    this.contentFullLoadingContainer = contentFullLoadingContainer;
    this.contentFullLoadingWhiteBackgroundProgressbar = contentFullLoadingWhiteBackgroundProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFullLoadingWhiteBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFullLoadingWhiteBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the returned view; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.content_full_loading_white_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFullLoadingWhiteBackgroundBinding bind(@NonNull View rootView) {
    // The root cast runs first, so a root that is not a FrameLayout throws ClassCastException
    // before the lookup.
    FrameLayout contentFullLoadingContainer = (FrameLayout) rootView;

    ProgressBar contentFullLoadingWhiteBackgroundProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.content_full_loading_white_background_progressbar);
    if (contentFullLoadingWhiteBackgroundProgressbar == null) {
      // The same ID constant is resolved to its full name, e.g.
      // fr.syrovan.application:id/content_full_loading_white_background_progressbar.
      String missingId = rootView.getResources().getResourceName(R.id.content_full_loading_white_background_progressbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ContentFullLoadingWhiteBackgroundBinding((FrameLayout) rootView,
        contentFullLoadingContainer, contentFullLoadingWhiteBackgroundProgressbar);
  }
}
