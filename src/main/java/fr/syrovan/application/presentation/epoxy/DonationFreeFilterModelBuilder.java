package fr.syrovan.application.presentation.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Fluent builder for the donation free-filter row; every setter returns the builder so calls
 * chain.
 */
public interface DonationFreeFilterModelBuilder {

    /**
     * @param id stable id for the model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(long id);

    /**
     * @param id stable id for the model
     * @param id2 secondary id for the model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(long id, long id2);

    /**
     * @param key stable id for the model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(CharSequence key);

    /**
     * @param key stable id for the model
     * @param id secondary id for the model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(CharSequence key, long id);

    /**
     * @param key stable id for the model
     * @param keys further parts of the id
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param ids parts of the stable id for the model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder id(Number... ids);

    /**
     * @param layoutRes Default R.layout.item_donation_free_filter
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder layout(int layoutRes);

    /**
     * @param spanSizeCallback callback overriding the span size of this model
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param isFilterChecked Default false
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder isFilterChecked(boolean isFilterChecked);

    /**
     * @param onSwitchChecked Default null
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder onSwitchChecked(Function1<? super Boolean, Unit> onSwitchChecked);

    /**
     * Register a listener that will be called when this model is bound to a view.
     * @param onModelBoundListener null to remove a previously set listener.
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder onBind(OnModelBoundListener<DonationFreeFilterModel_, ViewBindingHolder> onModelBoundListener);

    /**
     * Register a listener that will be called when this model is unbound from a view.
     * @param onModelUnboundListener null to remove a previously set listener.
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder onUnbind(OnModelUnboundListener<DonationFreeFilterModel_, ViewBindingHolder> onModelUnboundListener);

    /**
     * Register a listener that will be called when this model moves to a different visibility
     * state in the screen.
     * @param onModelVisibilityStateChangedListener null to remove a previously set listener.
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DonationFreeFilterModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Register a listener that will be called when the visibility of this model changes.
     * @param onModelVisibilityChangedListener null to remove a previously set listener.
     * @return this builder to chain more calls
     */
    DonationFreeFilterModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DonationFreeFilterModel_, ViewBindingHolder> onModelVisibilityChangedListener);
}
