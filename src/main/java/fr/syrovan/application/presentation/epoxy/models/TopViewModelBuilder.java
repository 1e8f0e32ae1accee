/*
 * Declares the chained configuration calls for TopViewModel_: identity, layout, span size, four
 * lifecycle listeners typed on TopViewModel_ with ViewBindingHolder, and a text value. Every
 * method returns the builder so that calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface TopViewModelBuilder {

    /**
     * The id overloads take one or two longs, a key, a key with a long, several keys, or a list of
     * numbers.
     */
    TopViewModelBuilder id(long id);

    TopViewModelBuilder id(long id, long id2);

    TopViewModelBuilder id(CharSequence key);

    TopViewModelBuilder id(CharSequence key, long id);

    TopViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TopViewModelBuilder id(Number... ids);

    TopViewModelBuilder layout(int layoutRes);

    TopViewModelBuilder onBind(OnModelBoundListener<TopViewModel_, ViewBindingHolder> onModelBoundListener);

    TopViewModelBuilder onUnbind(OnModelUnboundListener<TopViewModel_, ViewBindingHolder> onModelUnboundListener);

    TopViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopViewModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    TopViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    TopViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * This sets the String the model holds. The interface leaves null handling to the implementing
     * class.
     */
    TopViewModelBuilder text(String text);
}
