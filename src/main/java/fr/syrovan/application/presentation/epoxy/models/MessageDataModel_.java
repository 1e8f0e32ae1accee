/*
 * Configures and binds one message row of a messaging details list as an Epoxy model. Callers
 * chain setters for the time formatter, message data, ad type and click actions, plus optional
 * bind, unbind and visibility listeners, and each setter calls onMutation() before it stores the
 * value. Epoxy then creates a Holder, inflates the default message layout or the one picked by
 * withInterlocutorLayout or withErrorSendingLayout, and calls handlePostBind, unbind and the
 * visibility callbacks, which pass the event to whichever listeners are set. equals and hashCode
 * compare the data fields by value but the listeners and click actions only by whether they are
 * set.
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
import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.models.MessageData;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MessageDataModel_ extends MessageDataModel implements GeneratedModel<MessageDataModel.Holder>, MessageDataModelBuilder {
    /**
     * These four optional callbacks stay null until onBind, onUnbind, onVisibilityStateChanged or
     * onVisibilityChanged sets them, and reset() sets all four back to null.
     */
    private OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageDataModel_, MessageDataModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageDataModel_, MessageDataModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MessageDataModel_() {
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout() replaces it, as withInterlocutorLayout and
        // withErrorSendingLayout do.
        return R.layout.item_messaging_details_message;
    }

    @Override
    public MessageDataModel.Holder createNewHolder(ViewParent parent) {
        // The parent view is not consulted, and each call returns a fresh Holder.
        return new MessageDataModel.Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder,
                              MessageDataModel.Holder object, int position) {
    }

    @Override
    public void handlePostBind(MessageDataModel.Holder object, int position) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof MessageDataModel_)) {
            return false;
        }

        // The base model comparison must pass before any field declared here is checked.
        if (!super.equals(o)) {
            return false;
        }
        MessageDataModel_ that = (MessageDataModel_) o;
        // Listeners count only by presence. Two models with different non-null bound listeners
        // pass this check, while a model with a listener and one without do not.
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
        // The three data fields use null-safe equals. Two distinct messageData instances that are
        // equal still match, both null matches, and one null does not.
        if (timeFormatting != null ? !timeFormatting.equals(that.timeFormatting) : that.timeFormatting != null) {
            return false;
        }
        if (messageData != null ? !messageData.equals(that.messageData) : that.messageData != null) {
            return false;
        }
        if (adType != null ? !adType.equals(that.adType) : that.adType != null) {
            return false;
        }
        // Click actions, like the listeners, are compared only by whether they are set. Replacing
        // one non-null lambda with another leaves the models equal, so a diff that relies on
        // equals sees no change.
        if ((getOnLongClickAction() == null) != (that.getOnLongClickAction() == null)) {
            return false;
        }
        return (getOnClickAction() == null) == (that.getOnClickAction() == null);

    }

    @Override
    public int hashCode() {
        // The hash follows the same fields as equals, so equal models get equal hashes, and int
        // overflow simply wraps. Each listener and click action adds 1 or 0. For example, with
        // base hash h, only the bound listener set and every other field null, the result is 31*h
        // + 1, then multiplied by 31 eight more times.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (timeFormatting != null ? timeFormatting.hashCode() : 0);
        result = 31 * result + (messageData != null ? messageData.hashCode() : 0);
        result = 31 * result + (adType != null ? adType.hashCode() : 0);
        result = 31 * result + (getOnLongClickAction() != null ? 1 : 0);
        result = 31 * result + (getOnClickAction() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the three data fields are listed, followed by the base model's string; listeners
        // and click actions are left out.
        return "MessageDataModel_{" +
                "timeFormatting=" + timeFormatting +
                ", messageData=" + messageData +
                ", adType=" + adType +
                "}" + super.toString();
    }

    @Override
    public void unbind(MessageDataModel.Holder object) {
        // The base unbind runs first, and then the unbound listener is told, if one is set.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MessageDataModel_ onBind(
            OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> listener
    ) {
        // Every setter calls onMutation() before the assignment, so Epoxy's check against changing
        // an already added model can act before the state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageDataModel_ onUnbind(
            OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageDataModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageDataModel_, MessageDataModel.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageDataModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageDataModel_, MessageDataModel.Holder> listener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, MessageDataModel.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener hears the new state before the base class handles it, and
            // onVisibilityChanged below keeps the same order.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, MessageDataModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MessageDataModel_ id(long id) {
        // Each id overload only delegates to the base class and returns this typed as
        // MessageDataModel_, so a chain keeps the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public MessageDataModel_ id(Number... _epoxyIdHashCodeNumbers) {
        super.id(_epoxyIdHashCodeNumbers);
        return this;
    }

    @Override
    public MessageDataModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageDataModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageDataModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageDataModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MessageDataModel_ show() {
        // show, hide, layout and spanSizeOverride wrap the base versions only so that they return
        // this concrete type for chaining.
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
    public MessageDataModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageDataModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The plain getter returns the field that the same-named chained setter below writes.
     */
    public MessagingTimeFormatter timeFormatting() {
        return timeFormatting;
    }

    @Override
    public MessageDataModel_ timeFormatting(MessagingTimeFormatter timeFormatting) {
        onMutation();
        this.timeFormatting = timeFormatting;
        return this;
    }

    public MessageData messageData() {
        return messageData;
    }

    @Override
    public MessageDataModel_ messageData(MessageData messageData) {
        onMutation();
        this.messageData = messageData;
        return this;
    }

    public AdType adType() {
        return adType;
    }

    @Override
    public MessageDataModel_ adType(AdType adType) {
        onMutation();
        this.adType = adType;
        return this;
    }

    public Function0<Unit> onLongClickAction() {
        // The click actions are stored in the superclass and reached through its getter and
        // setter, whereas the three data fields are assigned directly.
        return super.getOnLongClickAction();
    }

    @Override
    public MessageDataModel_ onLongClickAction(Function0<Unit> onLongClickAction) {
        onMutation();
        super.setOnLongClickAction(onLongClickAction);
        return this;
    }

    public Function0<Unit> onClickAction() {
        return super.getOnClickAction();
    }

    @Override
    public MessageDataModel_ onClickAction(Function0<Unit> onClickAction) {
        onMutation();
        super.setOnClickAction(onClickAction);
        return this;
    }

    @Override
    public MessageDataModel_ reset() {
        // Every configurable field is cleared, including both click actions through the superclass
        // setters, and then the base class resets its own state. Unlike the setters, this makes no
        // onMutation() call.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.timeFormatting = null;
        this.messageData = null;
        this.adType = null;
        super.setOnLongClickAction(null);
        super.setOnClickAction(null);
        super.reset();
        return this;
    }

    @Override
    public MessageDataModel_ withInterlocutorLayout() {
        // Picks the interlocutor row layout in place of the default. The last layout call in a
        // chain wins.
        layout(R.layout.item_messaging_details_message_interlocutor);
        return this;
    }

    @Override
    public MessageDataModel_ withErrorSendingLayout() {
        // Picks the error_sending layout variant, and calling it after withInterlocutorLayout
        // replaces that choice.
        layout(R.layout.item_messaging_details_message_error_sending);
        return this;
    }
}
