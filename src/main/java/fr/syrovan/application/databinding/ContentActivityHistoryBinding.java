/*
 * Binds the activity-history content layout: a banner frame, the notification RecyclerView, a
 * SwipeRefreshLayout and an included toolbar, all under a ConstraintLayout root. Inflate builds
 * the layout and passes the root to bind, which looks up each child by ID in a fixed order and
 * stops at the first missing one. The toolbar is not stored as a raw view but wrapped in its own
 * ToolbarBinding, so its children are reached through that nested binding. The root doubles as the
 * container field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentActivityHistoryBannerContainer;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout contentActivityHistoryContainer;

  @NonNull
  public final RecyclerView contentActivityHistoryNotificationEvents;

  @NonNull
  public final SwipeRefreshLayout contentActivityHistoryRefreshingSwipe;

  /**
   * Nested binding built from the view found under the toolbarLayout ID.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  private ContentActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentActivityHistoryBannerContainer,
      @NonNull ConstraintLayout contentActivityHistoryContainer,
      @NonNull RecyclerView contentActivityHistoryNotificationEvents,
      @NonNull SwipeRefreshLayout contentActivityHistoryRefreshingSwipe,
      @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.contentActivityHistoryBannerContainer = contentActivityHistoryBannerContainer;
    this.contentActivityHistoryContainer = contentActivityHistoryContainer;
    this.contentActivityHistoryNotificationEvents = contentActivityHistoryNotificationEvents;
    this.contentActivityHistoryRefreshingSwipe = contentActivityHistoryRefreshingSwipe;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.content_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_activity_history_banner_container;
      FrameLayout contentActivityHistoryBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentActivityHistoryBannerContainer == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the container, so this step never breaks
      // out and leaves id unchanged. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout contentActivityHistoryContainer = (ConstraintLayout) rootView;

      id = R.id.content_activity_history_notification_events;
      RecyclerView contentActivityHistoryNotificationEvents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentActivityHistoryNotificationEvents == null) {
        break missingId;
      }

      id = R.id.content_activity_history_refreshing_swipe;
      SwipeRefreshLayout contentActivityHistoryRefreshingSwipe = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentActivityHistoryRefreshingSwipe == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Not cast here; the found view goes to ToolbarBinding.bind, which builds the nested binding
      // from it.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind propagates from here as is, not through
      // the missingId path below.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      return new ContentActivityHistoryBinding((ConstraintLayout) rootView,
          contentActivityHistoryBannerContainer, contentActivityHistoryContainer,
          contentActivityHistoryNotificationEvents, contentActivityHistoryRefreshingSwipe,
          binding_toolbarLayout);
    }
    // Names the first ID whose lookup failed. For example, with the swipe layout and toolbar both
    // absent, it names the swipe layout's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
