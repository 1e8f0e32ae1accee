/*
 * Chaining contract for setting up a BadgeSeparator_ list item. Unlike the badge and header
 * builders it has no data setter, so a separator is defined only by its id, layout, span size and
 * lifecycle listeners, and each method returns the builder so the calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

public interface BadgeSeparatorBuilder {

    /**
     * The id overloads combine longs, strings or numbers into the item's Epoxy id. Two separators
     * in one list need different inputs to be told apart.
     */
    BadgeSeparatorBuilder id(long id);

    BadgeSeparatorBuilder id(long id, long id2);

    BadgeSeparatorBuilder id(CharSequence id);

    BadgeSeparatorBuilder id(CharSequence id, long id2);

    BadgeSeparatorBuilder id(CharSequence id, CharSequence... otherKeys);

    BadgeSeparatorBuilder id(Number... id);

    BadgeSeparatorBuilder layout(int layoutRes);

    /**
     * Supplies a callback that Epoxy consults for the item's span in a grid layout.
     */
    BadgeSeparatorBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener methods are typed on BadgeSeparator_, so callbacks receive the concrete model
     * along with its ViewBindingHolder.
     */
    BadgeSeparatorBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<BadgeSeparator_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeSeparatorBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<BadgeSeparator_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeSeparatorBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BadgeSeparator_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

    BadgeSeparatorBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<BadgeSeparator_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener);

}
