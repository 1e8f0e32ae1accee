/*
 * Holds typed references to the views of the users_following_activity layout: a CoordinatorLayout
 * root with an app bar, a label, a toolbar, an included error block and a RecyclerView list.
 * Callers either use one of the two inflate methods, which inflate the layout and hand the result
 * to bind, or call bind directly on a view already inflated from that layout. bind looks each
 * required child up by id in a fixed order and, once all are found, builds an instance whose
 * fields are final. The first child it cannot find aborts the whole bind with a
 * NullPointerException naming that id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class UsersFollowingActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout followingAppbar;

  @NonNull
  public final AppCompatTextView followingLabel;

  @NonNull
  public final MaterialToolbar followingToolbar;

  @NonNull
  public final CoordinatorLayout usersFollowingContainer;

  /**
   * The included error layout is exposed through its own binding, so its inner views are reached
   * through this field and not directly on the root.
   */
  @NonNull
  public final ItemEpoxyErrorBinding usersFollowingError;

  @NonNull
  public final RecyclerView usersFollowingList;

  private UsersFollowingActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout followingAppbar, @NonNull AppCompatTextView followingLabel,
      @NonNull MaterialToolbar followingToolbar,
      @NonNull CoordinatorLayout usersFollowingContainer,
      @NonNull ItemEpoxyErrorBinding usersFollowingError,
      @NonNull RecyclerView usersFollowingList) {
    this.rootView = rootView;
    this.followingAppbar = followingAppbar;
    this.followingLabel = followingLabel;
    this.followingToolbar = followingToolbar;
    this.usersFollowingContainer = usersFollowingContainer;
    this.usersFollowingError = usersFollowingError;
    this.usersFollowingList = usersFollowingList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersFollowingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersFollowingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false and attaching is done by hand below, so the
    // parent here only supplies layout params; parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.users_following_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersFollowingActivityBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.following_appbar;
      AppBarLayout followingAppbar = ViewBindings.findChildViewById(rootView, id);
      if (followingAppbar == null) {
        break missingId;
      }

      id = R.id.following_label;
      AppCompatTextView followingLabel = ViewBindings.findChildViewById(rootView, id);
      if (followingLabel == null) {
        break missingId;
      }

      id = R.id.following_toolbar;
      MaterialToolbar followingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (followingToolbar == null) {
        break missingId;
      }

      // The container is the root view itself, taken by cast because findChildViewById searches
      // only below rootView; a root that is not a CoordinatorLayout fails here with
      // ClassCastException.
      CoordinatorLayout usersFollowingContainer = (CoordinatorLayout) rootView;

      id = R.id.users_following_error;
      // Fetched as a plain View because the included block is then wrapped by
      // ItemEpoxyErrorBinding.bind, which runs its own checks and can throw before the list lookup
      // below is reached.
      View usersFollowingError = ViewBindings.findChildViewById(rootView, id);
      if (usersFollowingError == null) {
        break missingId;
      }
      ItemEpoxyErrorBinding binding_usersFollowingError = ItemEpoxyErrorBinding.bind(usersFollowingError);

      id = R.id.users_following_list;
      RecyclerView usersFollowingList = ViewBindings.findChildViewById(rootView, id);
      if (usersFollowingList == null) {
        break missingId;
      }

      return new UsersFollowingActivityBinding((CoordinatorLayout) rootView, followingAppbar,
          followingLabel, followingToolbar, usersFollowingContainer, binding_usersFollowingError,
          usersFollowingList);
    }
    // id still holds the last id assigned, which is the one that failed; if following_label is
    // missing, the appbar check passed, id is R.id.following_label, and the message ends with its
    // name in package:id/following_label form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
