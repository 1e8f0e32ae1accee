package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.ReviewDialog;

/**
 * A builder interface to ease in building the full generated StoreReviewAdModelView_.
 */
public interface StoreReviewAdModelViewBuilder {
  StoreReviewAdModelViewBuilder id(long arg0);

  StoreReviewAdModelViewBuilder id(long arg0, long arg1);

  StoreReviewAdModelViewBuilder id(CharSequence arg0);

  StoreReviewAdModelViewBuilder id(CharSequence arg0, long arg1);

  StoreReviewAdModelViewBuilder id(CharSequence arg0, CharSequence... arg1);

  StoreReviewAdModelViewBuilder id(Number... arg0);

  StoreReviewAdModelViewBuilder layout(int arg0);

  StoreReviewAdModelViewBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The ReviewDialog value is the data this model shows.
   */
  StoreReviewAdModelViewBuilder reviewDialog(ReviewDialog arg0);

  StoreReviewAdModelViewBuilder onBind(
      OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> arg0);

  StoreReviewAdModelViewBuilder onUnbind(
      OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> arg0);

  StoreReviewAdModelViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> arg0);

  StoreReviewAdModelViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> arg0);
}
