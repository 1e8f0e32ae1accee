/*
 * Declares the chainable setters for ErrorEpoxyViewModel_: every method sets one property, an id,
 * a layout or a listener and returns the builder, so a model can be configured in a single
 * expression. The error view's content is an image, an optional animation, a description, an
 * action label and a Kotlin no-argument callback for the action.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ErrorEpoxyViewModelBuilder {
    ErrorEpoxyViewModelBuilder actionText(int actionText);

    /**
     * Boxed so it can be null; the model's reset stores null here and equality compares it with
     * equals.
     */
    ErrorEpoxyViewModelBuilder animation(Integer animation);

    ErrorEpoxyViewModelBuilder description(int description);

    ErrorEpoxyViewModelBuilder id(long id);

    ErrorEpoxyViewModelBuilder id(long id1, long id2);

    ErrorEpoxyViewModelBuilder id(CharSequence key);

    ErrorEpoxyViewModelBuilder id(CharSequence key1, long id2);

    ErrorEpoxyViewModelBuilder id(CharSequence key1, CharSequence... keys);

    ErrorEpoxyViewModelBuilder id(Number... ids);

    ErrorEpoxyViewModelBuilder image(int image);

    ErrorEpoxyViewModelBuilder layout(int layoutRes);

    /**
     * Only whether this callback is set affects the model's equality, not which function it is.
     */
    ErrorEpoxyViewModelBuilder onActionClickListener(Function0<Unit> onActionClickListener);

    ErrorEpoxyViewModelBuilder onBind(
            OnModelBoundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelBoundListener);

    ErrorEpoxyViewModelBuilder onUnbind(
            OnModelUnboundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener);

    ErrorEpoxyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    ErrorEpoxyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    ErrorEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
