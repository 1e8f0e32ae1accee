/*
 * Declares the chainable setters a caller uses to configure a message item: its ids, layout,
 * message data, time formatting, a long-click action, optional bind, unbind and visibility
 * listeners, and a span override. Each method returns the builder so that calls can be chained,
 * and InternMessageDataModel_ implements it by returning itself.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.MessageData;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface InternMessageDataModelBuilder {
  InternMessageDataModelBuilder id(long id);

  InternMessageDataModelBuilder id(long id1, long id2);

  InternMessageDataModelBuilder id(CharSequence key);

  InternMessageDataModelBuilder id(CharSequence key, long id);

  InternMessageDataModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InternMessageDataModelBuilder id(Number... ids);

  InternMessageDataModelBuilder layout(int layoutRes);

  InternMessageDataModelBuilder messageData(MessageData messageData);

  /**
   * The action is a Kotlin Function0 returning Unit, so a Kotlin lambda can be passed directly;
   * the model's equality tracks only whether an action is set.
   */
  InternMessageDataModelBuilder onLongClickAction(Function0<Unit> onLongClickAction);

  InternMessageDataModelBuilder onBind(
      OnModelBoundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

  InternMessageDataModelBuilder onUnbind(
      OnModelUnboundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener);

  InternMessageDataModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener
  );

  InternMessageDataModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener
  );

  InternMessageDataModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The parameter is named time, but it sets the model's timeFormatting value.
   */
  InternMessageDataModelBuilder timeFormatting(MessagingTimeFormatter time);
}
