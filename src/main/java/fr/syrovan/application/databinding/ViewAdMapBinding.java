/*
 * Holds typed references to the views of the view_ad_map layout, whose ConstraintLayout root
 * carries an included full-screen loading block, an included toolbar, an ad details card with
 * picture and title, an advertising banner container, a description, a MapView and a plain view
 * named map hider. The inflate methods inflate that layout and pass the root to bind, which
 * resolves every child by id in a fixed order and stops at the first one missing. Included layouts
 * are wrapped in their own binding classes, so bind succeeds only when their children are present
 * too. The resulting instance only holds references and keeps no other state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAdMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included loading layout; its own views are reached through this object.
   */
  @NonNull
  public final ContentFullLoadingWhiteBackgroundBinding contentFullLoading;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final CardView viewAdMapAdDetailsContainer;

  @NonNull
  public final AppCompatImageView viewAdMapAdPicture;

  @NonNull
  public final TextView viewAdMapAdTitle;

  @NonNull
  public final FrameLayout viewAdMapAdvertisingBannerContainer;

  @NonNull
  public final ConstraintLayout viewAdMapContainer;

  @NonNull
  public final TextView viewAdMapDescription;

  /**
   * Only the reference is held here; nothing in this class forwards the host's lifecycle calls,
   * which a MapView needs from whoever owns it.
   */
  @NonNull
  public final MapView viewAdMapGoogleMap;

  @NonNull
  public final View viewAdMapMapHider;

  private ViewAdMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentFullLoadingWhiteBackgroundBinding contentFullLoading,
      @NonNull ToolbarBinding toolbarLayout, @NonNull CardView viewAdMapAdDetailsContainer,
      @NonNull AppCompatImageView viewAdMapAdPicture, @NonNull TextView viewAdMapAdTitle,
      @NonNull FrameLayout viewAdMapAdvertisingBannerContainer,
      @NonNull ConstraintLayout viewAdMapContainer, @NonNull TextView viewAdMapDescription,
      @NonNull MapView viewAdMapGoogleMap, @NonNull View viewAdMapMapHider) {
    this.rootView = rootView;
    this.contentFullLoading = contentFullLoading;
    this.toolbarLayout = toolbarLayout;
    this.viewAdMapAdDetailsContainer = viewAdMapAdDetailsContainer;
    this.viewAdMapAdPicture = viewAdMapAdPicture;
    this.viewAdMapAdTitle = viewAdMapAdTitle;
    this.viewAdMapAdvertisingBannerContainer = viewAdMapAdvertisingBannerContainer;
    this.viewAdMapContainer = viewAdMapContainer;
    this.viewAdMapDescription = viewAdMapDescription;
    this.viewAdMapGoogleMap = viewAdMapGoogleMap;
    this.viewAdMapMapHider = viewAdMapMapHider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not applied until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is attached by hand, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_ad_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdMapBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.content_full_loading;
      // The included loading content is found by id and passed to its own binding's bind, which
      // checks its own children and may throw before any of the later lookups run.
      View contentFullLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentFullLoading == null) {
        break missingId;
      }
      ContentFullLoadingWhiteBackgroundBinding binding_contentFullLoading = ContentFullLoadingWhiteBackgroundBinding.bind(contentFullLoading);

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Same pattern for the included toolbar: a missing toolbar id breaks out here, while a
      // toolbar missing its own inner views fails inside ToolbarBinding.bind.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.view_ad_map_ad_details_container;
      CardView viewAdMapAdDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapAdDetailsContainer == null) {
        break missingId;
      }

      id = R.id.view_ad_map_ad_picture;
      AppCompatImageView viewAdMapAdPicture = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapAdPicture == null) {
        break missingId;
      }

      id = R.id.view_ad_map_ad_title;
      TextView viewAdMapAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapAdTitle == null) {
        break missingId;
      }

      id = R.id.view_ad_map_advertising_banner_container;
      FrameLayout viewAdMapAdvertisingBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapAdvertisingBannerContainer == null) {
        break missingId;
      }

      // The container is the root view itself, obtained by cast because child lookups never match
      // rootView; a root of another type throws ClassCastException here, after the earlier lookups
      // have already run.
      ConstraintLayout viewAdMapContainer = (ConstraintLayout) rootView;

      id = R.id.view_ad_map_description;
      TextView viewAdMapDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapDescription == null) {
        break missingId;
      }

      id = R.id.view_ad_map_google_map;
      MapView viewAdMapGoogleMap = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapGoogleMap == null) {
        break missingId;
      }

      id = R.id.view_ad_map_map_hider;
      View viewAdMapMapHider = ViewBindings.findChildViewById(rootView, id);
      if (viewAdMapMapHider == null) {
        break missingId;
      }

      // rootView is cast again here, so the root and viewAdMapContainer always refer to the same
      // object.
      return new ViewAdMapBinding((ConstraintLayout) rootView, binding_contentFullLoading,
          binding_toolbarLayout, viewAdMapAdDetailsContainer, viewAdMapAdPicture, viewAdMapAdTitle,
          viewAdMapAdvertisingBannerContainer, viewAdMapContainer, viewAdMapDescription,
          viewAdMapGoogleMap, viewAdMapMapHider);
    }
    // Reports only the first missing view in lookup order; if both the title and the description
    // are absent, id is R.id.view_ad_map_ad_title when the break happens, and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
