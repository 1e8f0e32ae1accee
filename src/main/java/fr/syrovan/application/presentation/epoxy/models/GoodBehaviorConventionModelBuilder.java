/*
 * Declares the chained setters that configure a good-behavior convention model. They cover the id
 * overloads, a layout resource, bind, unbind and visibility listeners typed on
 * GoodBehaviorConventionModel_ with a ViewBindingHolder, and a span-size callback. The only data
 * property is isAuthorProfessional. Every method returns the builder, so a model can be set up in
 * one chained expression.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Builder interface to configure a {@link GoodBehaviorConventionModel}.
 */
public interface GoodBehaviorConventionModelBuilder {
    GoodBehaviorConventionModelBuilder id(long id);

    GoodBehaviorConventionModelBuilder id(long id1, long id2);

    GoodBehaviorConventionModelBuilder id(CharSequence key);

    GoodBehaviorConventionModelBuilder id(CharSequence key1, long id2);

    GoodBehaviorConventionModelBuilder id(CharSequence key, CharSequence... otherKeys);

    GoodBehaviorConventionModelBuilder id(Number... ids);

    /**
     * Sets the layout resource to inflate for this model in place of its default one.
     */
    GoodBehaviorConventionModelBuilder layout(int defaultLayout);

    GoodBehaviorConventionModelBuilder onBind(OnModelBoundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelBoundListener);

    GoodBehaviorConventionModelBuilder
    onUnbind(OnModelUnboundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelUnboundListener);

    GoodBehaviorConventionModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    GoodBehaviorConventionModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    GoodBehaviorConventionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a boxed Boolean rather than a primitive, so null is a legal argument alongside true
     * and false.
     */
    GoodBehaviorConventionModelBuilder isAuthorProfessional(Boolean isAuthorProfessional);
}
