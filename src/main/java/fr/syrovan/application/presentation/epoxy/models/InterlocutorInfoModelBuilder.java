/*
 * Declares the chainable configuration calls for an InterlocutorInfoModel_: the four lifecycle
 * listeners, span override, layout, six id overloads and the summary setter.
 * InterlocutorInfoModel_ implements every one and returns itself, so callers can set up an item
 * through this interface and keep chaining.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.UserInfoSummary;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Builder for {@link InterlocutorInfoModel_}.
 */
public interface InterlocutorInfoModelBuilder {
    /**
     * Each method returns the builder rather than void; that return value is what makes
     * one-expression chains possible.
     */
    InterlocutorInfoModelBuilder onBind(OnModelBoundListener<InterlocutorInfoModel_, ViewBindingHolder> listener);

    InterlocutorInfoModelBuilder onUnbind(OnModelUnboundListener<InterlocutorInfoModel_, ViewBindingHolder> listener);

    InterlocutorInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InterlocutorInfoModel_, ViewBindingHolder> listener);

    InterlocutorInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InterlocutorInfoModel_, ViewBindingHolder> listener);

    InterlocutorInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);

    InterlocutorInfoModelBuilder layout(int layoutRes);

    InterlocutorInfoModelBuilder id(long id);

    InterlocutorInfoModelBuilder id(Number ...ids);

    InterlocutorInfoModelBuilder id(long id1, long id2);

    InterlocutorInfoModelBuilder id(CharSequence key);

    InterlocutorInfoModelBuilder id(CharSequence key, long id);

    InterlocutorInfoModelBuilder id(CharSequence key, CharSequence ...otherKeys);

    /**
     * This is the only data setter here: it carries the user summary that the item displays.
     */
    InterlocutorInfoModelBuilder userInfoSummary(UserInfoSummary userInfoSummary);
}
