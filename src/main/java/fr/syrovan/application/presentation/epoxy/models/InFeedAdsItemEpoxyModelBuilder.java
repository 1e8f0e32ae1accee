/*
 * Declares the chainable configuration for an in-feed ad row whose holder is a ViewBindingHolder.
 * Every method returns the builder, covering the AdvertisingView to show, the Epoxy id forms, the
 * layout, the lifecycle and visibility listeners, and span sizing.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface InFeedAdsItemEpoxyModelBuilder {
    /**
     * Sets a numeric Epoxy id; each row in a list needs an id that no other row shares so that
     * diffing can track it.
     */
    InFeedAdsItemEpoxyModelBuilder id(long j);

    InFeedAdsItemEpoxyModelBuilder id(long id1, long id2);

    InFeedAdsItemEpoxyModelBuilder id(@Nullable CharSequence charSequence);

    InFeedAdsItemEpoxyModelBuilder id(@Nullable CharSequence charSequence, long j);

    InFeedAdsItemEpoxyModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr);

    InFeedAdsItemEpoxyModelBuilder id(@Nullable Number... numberArr);

    /**
     * Supplies the AdvertisingView the row hosts; the same view object is handed to the model
     * instead of being built from data.
     */
    InFeedAdsItemEpoxyModelBuilder inFeedAdsView(AdvertisingView advertisingView);

    InFeedAdsItemEpoxyModelBuilder layout(@LayoutRes int i);

    /**
     * The listener receives the model and its ViewBindingHolder, so a caller can reach the bound
     * views when a bind happens.
     */
    InFeedAdsItemEpoxyModelBuilder onBind(OnModelBoundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelBoundListener);

    InFeedAdsItemEpoxyModelBuilder onUnbind(OnModelUnboundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelUnboundListener);

    InFeedAdsItemEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    InFeedAdsItemEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Lets a grid layout give this row a custom span count; null is accepted.
     */
    InFeedAdsItemEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
