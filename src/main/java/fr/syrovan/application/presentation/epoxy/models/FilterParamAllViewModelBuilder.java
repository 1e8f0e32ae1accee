/*
 * Declares the chainable setters for FilterParamAllViewModel_, whose views are held in
 * FilterParamAllViewModel.Holder: a Kotlin no-argument click callback, a selected flag, ids,
 * layout, span size and the four lifecycle listeners. Every method returns the builder, so
 * configuration reads as one chain.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface FilterParamAllViewModelBuilder {
    /**
     * Takes a Kotlin lambda with no arguments and no result.
     */
    FilterParamAllViewModelBuilder clickListener(Function0<Unit> clickListener);

    FilterParamAllViewModelBuilder id(long id);

    FilterParamAllViewModelBuilder id(long id1, long id2);

    FilterParamAllViewModelBuilder id(CharSequence key);

    FilterParamAllViewModelBuilder id(CharSequence key1, long id2);

    FilterParamAllViewModelBuilder id(CharSequence key1, CharSequence... keys);

    FilterParamAllViewModelBuilder id(Number... ids);

    /**
     * The only plain data property besides the callback; it is a primitive, so it cannot be left
     * null.
     */
    FilterParamAllViewModelBuilder isSelected(boolean isSelected);

    FilterParamAllViewModelBuilder layout(int layoutRes);

    /**
     * Listener generics are bound to this model class and its nested holder, so callbacks receive
     * those exact types.
     */
    FilterParamAllViewModelBuilder onBind(
            OnModelBoundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> onModelBoundListener);

    FilterParamAllViewModelBuilder onUnbind(
            OnModelUnboundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> onModelUnboundListener);

    FilterParamAllViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> onModelVisibilityChangedListener);

    FilterParamAllViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> onModelVisibilityStateChangedListener);

    FilterParamAllViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
