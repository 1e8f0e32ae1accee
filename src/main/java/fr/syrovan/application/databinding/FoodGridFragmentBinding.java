/*
 * Binds the food grid screen: a ConstraintLayout root with a fragment container for filters, a
 * fixed top container, the article RecyclerView, a swipe-refresh layout and two included error
 * layouts, each of the latter wrapped in its own binding. bind resolves six IDs in a fixed order
 * and throws for the first one it cannot find; inflate inflates the layout and passes its root to
 * bind.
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

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FoodGridFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView filtersFragment;

  @NonNull
  public final LinearLayout fixedTopContainer;

  /**
   * A binding for the included generic-error layout, not the view itself.
   */
  @NonNull
  public final ItemEpoxyErrorBinding foodArticlesGenericError;

  @NonNull
  public final RecyclerView foodArticlesList;

  /**
   * A binding for the included location-error layout, built by ItemEpoxyLocationBinding.bind.
   */
  @NonNull
  public final ItemEpoxyLocationBinding foodArticlesLocationError;

  @NonNull
  public final SwipeRefreshLayout foodSwipeRefresh;

  /**
   * Private, so bind is the only way to get an instance, and it is reached only after all six
   * lookups have succeeded.
   */
  private FoodGridFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView filtersFragment, @NonNull LinearLayout fixedTopContainer,
      @NonNull ItemEpoxyErrorBinding foodArticlesGenericError,
      @NonNull RecyclerView foodArticlesList,
      @NonNull ItemEpoxyLocationBinding foodArticlesLocationError,
      @NonNull SwipeRefreshLayout foodSwipeRefresh) {
    this.rootView = rootView;
    this.filtersFragment = filtersFragment;
    this.fixedTopContainer = fixedTopContainer;
    this.foodArticlesGenericError = foodArticlesGenericError;
    this.foodArticlesList = foodArticlesList;
    this.foodArticlesLocationError = foodArticlesLocationError;
    this.foodSwipeRefresh = foodSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodGridFragmentBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that when a break leaves the labeled block it names the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.filters_fragment;
      final FragmentContainerView filtersFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.filters_fragment);
      if (filtersFragment == null) {
        break missingId;
      }

      id = R.id.fixed_top_container;
      final LinearLayout fixedTopContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fixed_top_container);
      if (fixedTopContainer == null) {
        break missingId;
      }

      id = R.id.food_articles_generic_error;
      // Fetched as a plain View because only the binding built from it is stored.
      final View foodArticlesGenericError = ViewBindings.findChildViewById(rootView, R.id.food_articles_generic_error);
      if (foodArticlesGenericError == null) {
        break missingId;
      }
      // The nested bind runs inline, before food_articles_list is looked up, so anything it throws
      // surfaces before the later IDs are checked.
      final ItemEpoxyErrorBinding itemEpoxyErrorBinding = ItemEpoxyErrorBinding.bind(foodArticlesGenericError);

      id = R.id.food_articles_list;
      final RecyclerView foodArticlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.food_articles_list);
      if (foodArticlesList == null) {
        break missingId;
      }

      id = R.id.food_articles_location_error;
      // Handled like the generic error view: the found view goes to ItemEpoxyLocationBinding.bind
      // and only the binding is kept.
      final View foodArticlesLocationError = ViewBindings.findChildViewById(rootView, R.id.food_articles_location_error);
      if (foodArticlesLocationError == null) {
        break missingId;
      }
      final ItemEpoxyLocationBinding itemEpoxyLocationBinding = ItemEpoxyLocationBinding.bind(foodArticlesLocationError);

      id = R.id.food_swipe_refresh;
      final SwipeRefreshLayout foodSwipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.food_swipe_refresh);
      if (foodSwipeRefresh == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, once every lookup has passed.
      return new FoodGridFragmentBinding((ConstraintLayout) rootView, filtersFragment,
          fixedTopContainer, itemEpoxyErrorBinding, foodArticlesList, itemEpoxyLocationBinding,
          foodSwipeRefresh);
    }
    // For example, if food_articles_location_error is the first absent ID, filters_fragment
    // through food_articles_list have been found and the message ends in
    // id/food_articles_location_error.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FoodGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching; attaching is done explicitly, so
    // attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.food_grid_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
