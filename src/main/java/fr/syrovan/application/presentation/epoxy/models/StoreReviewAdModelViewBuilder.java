/*
 * Declares the chained setters for a store-review list item model that carries a ReviewDialog, and
 * every method returns the builder so calls can be chained. The id overloads accept numbers, text
 * or both to give the item its identity. layout and spanSizeOverride set its view and its width in
 * a grid, reviewDialog sets its ReviewDialog value, and four listener setters attach bind, unbind
 * and visibility callbacks typed to StoreReviewAdModelView.Holder.
 */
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
  StoreReviewAdModelViewBuilder id(long id);

  StoreReviewAdModelViewBuilder id(long key1, long key2);

  StoreReviewAdModelViewBuilder id(CharSequence key);

  StoreReviewAdModelViewBuilder id(CharSequence key1, long key2);

  /**
   * The varargs forms combine several keys into a single id.
   */
  StoreReviewAdModelViewBuilder id(CharSequence key1, CharSequence... keys2);

  StoreReviewAdModelViewBuilder id(Number... ids);

  StoreReviewAdModelViewBuilder layout(int layoutRes);

  StoreReviewAdModelViewBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  StoreReviewAdModelViewBuilder reviewDialog(ReviewDialog reviewDialog);

  StoreReviewAdModelViewBuilder onBind(
      OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener);

  StoreReviewAdModelViewBuilder onUnbind(
      OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener);

  StoreReviewAdModelViewBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener);

  StoreReviewAdModelViewBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener);
}
