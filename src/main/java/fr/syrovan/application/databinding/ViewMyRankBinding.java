/*
 * Holds typed references to the views of the view_my_rank layout: a FrameLayout root and three
 * nested bindings for the error, loading and data sub-layouts. Callers either use inflate, which
 * builds the view tree and then hands it to bind, or call bind on a root that already exists. bind
 * looks up each required child by ID, in a fixed order, and throws a NullPointerException that
 * names the first ID it cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMyRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root object into viewMyRankContainer, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentFullErrorWithActionBinding fullError;

  @NonNull
  public final ContentFullLoadingWhiteBackgroundBinding fullLoading;

  @NonNull
  public final ViewMyRankDataBinding myRankData;

  @NonNull
  public final FrameLayout viewMyRankContainer;

  private ViewMyRankBinding(@NonNull FrameLayout rootView,
      @NonNull ContentFullErrorWithActionBinding fullError,
      @NonNull ContentFullLoadingWhiteBackgroundBinding fullLoading,
      @NonNull ViewMyRankDataBinding myRankData, @NonNull FrameLayout viewMyRankContainer) {
    this.rootView = rootView;
    this.fullError = fullError;
    this.fullLoading = fullLoading;
    this.myRankData = myRankData;
    this.viewMyRankContainer = viewMyRankContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false delays
    // attaching it; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.view_my_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so leaving this block through a failed lookup leaves id on the
    // missing view. For example, if full_error is found but full_loading is not, id ends as
    // R.id.full_loading.
    missingId: {
      id = R.id.full_error;
      View fullError = ViewBindings.findChildViewById(rootView, R.id.full_error);
      if (fullError != null) {
        // The nested bind checks full_error's own children first and can throw for one of them
        // before full_loading is ever looked up.
        ContentFullErrorWithActionBinding binding_fullError = ContentFullErrorWithActionBinding.bind(fullError);
        id = R.id.full_loading;
        View fullLoading = ViewBindings.findChildViewById(rootView, R.id.full_loading);
        if (fullLoading != null) {
          ContentFullLoadingWhiteBackgroundBinding binding_fullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(fullLoading);
          id = R.id.my_rank_data;
          View myRankData = ViewBindings.findChildViewById(rootView, R.id.my_rank_data);
          if (myRankData != null) {
            ViewMyRankDataBinding binding_myRankData = ViewMyRankDataBinding.bind(myRankData);

            FrameLayout viewMyRankContainer = (FrameLayout) rootView;

            return new ViewMyRankBinding((FrameLayout) rootView, binding_fullError, binding_fullLoading, binding_myRankData, viewMyRankContainer);
          }
        }
      }
      break missingId;
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
