/*
 * Binds the fragment_dynamic_listing_component layout, whose root is a LinearLayoutCompat, to
 * typed fields: a RecyclerView list, a circular progress indicator, a header with caption and
 * label texts, an action text and a see-all button. The inflate overloads inflate the layout and
 * pass its root to bind, which can also be called on a root inflated elsewhere. bind looks up
 * seven children in a fixed order and builds the binding only when none is missing; otherwise it
 * throws a NullPointerException that names the first one absent. getRoot returns the
 * LinearLayoutCompat for the caller to attach or return from a fragment.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;

public final class FragmentDynamicListingComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView articlesList;

  @NonNull
  public final CircularProgressIndicator bottomLoader;

  @NonNull
  public final AppCompatTextView gridArticlesAction;

  @NonNull
  public final LinearLayoutCompat gridArticlesHeader;

  @NonNull
  public final LinearLayoutCompat gridArticlesHeaderCaption;

  @NonNull
  public final AppCompatTextView gridArticlesHeaderCaptionLabel;

  @NonNull
  public final MaterialButton seeAllButton;

  private FragmentDynamicListingComponentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView articlesList, @NonNull CircularProgressIndicator bottomLoader,
      @NonNull AppCompatTextView gridArticlesAction,
      @NonNull LinearLayoutCompat gridArticlesHeader,
      @NonNull LinearLayoutCompat gridArticlesHeaderCaption,
      @NonNull AppCompatTextView gridArticlesHeaderCaptionLabel,
      @NonNull MaterialButton seeAllButton) {
    this.rootView = rootView;
    this.articlesList = articlesList;
    this.bottomLoader = bottomLoader;
    this.gridArticlesAction = gridArticlesAction;
    this.gridArticlesHeader = gridArticlesHeader;
    this.gridArticlesHeaderCaption = gridArticlesHeaderCaption;
    this.gridArticlesHeaderCaptionLabel = gridArticlesHeaderCaptionLabel;
    this.seeAllButton = seeAllButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicListingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and its layout params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicListingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added below if asked; this keeps the returned
    // root the LinearLayoutCompat itself, with parent only used for layout params.
    View root = inflater.inflate(R.layout.fragment_dynamic_listing_component, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicListingComponentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this labeled block it
    // still names the view that was missing; for example, if the list and loader are found but
    // grid_articles_action is not, id is R.id.grid_articles_action and the four remaining views
    // are not checked.
    missingId: {
      id = R.id.articles_list;
      RecyclerView articlesList = ViewBindings.findChildViewById(rootView, id);
      if (articlesList == null) {
        break missingId;
      }

      id = R.id.bottom_loader;
      CircularProgressIndicator bottomLoader = ViewBindings.findChildViewById(rootView, id);
      if (bottomLoader == null) {
        break missingId;
      }

      id = R.id.grid_articles_action;
      AppCompatTextView gridArticlesAction = ViewBindings.findChildViewById(rootView, id);
      if (gridArticlesAction == null) {
        break missingId;
      }

      id = R.id.grid_articles_header;
      LinearLayoutCompat gridArticlesHeader = ViewBindings.findChildViewById(rootView, id);
      if (gridArticlesHeader == null) {
        break missingId;
      }

      id = R.id.grid_articles_header_caption;
      LinearLayoutCompat gridArticlesHeaderCaption = ViewBindings.findChildViewById(rootView, id);
      if (gridArticlesHeaderCaption == null) {
        break missingId;
      }

      id = R.id.grid_articles_header_caption_label;
      AppCompatTextView gridArticlesHeaderCaptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridArticlesHeaderCaptionLabel == null) {
        break missingId;
      }

      id = R.id.see_all_button;
      MaterialButton seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root is cast to LinearLayoutCompat, so a
      // root of another type throws a ClassCastException here.
      return new FragmentDynamicListingComponentBinding((LinearLayoutCompat) rootView, articlesList,
          bottomLoader, gridArticlesAction, gridArticlesHeader, gridArticlesHeaderCaption,
          gridArticlesHeaderCaptionLabel, seeAllButton);
    }
    // getResourceName turns the stored id into its readable resource name, so the exception names
    // the exact layout entry the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
