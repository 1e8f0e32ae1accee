/*
 * Declares the chained setter calls for configuring one review row. They cover id overloads, a
 * layout override, bind and unbind listeners typed to ReviewEpoxyViewModel_ and its Holder, a grid
 * span callback, and five data values: the author's first name, last name and picture id, the
 * feedback text and a float rating. Every method returns the builder so calls chain, and
 * ReviewEpoxyViewModel_ implements it with return types narrowed to itself.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

public interface ReviewEpoxyViewModelBuilder {
  ReviewEpoxyViewModelBuilder id(long id);

  ReviewEpoxyViewModelBuilder id(@NonNull Number... ids);

  ReviewEpoxyViewModelBuilder id(long id1, long id2);

  ReviewEpoxyViewModelBuilder id(@NonNull CharSequence key);

  ReviewEpoxyViewModelBuilder id(@NonNull CharSequence key,
      @NonNull CharSequence... otherKeys);

  ReviewEpoxyViewModelBuilder id(@NonNull CharSequence key, long id);

  ReviewEpoxyViewModelBuilder layout(@LayoutRes int layoutRes);

  ReviewEpoxyViewModelBuilder onBind(
      OnModelBoundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> listener);

  ReviewEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<ReviewEpoxyViewModel_, ReviewEpoxyViewModel.Holder> listener);

  ReviewEpoxyViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ReviewEpoxyViewModelBuilder authorFirstName(@NotNull String authorFirstName);

  ReviewEpoxyViewModelBuilder authorLastName(@NotNull String authorLastName);

  ReviewEpoxyViewModelBuilder authorPictureId(@NotNull String authorPictureId);

  ReviewEpoxyViewModelBuilder feedbackText(@NotNull String feedbackText);

  ReviewEpoxyViewModelBuilder ratingNumber(float ratingNumber);
}
