/*
 * Models one chat-message row for an Epoxy list, adding chainable setters, bind and unbind
 * listener hooks, layout choices, reset and value equality on top of MessageDataModel. Each field
 * setter calls onMutation before writing and returns this, so a controller can chain calls such as
 * messageData(...).timeFormatting(...).withInterlocutorLayout(). After a holder is bound,
 * handlePostBind passes it to the optional bound listener; unbind runs the parent's unbind first
 * and then the optional unbound listener. equals and hashCode decide whether two instances count
 * as the same row: data fields are compared by value, while listeners and click actions count only
 * by whether they are set.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.messagingdetails.MessageData;
import fr.syrovan.application.presentation.messagingdetails.MessagingTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public class MessageDataModel_ extends MessageDataModel implements GeneratedModel<MessageDataModel.Holder>, MessageDataModelBuilder {
  /**
   * Optional callback run by handlePostBind; null means nothing runs. Set through onBind and
   * cleared by reset.
   */
  private OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public MessageDataModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
       final MessageDataModel.Holder object, final int position) {
    // Nothing to do before binding
  }

  @Override
  public void handlePostBind(final MessageDataModel.Holder object, int position) {
    // The listener gets this model, the holder and the adapter position; with no listener set,
    // binding does nothing extra here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public MessageDataModel_ onBind(
      OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> listener) {
    // onMutation runs before the field is written so Epoxy can check the change against the
    // model's state; every field setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageDataModel.Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // parent's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageDataModel_ onUnbind(
      OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageDataModel_ timeFormatting(@NotNull MessagingTimeFormatter timeFormatting) {
    onMutation();
    // Stored straight into the inherited field, while the two click actions go through the
    // parent's setters.
    this.timeFormatting = timeFormatting;
    return this;
  }

  @NotNull
  public MessagingTimeFormatter timeFormatting() {
    return this.timeFormatting;
  }

  @Override
  public MessageDataModel_ messageData(@NotNull MessageData messageData) {
    onMutation();
    this.messageData = messageData;
    return this;
  }

  @NotNull
  public MessageData messageData() {
    return this.messageData;
  }

  @Override
  public MessageDataModel_ onLongClickAction(@Nullable Function0<Unit> onLongClickAction) {
    onMutation();
    // Kept through the parent's setter; equals and hashCode later look only at whether an action
    // is set, not which one.
    super.setOnLongClickAction(onLongClickAction);
    return this;
  }

  @Nullable
  public Function0<Unit> onLongClickAction() {
    return super.getOnLongClickAction();
  }

  @Override
  public MessageDataModel_ onClickAction(@Nullable Function0<Unit> onClickAction) {
    onMutation();
    super.setOnClickAction(onClickAction);
    return this;
  }

  @Nullable
  public Function0<Unit> onClickAction() {
    return super.getOnClickAction();
  }

  @Override
  public MessageDataModel_ id(long id) {
    // This and the other id, layout, spanSizeOverride, show and hide overrides delegate to
    // EpoxyModel and only narrow the return type, so a chain keeps access to the message-specific
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public MessageDataModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageDataModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageDataModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageDataModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public MessageDataModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageDataModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageDataModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageDataModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageDataModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageDataModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageDataModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Returns a fresh Holder on each call; the ViewParent argument is not used.
    return new Holder();
  }

  @Override
  public MessageDataModel_ withErrorSendingLayout() {
    // Swaps in the error-sending layout for this instance only; other instances keep whatever
    // layout they were given.
    layout(R.layout.item_messaging_details_message_error_sending);
    return this;
  }

  @Override
  public MessageDataModel_ withInterlocutorLayout() {
    layout(R.layout.item_messaging_details_message_interlocutor);
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Used when no layout was chosen through layout() or either with...Layout helper.
    return R.layout.item_messaging_details_message;
  }

  @Override
  public MessageDataModel_ reset() {
    // Every value this class sets, listeners, data and both click actions, goes back to null
    // before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.timeFormatting = null;
    this.messageData = null;
    super.setOnLongClickAction(null);
    super.setOnClickAction(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageDataModel_)) {
      return false;
    }
    // The parent's equality runs first so differences in its own fields end the check before any
    // field here is read.
    if (!super.equals(o)) {
      return false;
    }
    MessageDataModel_ that = (MessageDataModel_) o;
    // Listeners and click actions are compared by presence only: two models whose click lambdas
    // differ but are both non-null are equal, so swapping a callback alone does not count as a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe: equal when both are null, or when timeFormatting.equals accepts the other side.
    if (timeFormatting != null ? !timeFormatting.equals(that.timeFormatting) : that.timeFormatting != null) {
      return false;
    }
    if (messageData != null ? !messageData.equals(that.messageData) : that.messageData != null) {
      return false;
    }
    if ((getOnLongClickAction() == null) != (that.getOnLongClickAction() == null)) {
      return false;
    }
    return (getOnClickAction() == null) == (that.getOnClickAction() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, mixing in 1 or 0 for each listener and action; for a parent hash h with only
    // the bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (timeFormatting != null ? timeFormatting.hashCode() : 0);
    result = 31 * result + (messageData != null ? messageData.hashCode() : 0);
    result = 31 * result + (getOnLongClickAction() != null ? 1 : 0);
    result = 31 * result + (getOnClickAction() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields, then appends the parent's own text.
    return "MessageDataModel_{" +
        "timeFormatting=" + timeFormatting +
        ", messageData=" + messageData +
        "}" + super.toString();
  }
}
