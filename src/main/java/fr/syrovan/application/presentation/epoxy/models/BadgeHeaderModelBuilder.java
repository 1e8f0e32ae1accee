/*
 * Chaining contract for setting up a BadgeHeaderModel_ before it joins an Epoxy list. Each method
 * returns the builder so calls can be strung together, and BadgeHeaderModel_ implements every one
 * with a return type narrowed to itself.
 */
package fr.syrovan.application.presentation.epoxy.models;

public interface BadgeHeaderModelBuilder {

    /**
     * The id overloads build the model's Epoxy id from longs, strings or numbers. A header that
     * must match its earlier copy across rebuilds needs the same inputs each time.
     */
    BadgeHeaderModelBuilder id(long id);

    BadgeHeaderModelBuilder id(long id, long id2);

    BadgeHeaderModelBuilder id(CharSequence id);

    BadgeHeaderModelBuilder id(CharSequence id, long id2);

    BadgeHeaderModelBuilder id(CharSequence id, CharSequence... otherKeys);

    BadgeHeaderModelBuilder id(Number... id);

    BadgeHeaderModelBuilder layout(int layoutRes);

    BadgeHeaderModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    BadgeHeaderModelBuilder badgeSection(BadgeSection badgeSection);

    /**
     * The four listener methods are typed on BadgeHeaderModel_, so each callback receives the
     * concrete model together with its ViewBindingHolder.
     */
    BadgeHeaderModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeHeaderModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeHeaderModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeHeaderModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<BadgeHeaderModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

}
