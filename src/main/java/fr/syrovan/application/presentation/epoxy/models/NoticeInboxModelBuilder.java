/*
 * Declares the chained setters for configuring a NoticeInboxModel_. They cover its message text, a
 * no-argument click callback, the id and layout options, and bind, unbind and visibility listeners
 * typed to NoticeInboxModel_ with a ViewBindingHolder. Every method returns the builder, so calls
 * chain.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NoticeInboxModelBuilder {

    NoticeInboxModelBuilder message(String message);

    NoticeInboxModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NoticeInboxModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    NoticeInboxModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoticeInboxModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    /**
     * The id overloads accept whichever key form the caller has: numbers, one or two longs,
     * strings, or a string with a long.
     */
    NoticeInboxModelBuilder id(Number... ids);

    NoticeInboxModelBuilder id(long id);

    NoticeInboxModelBuilder id(CharSequence key);

    NoticeInboxModelBuilder id(CharSequence key, CharSequence... otherKeys);

    NoticeInboxModelBuilder id(long id1, long id2);

    NoticeInboxModelBuilder id(CharSequence key, long id);

    NoticeInboxModelBuilder layout(int layoutRes);

    NoticeInboxModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    NoticeInboxModelBuilder onBind(OnModelBoundListener<NoticeInboxModel_, ViewBindingHolder> listener);

    NoticeInboxModelBuilder onUnbind(OnModelUnboundListener<NoticeInboxModel_, ViewBindingHolder> listener);

    /**
     * Takes a Kotlin Function0 returning Unit, so a Java caller passes a lambda that returns
     * Unit.INSTANCE.
     */
    NoticeInboxModelBuilder onClickListener(Function0<Unit> function);
}
