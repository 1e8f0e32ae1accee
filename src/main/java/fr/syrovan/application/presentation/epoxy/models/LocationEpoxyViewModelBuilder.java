/*
 * Declares the chained configuration calls for a location item model whose view is a
 * ViewBindingHolder. It covers five int-valued fields, two Kotlin click callbacks, the Epoxy id,
 * layout and span overrides, and four lifecycle listeners typed to LocationEpoxyViewModel_. Each
 * call returns the builder so the calls can be strung together.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface LocationEpoxyViewModelBuilder {
    /**
     * Takes an int, like image, title, description and cancelActionText, and the implementing
     * model stores it as given.
     */
    LocationEpoxyViewModelBuilder actionText(int i);

    LocationEpoxyViewModelBuilder cancelActionText(int i);

    LocationEpoxyViewModelBuilder description(int i);

    LocationEpoxyViewModelBuilder id(long id);

    LocationEpoxyViewModelBuilder id(long id1, long id2);

    LocationEpoxyViewModelBuilder id(CharSequence charSequence);

    LocationEpoxyViewModelBuilder id(CharSequence charSequence, long id);

    LocationEpoxyViewModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

    LocationEpoxyViewModelBuilder id(Number... numbers);

    LocationEpoxyViewModelBuilder image(int i);

    LocationEpoxyViewModelBuilder layout(int i);

    /**
     * Function0<Unit> is a Kotlin lambda with no arguments; a Java caller must return
     * Unit.INSTANCE from it.
     */
    LocationEpoxyViewModelBuilder onActionClickListener(Function0<Unit> function0);

    /**
     * Typed to the concrete model, so the listener receives LocationEpoxyViewModel_ rather than
     * this interface.
     */
    LocationEpoxyViewModelBuilder onBind(OnModelBoundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener);

    LocationEpoxyViewModelBuilder onCancelActionClickListener(Function0<Unit> function0);

    LocationEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener);

    LocationEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener);

    LocationEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener);

    LocationEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    LocationEpoxyViewModelBuilder title(int i);
}
