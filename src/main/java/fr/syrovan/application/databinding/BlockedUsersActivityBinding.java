/*
 * Typed references to the blocked_users_activity layout: a ConstraintLayout root holding an app
 * bar, a toolbar, a RecyclerView and an included error layout wrapped in its own
 * ItemEpoxyErrorBinding. bind resolves the four ids in the order app bar, error, list, toolbar,
 * and stops at the first one not found. It also exposes the root a second time as
 * blockedUsersContainer. Callers reach the included layout only through the nested binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class BlockedUsersActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout blockedUsersAppbar;

  /**
   * Same object as rootView, not a separately found child.
   */
  @NonNull
  public final ConstraintLayout blockedUsersContainer;

  /**
   * Nested binding for the included error layout; its inner views are reached through this object.
   */
  @NonNull
  public final ItemEpoxyErrorBinding blockedUsersError;

  @NonNull
  public final RecyclerView blockedUsersList;

  @NonNull
  public final MaterialToolbar blockedUsersToolbar;

  private BlockedUsersActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout blockedUsersAppbar, @NonNull ConstraintLayout blockedUsersContainer,
      @NonNull ItemEpoxyErrorBinding blockedUsersError, @NonNull RecyclerView blockedUsersList,
      @NonNull MaterialToolbar blockedUsersToolbar) {
    this.rootView = rootView;
    this.blockedUsersAppbar = blockedUsersAppbar;
    this.blockedUsersContainer = blockedUsersContainer;
    this.blockedUsersError = blockedUsersError;
    this.blockedUsersList = blockedUsersList;
    this.blockedUsersToolbar = blockedUsersToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedUsersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedUsersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, not the parent, so bind sees the right tree.
    View root = inflater.inflate(R.layout.blocked_users_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedUsersActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blocked_users_appbar;
      AppBarLayout blockedUsersAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersAppbar == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the reason bind throws
      // NullPointerException. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout blockedUsersContainer = (ConstraintLayout) rootView;

      id = R.id.blocked_users_error;
      // Looked up as a plain View, because its type comes from the nested binding rather than from
      // a cast.
      View blockedUsersError = ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersError == null) {
        break missingId;
      }
      // Called only after the null check, so ItemEpoxyErrorBinding.bind always receives a non-null
      // view. It runs before the list and toolbar lookups.
      ItemEpoxyErrorBinding binding_blockedUsersError = ItemEpoxyErrorBinding.bind(blockedUsersError);

      id = R.id.blocked_users_list;
      RecyclerView blockedUsersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersList == null) {
        break missingId;
      }

      id = R.id.blocked_users_toolbar;
      MaterialToolbar blockedUsersToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (blockedUsersToolbar == null) {
        break missingId;
      }

      // The root is cast once for getRoot, and the container field holds the same view.
      return new BlockedUsersActivityBinding((ConstraintLayout) rootView, blockedUsersAppbar,
          blockedUsersContainer, binding_blockedUsersError, blockedUsersList, blockedUsersToolbar);
    }
    // Example: with the app bar and error layout present but blocked_users_list absent, id is
    // R.id.blocked_users_list when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
