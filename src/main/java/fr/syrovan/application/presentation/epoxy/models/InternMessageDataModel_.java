/*
 * Describes one message item in a details list, inflated from item_intern_detail_message, with a
 * new Holder created for each view. Callers set message data, a time formatter and a long-click
 * action through chainable setters that call onMutation before writing. They can also attach
 * optional bind, unbind and visibility listeners, which the Epoxy lifecycle callbacks forward to.
 * equals and hashCode compare the message data and formatter by value, but the long-click action
 * and listeners only by presence, which decides whether the list diff rebinds an item.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.MessageData;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * messageData and timeFormatting are parent fields read and written directly, while the long-click
 * action goes through the parent's getter and setter.
 */
public class InternMessageDataModel_ extends InternMessageDataModel
    implements GeneratedModel<InternMessageDataModel.Holder>, InternMessageDataModelBuilder {
  /**
   * Optional post-bind callback; null means none, and reset returns it to null.
   */
  private OnModelBoundListener<InternMessageDataModel_, InternMessageDataModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback invoked after the parent's unbind.
   */
  private OnModelUnboundListener<InternMessageDataModel_, InternMessageDataModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional visibility callbacks, each invoked before the parent's matching handler.
   */
  private OnModelVisibilityStateChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InternMessageDataModel_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InternMessageDataModel_)) {
      return false;
    }
    // The parent's equality must hold before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    InternMessageDataModel_ that = (InternMessageDataModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Formatter and message data compare by value, with two nulls counted as equal; their own
    // equals methods decide what counts as a change.
    if (timeFormatting != null ? !timeFormatting.equals(that.timeFormatting) : that.timeFormatting != null) {
      return false;
    }
    if (messageData != null ? !messageData.equals(that.messageData) : that.messageData != null) {
      return false;
    }
    // Only the presence of the long-click action counts, so passing a new lambda on each build
    // keeps the model equal and does not by itself trigger a rebind.
    if ((getOnLongClickAction() == null) != (that.getOnLongClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: the listeners and the long-click action add 1 or 0, and the formatter and
    // data add their hash or 0. Example: with only the long-click action set and everything else
    // null, the result is the parent hash times 31 to the seventh power plus 1, wrapping on
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (timeFormatting != null ? timeFormatting.hashCode() : 0);
    result = 31 * result + (messageData != null ? messageData.hashCode() : 0);
    result = 31 * result + (getOnLongClickAction() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the formatter and message data, then the parent's text; the long-click action and
    // listeners are left out.
    return new StringBuilder("InternMessageDataModel_{")
        + "timeFormatting=" + timeFormatting
        + ", messageData=" + messageData
        + "}"
        + super.toString();
  }

  @Override
  public InternMessageDataModel.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new Holder, which Epoxy then attaches to the inflated view.
    return new InternMessageDataModel.Holder();
  }

  @Override
  public void handlePostBind(InternMessageDataModel.Holder object, int position) {
    // Runs once bind has finished for this position, handing the listener the model, the holder
    // and the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ messageData(MessageData messageData) {
    // onMutation precedes each write so that Epoxy can flag a change made after the model was
    // added to its controller.
    onMutation();
    this.messageData = messageData;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ onBind(
      OnModelBoundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ onLongClickAction(Function0<Unit> onLongClickAction) {
    onMutation();
    // Stored through the parent's setter rather than by a direct field write, unlike messageData
    // and timeFormatting.
    super.setOnLongClickAction(onLongClickAction);
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ onUnbind(
      OnModelUnboundListener<InternMessageDataModel_, InternMessageDataModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.timeFormatting = null;
    this.messageData = null;
    super.setOnLongClickAction(null);
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ timeFormatting(MessagingTimeFormatter time) {
    onMutation();
    this.timeFormatting = time;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ layout(int layoutRes) {
    // Delegating overrides like this one only narrow the return type, so that chains stay typed as
    // this class.
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(InternMessageDataModel.Holder object) {
    // The parent's unbind runs before the unbound listener, whereas the visibility handlers below
    // call the listener before the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * @return the current value of {@link MessageData}.
   */
  public MessageData messageData() {
    // Getter overloads like this one return the current value without side effects.
    return messageData;
  }

  /**
   * @return the current value of {@link Function0}.
   */
  public Function0<Unit> onLongClickAction() {
    return super.getOnLongClickAction();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InternMessageDataModel.Holder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Arguments are reordered for the listener, which takes the model and holder first, then the
      // two percentages and the two pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InternMessageDataModel.Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Forwards the raw visibility state int from Epoxy to the listener before the parent handles
      // it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * @return the current value of {@link MessagingTimeFormatter}.
   */
  public MessagingTimeFormatter timeFormatting() {
    return timeFormatting;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ onVisibilityChanged(OnModelVisibilityChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public InternMessageDataModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InternMessageDataModel_, InternMessageDataModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public InternMessageDataModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout that Epoxy inflates for this item unless another one was set through layout().
    return R.layout.item_intern_detail_message;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, InternMessageDataModel.Holder object, int position) {
  }
}
