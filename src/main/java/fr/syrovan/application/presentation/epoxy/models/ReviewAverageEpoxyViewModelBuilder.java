/*
 * Declares the chained calls a caller can make on a review average model: the id forms, the layout
 * and span overrides, the four lifecycle and visibility listeners, and the averageNote value. Each
 * method returns the builder itself, so a row can be configured in one chain. The listener types
 * are bound to ReviewAverageEpoxyViewModel_, so each callback receives the concrete model.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface ReviewAverageEpoxyViewModelBuilder {

    ReviewAverageEpoxyViewModelBuilder id(long id);

    ReviewAverageEpoxyViewModelBuilder id(long id1, long id2);

    ReviewAverageEpoxyViewModelBuilder id(CharSequence key);

    ReviewAverageEpoxyViewModelBuilder id(Number... ids);

    ReviewAverageEpoxyViewModelBuilder id(CharSequence key1, CharSequence... keys);

    ReviewAverageEpoxyViewModelBuilder id(CharSequence key, long id);

    ReviewAverageEpoxyViewModelBuilder layout(int layoutRes);

    ReviewAverageEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ReviewAverageEpoxyViewModelBuilder onBind(OnModelBoundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> callback);

    ReviewAverageEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> callback);

    ReviewAverageEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> callback);

    ReviewAverageEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> callback);

    /**
     * Sets the single value the row carries; the implementation records the change before storing
     * it.
     */
    ReviewAverageEpoxyViewModelBuilder averageNote(float averageNote);
}
