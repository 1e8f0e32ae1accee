/*
 * Declares the chained setup calls for the square advertising list item: ids, layout, span size,
 * the ad provider, both ad identifiers, the parent coroutine scope and four lifecycle callbacks.
 * Every method returns the builder, so calls can be chained in any order. The model class that
 * follows implements it and returns itself from each method.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.lifecycle.LifecycleCoroutineScope;

import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid;
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Generated file. Do not modify! 
 */
public interface AdvertisingSquareAdEpoxyModelBuilder {

    /**
     * Several id forms are accepted (longs, Numbers, strings, or a string with a long), and the
     * implementing model passes each on to its base id handling.
     */
    AdvertisingSquareAdEpoxyModelBuilder id(long id);

    AdvertisingSquareAdEpoxyModelBuilder id(long id, long id2);

    AdvertisingSquareAdEpoxyModelBuilder id(CharSequence key);

    AdvertisingSquareAdEpoxyModelBuilder id(CharSequence key, long id);

    AdvertisingSquareAdEpoxyModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AdvertisingSquareAdEpoxyModelBuilder id(Number... ids);

    AdvertisingSquareAdEpoxyModelBuilder layout(int layoutRes);

    AdvertisingSquareAdEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * These four values make up the ad setup. The model compares them with equals, so passing a
     * value that is not equal for any of them makes the model differ from its earlier version.
     */
    AdvertisingSquareAdEpoxyModelBuilder adsProviderComponent(AdsProviderComponent adsProviderComponent);

    AdvertisingSquareAdEpoxyModelBuilder slotUuid(AmazonSlotUuid slotUuid);

    AdvertisingSquareAdEpoxyModelBuilder adUnitId(GoogleAdUnitId adUnitId);

    AdvertisingSquareAdEpoxyModelBuilder parentLifecycleScope(LifecycleCoroutineScope parentLifecycleScope);

    /**
     * Callbacks are typed to the concrete model and its ViewBindingHolder; passing null clears
     * one.
     */
    AdvertisingSquareAdEpoxyModelBuilder onBind(
            OnModelBoundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> callback
    );

    AdvertisingSquareAdEpoxyModelBuilder onUnbind(
            OnModelUnboundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> callback
    );

    AdvertisingSquareAdEpoxyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> callback
    );

    AdvertisingSquareAdEpoxyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> callback
    );
}
