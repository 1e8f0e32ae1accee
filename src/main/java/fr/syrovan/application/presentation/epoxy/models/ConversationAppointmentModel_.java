/*
 * Epoxy model for an appointment row in a conversation. It holds a ReservationEventData and an
 * optional click action, and it inflates either the default appointment layout or an interlocutor
 * variant. It also supplies the equality and hashing that Epoxy uses to decide whether a row has
 * changed. The data, click action and listener setters call onMutation before anything else and
 * return this, so a chain such as data(d).onClickAction(f).withInterlocutorLayout() can be
 * written. Epoxy uses onMutation to reject changes to a model it has already taken. reset clears
 * both values before the base reset runs.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.messaging.models.domain.ReservationEventData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Serves as both the model and its own builder. It reads and writes the data field and the click
 * action accessors that the parent ConversationAppointmentModel declares.
 */
public class ConversationAppointmentModel_ extends ConversationAppointmentModel implements GeneratedModel<ConversationAppointmentModel.Holder>, ConversationAppointmentModelBuilder {
    private OnModelBoundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Delegates to layout, so this choice replaces getDefaultLayout for this instance only and
     * goes through the same base layout setter.
     */
    @Override
    public ConversationAppointmentModel_ withInterlocutorLayout() {
        layout(R.layout.item_conversation_appointment_interlocutor);
        return this;
    }

    /**
     * Used when no layout call has been made on the model.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_conversation_appointment;
    }

    /**
     * Calls onMutation before the assignment, so setting data on a model that may no longer change
     * fails before any state is altered.
     */
    @Override
    public ConversationAppointmentModel_ data(ReservationEventData data) {
        onMutation();
        this.data = data;
        return this;
    }

    /**
     * Getter overload that has the same name as the setter, so code can read the value back in the
     * builder style.
     */
    public ReservationEventData data() {
        return this.data;
    }

    /**
     * Returns the action stored in the parent, which can be null when none was set.
     */
    public Function0<Unit> onClickAction() {
        return getOnClickAction();
    }

    public void onVisibilityStateChanged(int visibilityState, ConversationAppointmentModel.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ConversationAppointmentModel.Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ConversationAppointmentModel.Holder object, int position) {
    }

    /**
     * Returns a new, empty holder for each call; the holder is filled in later from the view.
     */
    @Override
    public ConversationAppointmentModel.Holder createNewHolder(ViewParent parent) {
        return new ConversationAppointmentModel.Holder();
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(ConversationAppointmentModel.Holder object, int position) {
    }

    /**
     * Each of these visibility overrides calls the base method and returns this typed as the
     * subclass, so a chain keeps access to this model's own setters.
     */
    @Override
    public ConversationAppointmentModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ConversationAppointmentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ConversationAppointmentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ConversationAppointmentModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Each id overload passes its arguments to the matching EpoxyModel form and returns this typed
     * as the subclass, so the chain continues.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(@Nullable CharSequence id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ConversationAppointmentModel_ onBind(OnModelBoundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelBoundListener) {
        onMutation();
        return this;
    }

    @Override
    public ConversationAppointmentModel_ onUnbind(OnModelUnboundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelUnboundListener) {
        onMutation();
        return this;
    }

    @Override
    public ConversationAppointmentModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        return this;
    }

    @Override
    public ConversationAppointmentModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(ConversationAppointmentModel.Holder holder) {
        super.unbind(holder);
    }

    /**
     * Calls onMutation before the parent setter stores the function, which matches the order used
     * by data.
     */
    @Override
    public ConversationAppointmentModel_ onClickAction(Function0<Unit> onClickAction) {
        onMutation();
        setOnClickAction(onClickAction);
        return this;
    }

    /**
     * Clears this model's own state first and then lets the base reset clear id, layout and
     * visibility, leaving a model ready to be configured again.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public ConversationAppointmentModel_ reset() {
        this.data = null;
        setOnClickAction(null);
        super.reset();
        return this;
    }

    /**
     * Two models are equal only if the base fields match, the data values are equal (or both
     * null), and both either have a click action or both lack one.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversationAppointmentModel_)) {
            return false;
        }
        // Base equality covers the id, the layout and the other EpoxyModel state, so models that
        // differ only in layout are not equal.
        if (!super.equals(o)) {
            return false;
        }
        ConversationAppointmentModel_ that = (ConversationAppointmentModel_) o;
        that.getClass();
        if (this.data != null ? !this.data.equals(that.data) : that.data != null) {
            return false;
        }
        // Compares only whether an action is present. For example, with the same data, one model
        // holding action f and another holding action g still count as equal.
        return (getOnClickAction() == null) == (that.getOnClickAction() == null);
    }

    /**
     * Mixes the same three inputs that equals uses, so equal models produce equal hashes.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // For example, with a base hash of 1, null data and an action set, the result is
        // (1*28629151 + 0)*31 + 1 = 887503682. Larger inputs wrap around under int arithmetic.
        int result = ((super.hashCode() * 28629151) + (this.data != null ? this.data.hashCode() : 0)) * 31;
        return result + (getOnClickAction() != null ? 1 : 0);
    }

    /**
     * Prints the data followed by the base model's own description.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        return "ConversationAppointmentModel_{data=" + this.data + "}" + super.toString();
    }
}
