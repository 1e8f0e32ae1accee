/*
 * Declares the chained setters that configure a full-page loading model whose view is a
 * FrameLayout. They cover the id overloads, a layout resource, bind, unbind and visibility
 * listeners typed on FullPageLoadingViewModel_ and FrameLayout, and a span-size callback. There is
 * no click or data setter, so this builder sets identity, layout and event hooks only.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface to configure a {@link FullPageLoadingViewModel}.
 */
public interface FullPageLoadingViewModelBuilder {
    FullPageLoadingViewModelBuilder id(long id);

    FullPageLoadingViewModelBuilder id(long id1, long id2);

    FullPageLoadingViewModelBuilder id(CharSequence key);

    FullPageLoadingViewModelBuilder id(CharSequence key1, long id2);

    FullPageLoadingViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FullPageLoadingViewModelBuilder id(Number... ids);

    FullPageLoadingViewModelBuilder layout(int defaultLayout);

    /**
     * The listener receives the FrameLayout itself rather than a holder object, matching the
     * model's view type.
     */
    FullPageLoadingViewModelBuilder onBind(OnModelBoundListener<FullPageLoadingViewModel_, FrameLayout> onModelBoundListener);

    FullPageLoadingViewModelBuilder
    onUnbind(OnModelUnboundListener<FullPageLoadingViewModel_, FrameLayout> onModelUnboundListener);

    FullPageLoadingViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FullPageLoadingViewModel_, FrameLayout> onModelVisibilityStateChangedListener);

    FullPageLoadingViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FullPageLoadingViewModel_, FrameLayout> onModelVisibilityChangedListener);

    /**
     * Takes an EpoxyModel.SpanSizeOverrideCallback, which lets a grid layout give this item its
     * own span count.
     */
    FullPageLoadingViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
