/*
 * Binds the profile_activity layout, whose FrameLayout root holds a FragmentContainerView and a
 * CircularProgressIndicator. inflate builds the tree and passes the root to bind. bind finds both
 * children by id, checking the container before the indicator, and throws NullPointerException
 * naming the first one that is absent.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;

public final class ProfileActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind only checks that this container exists; the binding does nothing with what is placed
   * inside it.
   */
  @NonNull
  public final FragmentContainerView profileFragmentContainer;

  @NonNull
  public final CircularProgressIndicator profileProgressIndicator;

  private ProfileActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView profileFragmentContainer,
      @NonNull CircularProgressIndicator profileProgressIndicator) {
    this.rootView = rootView;
    this.profileFragmentContainer = profileFragmentContainer;
    this.profileProgressIndicator = profileProgressIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.profile_fragment_container;
      FragmentContainerView profileFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentContainer == null) {
        break missingId;
      }

      id = R.id.profile_progress_indicator;
      CircularProgressIndicator profileProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressIndicator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, so bind on another root type throws
      // ClassCastException even when both children are found.
      return new ProfileActivityBinding((FrameLayout) rootView, profileFragmentContainer,
          profileProgressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
