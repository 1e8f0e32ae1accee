/*
 * Declares the chained setter contract for chip list items; ChipViewModel_ implements it and
 * returns its own type from each method, so calls can be strung together. Callers set the text, a
 * no-argument click callback, an id and any lifecycle listeners before handing the model to Epoxy.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ChipViewModelBuilder {

    /**
     * Switches the chip to the closeable layout resource instead of the default one; a later
     * layout call replaces it again.
     */
    ChipViewModelBuilder withCloseableLayout();

    ChipViewModelBuilder onBind(
            OnModelBoundListener<ChipViewModel_, ChipViewModel.Holder> listener);

    ChipViewModelBuilder onUnbind(
            OnModelUnboundListener<ChipViewModel_, ChipViewModel.Holder> listener);

    ChipViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChipViewModel_, ChipViewModel.Holder> listener);

    ChipViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChipViewModel_, ChipViewModel.Holder> listener);

    ChipViewModelBuilder text(String text);

    ChipViewModelBuilder clickListener(Function0<Unit> clickListener);

    /**
     * The id overloads offer several ways to derive one id: from numbers, from strings, or from a
     * string key combined with extra parts.
     */
    ChipViewModelBuilder id(long id);

    ChipViewModelBuilder id(Number... number);

    ChipViewModelBuilder id(long id, long id2);

    ChipViewModelBuilder id(CharSequence id);

    ChipViewModelBuilder id(CharSequence id, CharSequence... otherKeys);

    ChipViewModelBuilder id(CharSequence id, long id2);

    ChipViewModelBuilder layout(int layoutRes);

    ChipViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
