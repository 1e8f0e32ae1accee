/*
 * Fluent builder contract for WaitingListMessageModel_: each method sets one part of the model and
 * returns the builder so calls chain, covering ids, layout, span size, the four lifecycle
 * listeners and the selfUserFirstname value.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface WaitingListMessageModelBuilder {
    /**
     * The id overloads combine numbers or character sequences into one model id; models in the
     * same list need distinct ids.
     */
    WaitingListMessageModelBuilder id(long id);

    WaitingListMessageModelBuilder id(long id1, long id2);

    WaitingListMessageModelBuilder id(CharSequence key);

    WaitingListMessageModelBuilder id(CharSequence key, long id);

    WaitingListMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

    WaitingListMessageModelBuilder id(Number... ids);

    WaitingListMessageModelBuilder layout(int layoutRes);

    /**
     * Listener setters take the concrete WaitingListMessageModel_ type, so callbacks receive the
     * model without a cast.
     */
    WaitingListMessageModelBuilder onBind(OnModelBoundListener<WaitingListMessageModel_, ViewBindingHolder> onModelBoundListener);

    WaitingListMessageModelBuilder onUnbind(OnModelUnboundListener<WaitingListMessageModel_, ViewBindingHolder> onModelUnboundListener);

    WaitingListMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    WaitingListMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * The only data setter; the implementation stores the value in the parent model.
     */
    WaitingListMessageModelBuilder selfUserFirstname(String selfUserFirstname);

    WaitingListMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
