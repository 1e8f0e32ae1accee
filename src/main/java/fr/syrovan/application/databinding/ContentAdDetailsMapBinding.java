/*
 * Wraps a layout whose root is an AdMapViewImpl, so bind only checks and casts the root and stores
 * it as both the root and the map field. Inflate builds the layout and calls bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.AdMapViewImpl;

import androidx.viewbinding.ViewBinding;

public final class ContentAdDetailsMapBinding implements ViewBinding {
  @NonNull
  private final AdMapViewImpl rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final AdMapViewImpl contentAdDetailsMapView;

  private ContentAdDetailsMapBinding(@NonNull AdMapViewImpl rootView,
      @NonNull AdMapViewImpl contentAdDetailsMapView) {
    this.rootView = rootView;
    this.contentAdDetailsMapView = contentAdDetailsMapView;
  }

  @Override
  @NonNull
  public AdMapViewImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the map view itself; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_ad_details_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdDetailsMapBinding bind(@NonNull View rootView) {
    // Null input fails with the message rootView rather than yielding a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    AdMapViewImpl contentAdDetailsMapView = (AdMapViewImpl) rootView;

    return new ContentAdDetailsMapBinding((AdMapViewImpl) rootView, contentAdDetailsMapView);
  }
}
