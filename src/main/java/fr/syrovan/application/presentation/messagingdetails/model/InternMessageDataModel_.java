/*
 * Backs the message row model with the fluent setters, listener storage, default layout and value
 * semantics that Epoxy needs. Setters for listeners, formatter, message data and click actions
 * call onMutation() before writing, then return this for chaining. During the row's life, Epoxy
 * calls handlePostBind, unbind and the visibility callbacks, and each forwards to its stored
 * listener when one is set. Epoxy compares models with equals and hashCode: it compares message
 * data and the formatter by value, but only checks whether listeners and actions are present.
 * reset() clears all of this state so the instance can be reused.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InternMessageDataModel_ extends InternMessageDataModel implements GeneratedModel<InternMessageDataModel.Holder>, InternMessageDataModelBuilder {
    /**
     * These four listener fields live only in this class; null means no callback, and each is read
     * by the matching lifecycle method below.
     */
    private OnModelBoundListener<InternMessageDataModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<InternMessageDataModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<InternMessageDataModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<InternMessageDataModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs after the view is bound and passes this model, the holder and the adapter position to
     * the bound listener, if one is set.
     */
    @Override
    public void handlePostBind(final Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public InternMessageDataModel_ onBind(
            OnModelBoundListener<InternMessageDataModel_, Holder> listener) {
        // onMutation() lets Epoxy reject a change made after the model has been handed to a
        // controller; assigning first would skip that check.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The superclass unbinds first, so the listener sees the holder only after the base cleanup
     * has run.
     */
    @Override
    public void unbind(Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public InternMessageDataModel_ onUnbind(
            OnModelUnboundListener<InternMessageDataModel_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    }

    @Override
    public InternMessageDataModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InternMessageDataModel_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public InternMessageDataModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<InternMessageDataModel_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Writes the inherited field directly; null is accepted, and reset() restores it to null.
     */
    @Override
    public InternMessageDataModel_ timeFormatting(
            MessagingTimeFormatter timeFormatting) {
        onMutation();
        this.timeFormatting = timeFormatting;
        return this;
    }


    /**
     * The no-argument overload is the reader; only its arity separates it from the setter of the
     * same name.
     */
    public MessagingTimeFormatter timeFormatting() {
        return this.timeFormatting;
    }


    @Override
    public InternMessageDataModel_ messageData(MessageData messageData) {
        onMutation();
        this.messageData = messageData;
        return this;
    }


    public MessageData messageData() {
        return this.messageData;
    }


    /**
     * The long-click action is stored through the superclass setter rather than a field, so the
     * superclass decides how it is kept.
     */
    @Override
    public InternMessageDataModel_ onLongClickAction(Function0<Unit> onLongClickAction) {
        onMutation();
        super.setOnLongClickAction(onLongClickAction);
        return this;
    }


    public Function0<Unit> onLongClickAction() {
        return super.getOnLongClickAction();
    }

    @Override
    public InternMessageDataModel_ onClickAction(Function0<Unit> onClickAction) {
        onMutation();
        super.setOnClickAction(onClickAction);
        return this;
    }


    public Function0<Unit> onClickAction() {
        return super.getOnClickAction();
    }

    /**
     * Each id overload delegates unchanged and narrows the return type, so a chain such as
     * id(1L).messageData(m) keeps this type.
     */
    @Override
    public InternMessageDataModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public InternMessageDataModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InternMessageDataModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InternMessageDataModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InternMessageDataModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public InternMessageDataModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public InternMessageDataModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public InternMessageDataModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide only narrow the return type; the base class holds the visibility flag.
     */
    @Override
    public InternMessageDataModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InternMessageDataModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public InternMessageDataModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The parent is not used; every call yields a fresh, empty Holder.
     */
    @Override
    protected Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * Used only when layout(int) has not set another resource.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_intern_detail_message;
    }

    /**
     * Clears this class's state before super.reset() restores the base model fields, so a reused
     * instance carries no stale message, formatter or callback.
     */
    @Override
    public InternMessageDataModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.timeFormatting = null;
        this.messageData = null;
        super.setOnLongClickAction(null);
        super.setOnClickAction(null);
        super.reset();
        return this;
    }


    /**
     * Listeners and click actions count only by presence. Two models with equal messageData and
     * timeFormatting but different non-null onClickAction lambdas are equal, so replacing a lambda
     * alone is not seen as a change. A null action against a non-null one makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InternMessageDataModel_)) return false;
        // The superclass comparison runs first, so a difference in base state ends the check
        // before any field here is read.
        if (!super.equals(o)) return false;
        InternMessageDataModel_ that = (InternMessageDataModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (timeFormatting != null ? !timeFormatting.equals(that.timeFormatting) : that.timeFormatting != null)
            return false;
        if (messageData != null ? !messageData.equals(that.messageData) : that.messageData != null)
            return false;
        if ((getOnLongClickAction() == null) != (that.getOnLongClickAction() == null))
            return false;
        if ((getOnClickAction() == null) != (that.getOnClickAction() == null)) return false;
        return true;
    }

    /**
     * Mirrors equals so that equal models hash alike: each listener or action adds 1 or 0, never
     * its own hash. For example, a set onClickAction adds 1 in the last step, and a null one adds
     * 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Formatter and message data use their own hashCode, matching the value comparison in
        // equals.
        result = 31 * result + (timeFormatting != null ? timeFormatting.hashCode() : 0);
        result = 31 * result + (messageData != null ? messageData.hashCode() : 0);
        result = 31 * result + (getOnLongClickAction() != null ? 1 : 0);
        result = 31 * result + (getOnClickAction() != null ? 1 : 0);
        return result;
    }

    /**
     * Only the formatter and message data are printed; listeners and actions are left out, and the
     * base model's text follows.
     */
    @Override
    public String toString() {
        return "InternMessageDataModel_{" +
                "timeFormatting=" + timeFormatting +
                ", messageData=" + messageData +
                "}" + super.toString();
    }
}
