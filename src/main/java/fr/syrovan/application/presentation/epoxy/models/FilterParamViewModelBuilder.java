/*
 * Declares the chainable setters used to configure a FilterParamViewModel_ row: ids, layout,
 * lifecycle listeners, the row's display state and its click callback. Every method returns the
 * builder, so calls can be written as one chain.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Builder interface for the {@link FilterParamViewModel}.
 */
public interface FilterParamViewModelBuilder {

    /**
     * All six id overloads end up as one id that Epoxy uses to match this row between list
     * updates.
     */
    FilterParamViewModelBuilder id(long id);

    FilterParamViewModelBuilder id(long id1, long id2);

    FilterParamViewModelBuilder id(CharSequence key);

    FilterParamViewModelBuilder id(CharSequence key1, CharSequence... key2s);

    FilterParamViewModelBuilder id(CharSequence key, long id);

    FilterParamViewModelBuilder id(Number... ids);

    /**
     * Overrides the default row layout that the model uses when this is not called.
     */
    FilterParamViewModelBuilder layout(int layoutRes);

    /**
     * The listener receives the concrete model, its holder and the position each time the row is
     * bound.
     */
    FilterParamViewModelBuilder onBind(
            OnModelBoundListener<FilterParamViewModel_, FilterParamViewModel.Holder> listener);

    FilterParamViewModelBuilder onUnbind(
            OnModelUnboundListener<FilterParamViewModel_, FilterParamViewModel.Holder> listener);

    FilterParamViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            listener);

    FilterParamViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            listener);

    /**
     * Sets the display state that equals compares, so any change here makes Epoxy rebind the row.
     */
    FilterParamViewModelBuilder text(String text);

    FilterParamViewModelBuilder isMultiSelectFilter(boolean isMultiSelectFilter);

    FilterParamViewModelBuilder isSelected(boolean isSelected);

    FilterParamViewModelBuilder isFirstInFilterList(boolean isFirstInFilterList);

    FilterParamViewModelBuilder isLastInFilterList(boolean isLastInFilterList);

    /**
     * Stored through the model's setter; the implementation's reset brings it back to 0.
     */
    FilterParamViewModelBuilder selectedCount(int selectedCount);

    /**
     * Only whether a callback is set affects equality, not which callback it is.
     */
    FilterParamViewModelBuilder clickListener(Function0<Unit> clickListener);

    /**
     * Lets the caller choose how many grid spans this row takes.
     */
    FilterParamViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
