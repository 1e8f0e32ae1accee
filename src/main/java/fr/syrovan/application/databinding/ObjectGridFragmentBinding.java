/*
 * Binds the object_grid_fragment layout: a filters fragment container, a fixed top container, a
 * RecyclerView list inside a SwipeRefreshLayout, and two included layouts that are wrapped in
 * their own binding classes. inflate builds the tree and passes it to bind. bind walks the ids in
 * a fixed order, building each nested binding as soon as its include is found. Any absent id stops
 * the walk and raises a NullPointerException carrying that id's resource name. The root must be a
 * ConstraintLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ObjectGridFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView filtersFragment;

  @NonNull
  public final LinearLayout fixedTopContainer;

  /**
   * Not a raw view but the binding of an included layout, so its children are reached through this
   * object's own fields.
   */
  @NonNull
  public final ItemEpoxyErrorBinding objectArticlesGenericError;

  @NonNull
  public final RecyclerView objectArticlesList;

  @NonNull
  public final ItemEpoxyLocationBinding objectArticlesLocationError;

  @NonNull
  public final SwipeRefreshLayout objectSwipeRefresh;

  private ObjectGridFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView filtersFragment, @NonNull LinearLayout fixedTopContainer,
      @NonNull ItemEpoxyErrorBinding objectArticlesGenericError,
      @NonNull RecyclerView objectArticlesList,
      @NonNull ItemEpoxyLocationBinding objectArticlesLocationError,
      @NonNull SwipeRefreshLayout objectSwipeRefresh) {
    this.rootView = rootView;
    this.filtersFragment = filtersFragment;
    this.fixedTopContainer = fixedTopContainer;
    this.objectArticlesGenericError = objectArticlesGenericError;
    this.objectArticlesList = objectArticlesList;
    this.objectArticlesLocationError = objectArticlesLocationError;
    this.objectSwipeRefresh = objectSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout's own ConstraintLayout. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.object_grid_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectGridFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks out of this labeled block on null, so the constructor runs only when all
    // six ids resolve.
    missingId: {
      id = R.id.filters_fragment;
      // FragmentContainerView is only located here. Which fragment it hosts is not handled by this
      // binding.
      FragmentContainerView filtersFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (filtersFragment == null) {
        break missingId;
      }

      id = R.id.fixed_top_container;
      LinearLayout fixedTopContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fixedTopContainer == null) {
        break missingId;
      }

      id = R.id.object_articles_generic_error;
      // The include is found as a plain View with no cast, then handed to
      // ItemEpoxyErrorBinding.bind. The nested binding is built before the later lookups, so a
      // missing list or refresh layout still throws after it has been created.
      View objectArticlesGenericError = ViewBindings.findChildViewById(rootView, id);
      if (objectArticlesGenericError == null) {
        break missingId;
      }
      ItemEpoxyErrorBinding bindingObjectArticlesGenericError = ItemEpoxyErrorBinding.bind(objectArticlesGenericError);

      id = R.id.object_articles_list;
      RecyclerView objectArticlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (objectArticlesList == null) {
        break missingId;
      }

      id = R.id.object_articles_location_error;
      View objectArticlesLocationError = ViewBindings.findChildViewById(rootView, id);
      if (objectArticlesLocationError == null) {
        break missingId;
      }
      // Same pattern as the error include: locate as View, then wrap, before continuing with the
      // remaining ids.
      ItemEpoxyLocationBinding bindingObjectArticlesLocationError = ItemEpoxyLocationBinding.bind(objectArticlesLocationError);

      id = R.id.object_swipe_refresh;
      SwipeRefreshLayout objectSwipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (objectSwipeRefresh == null) {
        break missingId;
      }

      // Only the two nested binding objects are stored, not the raw included views, so the include
      // roots are reached through their getRoot.
      return new ObjectGridFragmentBinding((ConstraintLayout) rootView, filtersFragment,
          fixedTopContainer, bindingObjectArticlesGenericError, objectArticlesList,
          bindingObjectArticlesLocationError, objectSwipeRefresh);
    }
    // id still holds the last attempted lookup. For example, an absent object_articles_list
    // reports that name even though both includes before it were already bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
