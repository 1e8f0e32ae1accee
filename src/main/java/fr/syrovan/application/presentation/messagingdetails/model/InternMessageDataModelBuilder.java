/*
 * Declares the chainable setters that configure one message row in an Epoxy list: its identity,
 * layout, lifecycle and visibility listeners, time formatter, message data, click callbacks and
 * span size. Every method returns the builder, so settings can be chained in any order inside a
 * build block. InternMessageDataModel_ implements it and narrows each return type to itself.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.MessageData;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy's build-scope marker keeps a Kotlin builder block from implicitly calling the setters of
 * an enclosing builder.
 */
@EpoxyBuildScope
public interface InternMessageDataModelBuilder {

    /**
     * The id overloads all set the model's stable identity; the caller picks whichever matches the
     * key it has: numbers, text keys or a mix.
     */
    InternMessageDataModelBuilder id(long id);

    InternMessageDataModelBuilder id(long id1, long id2);

    InternMessageDataModelBuilder id(CharSequence key);

    InternMessageDataModelBuilder id(CharSequence key, long id);

    InternMessageDataModelBuilder id(CharSequence key, CharSequence... otherKeys);

    InternMessageDataModelBuilder id(Number... ids);

    InternMessageDataModelBuilder layout(int layoutRes);

    InternMessageDataModelBuilder onBind(
            OnModelBoundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

    InternMessageDataModelBuilder onUnbind(
            OnModelUnboundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

    InternMessageDataModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

    InternMessageDataModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

    InternMessageDataModelBuilder timeFormatting(MessagingTimeFormatter timeFormatting);

    InternMessageDataModelBuilder messageData(MessageData messageData);

    /**
     * Function0<Unit> is a Kotlin no-argument lambda, so a Java caller must return Unit.INSTANCE
     * from it.
     */
    InternMessageDataModelBuilder onLongClickAction(Function0<Unit> onLongClickAction);

    InternMessageDataModelBuilder onClickAction(Function0<Unit> onClickAction);

    InternMessageDataModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
