/*
 * Chaining contract for setting up a BadgeModel_, one badge item in an Epoxy list. Every method
 * returns the builder, and BadgeModel_ implements each one with a return type narrowed to itself,
 * so the calls can be chained in any order.
 */
package fr.syrovan.application.presentation.epoxy.models;

import fr.syrovan.application.domain.models.Badge;

public interface BadgeModelBuilder {

    /**
     * The id overloads derive the Epoxy id from longs, strings or numbers. Giving the same inputs
     * on each rebuild keeps an item matched to its earlier copy.
     */
    BadgeModelBuilder id(long id);

    BadgeModelBuilder id(long id, long id2);

    BadgeModelBuilder id(CharSequence id);

    BadgeModelBuilder id(CharSequence id, long id2);

    BadgeModelBuilder id(CharSequence id, CharSequence... otherKeys);

    BadgeModelBuilder id(Number... id);

    BadgeModelBuilder layout(int layoutRes);

    BadgeModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the domain Badge the model carries. BadgeModel_ compares it by value when checking for
     * changes.
     */
    BadgeModelBuilder badge(Badge badge);

    BadgeModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    /**
     * Takes a Kotlin no-argument callback returning Unit. The model compares it only by whether it
     * is set, never by which lambda it is.
     */
    BadgeModelBuilder onItemClick(kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick);

}
