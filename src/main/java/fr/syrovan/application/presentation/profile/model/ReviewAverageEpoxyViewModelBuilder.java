/*
 * Declares the chained setter calls for configuring a row that shows an average review score. They
 * cover several ways to give it a stable id, a layout override, bind and unbind listeners typed to
 * ReviewAverageEpoxyViewModel_ and its Holder, a grid span callback, and the one data value,
 * averageNote. Every method returns the builder, so calls chain, and ReviewAverageEpoxyViewModel_
 * implements it with return types narrowed to itself.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface ReviewAverageEpoxyViewModelBuilder {
  ReviewAverageEpoxyViewModelBuilder id(long id);

  ReviewAverageEpoxyViewModelBuilder id(@NonNull Number... ids);

  ReviewAverageEpoxyViewModelBuilder id(long id1, long id2);

  ReviewAverageEpoxyViewModelBuilder id(@NonNull CharSequence key);

  ReviewAverageEpoxyViewModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeys);

  ReviewAverageEpoxyViewModelBuilder id(@NonNull CharSequence key, long id);

  ReviewAverageEpoxyViewModelBuilder layout(@LayoutRes int layoutRes);

  ReviewAverageEpoxyViewModelBuilder onBind(
      OnModelBoundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> listener);

  ReviewAverageEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> listener);

  ReviewAverageEpoxyViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ReviewAverageEpoxyViewModelBuilder averageNote(float averageNote);
}
