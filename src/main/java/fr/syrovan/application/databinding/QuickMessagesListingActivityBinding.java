/*
 * Gives typed, non-null access to the views of the quick messages listing screen layout. Either
 * inflate overload creates the layout's view tree and hands its root to bind. bind fetches each
 * required child by its id in a fixed order and builds the binding only when all seven are
 * present. If any is absent, it throws with the name of the first missing id. The binding holds no
 * state beyond the final view references, which are set once in the constructor and never
 * reassigned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class QuickMessagesListingActivityBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to ConstraintLayout. getRoot is the only way to
   * reach it, because the field is private.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final LinearLayoutCompat emptyStateContainer;

  @NonNull
  public final AppCompatTextView emptyStateLabel;

  @NonNull
  public final RecyclerView listContainer;

  @NonNull
  public final MaterialButton quickMessageAdd;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, and every argument has already passed its null check
   * before an object exists.
   */
  private QuickMessagesListingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout bottomContainer,
      @NonNull LinearLayoutCompat emptyStateContainer, @NonNull AppCompatTextView emptyStateLabel,
      @NonNull RecyclerView listContainer, @NonNull MaterialButton quickMessageAdd,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomContainer = bottomContainer;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateLabel = emptyStateLabel;
    this.listContainer = listContainer;
    this.quickMessageAdd = quickMessageAdd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickMessagesListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a parent and is never
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickMessagesListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With a parent, LayoutInflater still uses it to build the
    // root's layout parameters, and the returned View is the layout root rather than the parent,
    // which is what bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.quick_messages_listing_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickMessagesListingActivityBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it names exactly the view that came
    // back null.
    int id;
    // Each null result leaves the block early, and falling past the return means some required
    // view was absent. Only the first missing id in this order is reported, even if later ones are
    // absent too.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      ConstraintLayout bottomContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_container);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.empty_state_container;
      LinearLayoutCompat emptyStateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.empty_state_container);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.empty_state_label;
      AppCompatTextView emptyStateLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.empty_state_label);
      if (emptyStateLabel == null) {
        break missingId;
      }

      id = R.id.list_container;
      RecyclerView listContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list_container);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.quick_message_add;
      MaterialButton quickMessageAdd = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.quick_message_add);
      if (quickMessageAdd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven values are non-null. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout, and it is checked only after all the lookups
      // have succeeded.
      return new QuickMessagesListingActivityBinding((ConstraintLayout) rootView, appbar,
          bottomContainer, emptyStateContainer, emptyStateLabel, listContainer, quickMessageAdd,
          toolbar);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry. For
    // example, it ends in id/toolbar when only the last step failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
