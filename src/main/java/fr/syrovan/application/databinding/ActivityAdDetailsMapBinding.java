/*
 * Binds the activity_ad_details_map layout, whose CoordinatorLayout root holds two included
 * sub-layouts, each wrapped in its own nested binding. bind finds each include by id and passes
 * its view to that nested binding's bind. A view missing inside an include therefore fails in the
 * nested binding and is reported with that binding's own id, not here.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAdDetailsMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityAdDetailsMapContainer;

  /**
   * Holds the result of ContentAdDetailsMapBinding.bind over the included view, not the raw view,
   * so the include's children are reached through its fields.
   */
  @NonNull
  public final ContentAdDetailsMapBinding contentAdDetailsMapContainer;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  private ActivityAdDetailsMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityAdDetailsMapContainer,
      @NonNull ContentAdDetailsMapBinding contentAdDetailsMapContainer,
      @NonNull ToolbarBinding toolbarContainer) {
    this.rootView = rootView;
    this.activityAdDetailsMapContainer = activityAdDetailsMapContainer;
    this.contentAdDetailsMapContainer = contentAdDetailsMapContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the inflated root, not the parent, comes back for bind.
    // addView attaches it afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ad_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdDetailsMapBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is stored as this field rather than searched for. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout activityAdDetailsMapContainer = (CoordinatorLayout) rootView;

      id = R.id.content_ad_details_map_container;
      View contentAdDetailsMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentAdDetailsMapContainer == null) {
        break missingId;
      }
      // The include is bound right after it is found, so a view missing inside it throws before
      // the toolbar is even looked up.
      ContentAdDetailsMapBinding binding_contentAdDetailsMapContainer = ContentAdDetailsMapBinding.bind(contentAdDetailsMapContainer);

      id = R.id.toolbar_container;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarContainer = ToolbarBinding.bind(toolbarContainer);

      return new ActivityAdDetailsMapBinding((CoordinatorLayout) rootView,
          activityAdDetailsMapContainer, binding_contentAdDetailsMapContainer,
          binding_toolbarContainer);
    }
    // id still holds the include id whose lookup failed, so the message names that include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
