/*
 * Holds typed references to the view_my_badge layout: a FrameLayout root containing three included
 * blocks, one each for a full-screen error with an action, a full-screen loading state and the
 * badge data list. inflate creates the layout and delegates to bind, which finds each included
 * block by id and wraps it in its own binding class, so any missing child, here or inside an
 * include, stops the bind. The root is exposed twice, as rootView through getRoot and as
 * viewMyBadgeContainer.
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

public final class ViewMyBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentFullErrorWithActionBinding fullError;

  @NonNull
  public final ContentFullLoadingWhiteBackgroundBinding fullLoading;

  /**
   * Binding of the included data block; through ViewMyBadgeDataBinding its root is the badge list
   * itself.
   */
  @NonNull
  public final ViewMyBadgeDataBinding myBadgeData;

  @NonNull
  public final FrameLayout viewMyBadgeContainer;

  private ViewMyBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull ContentFullErrorWithActionBinding fullError,
      @NonNull ContentFullLoadingWhiteBackgroundBinding fullLoading,
      @NonNull ViewMyBadgeDataBinding myBadgeData,
      @NonNull FrameLayout viewMyBadgeContainer) {
    this.rootView = rootView;
    this.fullError = fullError;
    this.fullLoading = fullLoading;
    this.myBadgeData = myBadgeData;
    this.viewMyBadgeContainer = viewMyBadgeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after a detached inflate; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyBadgeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.full_error;
      View fullError = ViewBindings.findChildViewById(rootView, id);
      if (fullError == null) {
        break missingId;
      }
      // The nested bind runs its own checks before the next lookup, so an error block missing its
      // inner views fails inside this call before full_loading is looked up.
      ContentFullErrorWithActionBinding binding_fullError = ContentFullErrorWithActionBinding.bind(fullError);

      id = R.id.full_loading;
      View fullLoading = ViewBindings.findChildViewById(rootView, id);
      if (fullLoading == null) {
        break missingId;
      }
      ContentFullLoadingWhiteBackgroundBinding binding_fullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(fullLoading);

      id = R.id.my_badge_data;
      View myBadgeData = ViewBindings.findChildViewById(rootView, id);
      if (myBadgeData == null) {
        break missingId;
      }
      // ViewMyBadgeDataBinding.bind casts the included view to NoLeakRecyclerView, so the view
      // under my_badge_data must be of that type or this call throws ClassCastException.
      ViewMyBadgeDataBinding binding_myBadgeData = ViewMyBadgeDataBinding.bind(myBadgeData);

      // The root is taken by cast because child lookups never match rootView itself.
      FrameLayout viewMyBadgeContainer = (FrameLayout) rootView;

      return new ViewMyBadgeBinding((FrameLayout) rootView, binding_fullError, binding_fullLoading,
          binding_myBadgeData, viewMyBadgeContainer);
    }
    // id is the one whose lookup broke out, for example R.id.full_loading when the error block was
    // found but the loading block was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
