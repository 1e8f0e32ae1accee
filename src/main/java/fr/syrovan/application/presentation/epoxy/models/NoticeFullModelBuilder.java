/*
 * Declares the chained setters that callers use to configure a NoticeFullModel_. They cover two
 * text fields, message and createAt, the id and layout options, and bind, unbind and visibility
 * listeners typed to NoticeFullModel_ with a ViewBindingHolder. Each method returns the builder,
 * so calls can be strung together.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface NoticeFullModelBuilder {

    /**
     * Both values are plain strings stored as given, and NoticeFullModel_ compares them by value
     * in equals.
     */
    NoticeFullModelBuilder message(String message);
    NoticeFullModelBuilder createAt(String createAt);

    NoticeFullModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    NoticeFullModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    /**
     * The id overloads let a caller give whichever kind of key it has: numbers, one or two longs,
     * strings, or a string with a long.
     */
    NoticeFullModelBuilder id(Number... ids);

    NoticeFullModelBuilder id(long id);

    NoticeFullModelBuilder id(CharSequence key);

    NoticeFullModelBuilder id(CharSequence key1, CharSequence... keys);

    NoticeFullModelBuilder id(long id1, long id2);

    NoticeFullModelBuilder id(CharSequence key, long id);

    NoticeFullModelBuilder layout(int layoutRes);

    NoticeFullModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    NoticeFullModelBuilder onBind(OnModelBoundListener<NoticeFullModel_, ViewBindingHolder> listener);

    NoticeFullModelBuilder onUnbind(OnModelUnboundListener<NoticeFullModel_, ViewBindingHolder> listener);
}
