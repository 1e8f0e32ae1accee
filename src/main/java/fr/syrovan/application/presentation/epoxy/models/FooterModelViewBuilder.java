/*
 * Declares the chained setters that configure a footer model. They cover identity through the id
 * overloads, a layout resource, and bind, unbind and visibility listeners typed on
 * FooterModelView_ with a ViewBindingHolder. It also has a span-size callback and a no-argument
 * click callback. Each setter returns the builder, so several calls can be chained in one
 * expression.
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

/**
 * Builder interface to configure a {@link FooterModelView}.
 */
public interface FooterModelViewBuilder {
    FooterModelViewBuilder id(long id);

    FooterModelViewBuilder id(long id1, long id2);

    FooterModelViewBuilder id(CharSequence key);

    FooterModelViewBuilder id(CharSequence key1, long id2);

    /**
     * Requires one key and accepts any number of further keys, so the signature never allows a
     * call with no key at all.
     */
    FooterModelViewBuilder id(CharSequence key, CharSequence... otherKeys);

    FooterModelViewBuilder id(Number... ids);

    FooterModelViewBuilder layout(int defaultLayout);

    FooterModelViewBuilder onBind(OnModelBoundListener<FooterModelView_, ViewBindingHolder> onModelBoundListener);

    FooterModelViewBuilder
    onUnbind(OnModelUnboundListener<FooterModelView_, ViewBindingHolder> onModelUnboundListener);

    FooterModelViewBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FooterModelView_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    FooterModelViewBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FooterModelView_, ViewBindingHolder> onModelVisibilityChangedListener);

    FooterModelViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The click callback is a Kotlin Function0 returning Unit, so it takes no arguments and its
     * result carries no value.
     */
    FooterModelViewBuilder onClickListener(Function0<Unit> onClickListener);
}
