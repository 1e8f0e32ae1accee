/*
 * Turns ConversationModel into a chainable Epoxy model for a conversation row. It holds a
 * ConversationModelState and four optional lifecycle listeners and binds through
 * ConversationModel.Holder. A controller sets an id, the state and optionally one of three
 * alternative layouts through fluent setters that each return this; the state and listener setters
 * call onMutation() first. Epoxy then creates a Holder with createNewHolder and fires the bound
 * listener in handlePostBind. It fires the unbound listener after the parent's unbind and the
 * visibility listeners before the parent's handling. Besides the parent's comparison, equals and
 * hashCode use whether each listener is set and the state's own equality.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.state.ConversationModelState;

public class ConversationModel_ extends ConversationModel implements GeneratedModel<ConversationModel.Holder>, ConversationModelBuilder {
    /**
     * Each listener slot is null until its setter runs, and a null slot means the event is
     * skipped. reset() clears all four.
     */
    private OnModelBoundListener<ConversationModel_, ConversationModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ConversationModel_, ConversationModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ConversationModel_, ConversationModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is done before binding; GeneratedModel requires this hook, so it stays empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {

    }

    @Override
    public void handlePostBind(Holder object, int position) {
        // The listener is read into a local once, so the null check and the call use the same
        // reference.
        OnModelBoundListener<ConversationModel_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * Like the id, show and spanSizeOverride overrides, this only delegates to the parent and
     * returns ConversationModel_ so chained calls keep the subclass setters.
     */
    @Override
    public ConversationModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ConversationModel_ onBind(OnModelBoundListener<ConversationModel_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation() comes before the assignment, so Epoxy can check that the model may still be
        // modified. A null argument removes the listener.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationModel_ onUnbind(OnModelUnboundListener<ConversationModel_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // state is cleared along with the listeners. A reset model therefore has no state until
        // state(...) is called again.
        state = null;
        super.reset();
        return this;
    }

    @Override
    public ConversationModel_ state(ConversationModelState state) {
        // The value is stored as given, with no copy or null check. A null state is accepted and
        // later compares equal only to another null state.
        onMutation();
        this.state = state;
        return this;
    }

    @Override
    public ConversationModel_ withCompletedLayout() {
        // Each with...Layout helper passes a fixed resource to layout(int), replacing the default
        // from getDefaultLayout. They share that one setter, so calling several keeps only the
        // last choice.
        layout(R.layout.item_messaging_objects_completed);
        return this;
    }

    @Override
    public ConversationModel_ withReservedLayout() {
        layout(R.layout.item_messaging_objects_reserved);
        return this;
    }

    @Override
    public ConversationModel_ withToDeleteLayout() {
        layout(R.layout.item_messaging_objects_to_delete);
        return this;
    }

    @Override
    public ConversationModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ConversationModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ConversationModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(ConversationModel.Holder object) {
        // The parent unbinds first and only then is the listener told, so it sees the holder after
        // the parent's handling.
        super.unbind(object);
        OnModelUnboundListener<ConversationModel_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, ConversationModel.Holder object) {
        // The listener runs before the parent's visibility handling, the opposite of the order in
        // unbind.
        OnModelVisibilityChangedListener<ConversationModel_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityStateChanged(int visibilityState, ConversationModel.Holder object) {
        // The integer visibilityState is passed to the listener unchanged, then to the parent.
        OnModelVisibilityStateChangedListener<ConversationModel_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ConversationModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * This getter returns the stored state, which is null before state(...) is called or after
     * reset().
     */
    public ConversationModelState state() {
        return state;
    }

    @Override
    public ConversationModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ConversationModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ConversationModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ConversationModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ConversationModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ConversationModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ConversationModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used when none of layout(int), withCompletedLayout, withReservedLayout or
        // withToDeleteLayout has been called.
        return R.layout.item_messaging_objects;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversationModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ConversationModel_ that = (ConversationModel_) o;
        // Listeners count only by being set or unset. Swapping one lambda for another does not
        // make two models differ, so Epoxy's diffing will not treat that alone as a change.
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
        // The state check is null-safe: two nulls match, while a null and a non-null never do.
        // Otherwise the result rests on ConversationModelState's own equals.
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds a flag or the state hash, wrapping on int overflow.
        // With parent hash h, no listeners and a null state, the result is h*31^5, which is
        // h*28629151.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only state is printed from this class, followed by the parent's text.
        return "ConversationModel_{"
                + "state=" + state
                + "}"
                + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // A fresh Holder is created for each new view; the parent argument is not used.
        return new Holder();
    }
}
