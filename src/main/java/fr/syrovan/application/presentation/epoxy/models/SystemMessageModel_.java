/*
 * Epoxy model for a system message row that carries a message String and an int resource id, both
 * kept in SystemMessageModel and reached only through its getters and setters. Each setter calls
 * onMutation before writing and returns this, so calls chain through SystemMessageModelBuilder.
 * Epoxy calls handlePreBind, then the parent's bind, then handlePostBind; unbind and the two
 * visibility callbacks forward to whichever of the four optional listeners are stored. equals and
 * hashCode compare both message fields by value and listeners only by presence, which decides
 * whether Epoxy sees a rebuilt model as changed.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public class SystemMessageModel_ extends SystemMessageModel implements GeneratedModel<ViewBindingHolder>, SystemMessageModelBuilder {
    /**
     * Set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; each stays
     * null until set and is cleared again by reset.
     */
    private OnModelBoundListener<SystemMessageModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SystemMessageModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int i) {

    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        // Read into a local once so the null check and the call use the same reference.
        OnModelBoundListener<SystemMessageModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs after the parent's bind, with the adapter position Epoxy supplies.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewBindingHolder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SystemMessageModel_)) return false;
        if (!super.equals(o)) return false;
        SystemMessageModel_ that = (SystemMessageModel_) o;
        // Listeners count only by whether they are set, so a model rebuilt with a new lambda still
        // equals the old one and Epoxy does not rebind for that alone.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Both message fields must match: the text by value, with null equal to null, and the
        // resource id as a plain int.
        if (getSystemMessage() != null ? !getSystemMessage().equals(that.getSystemMessage()) : that.getSystemMessage() != null)
            return false;
        if (getSystemMessageRes() != that.getSystemMessageRes()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike; the resource id is added as is rather than
        // hashed. With parent hash h, no listeners, a null message and resource id r, the result
        // is h*31^6 + r, with int overflow wrapping silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getSystemMessage() != null ? getSystemMessage().hashCode() : 0);
        result = 31 * result + getSystemMessageRes();
        return result;
    }

    @Override
    public String toString() {
        // Prints both message fields and then the parent's text; listeners are left out.
        return "SystemMessageModel_{" +
                "systemMessage=" + getSystemMessage() +
                ", systemMessageRes=" + getSystemMessageRes() +
                "}" + super.toString();
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        // The parent unbinds first, so the unbound listener runs after the parent's unbind has
        // finished.
        super.unbind(holder);
        OnModelUnboundListener<SystemMessageModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public SystemMessageModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SystemMessageModel_ onBind(OnModelBoundListener<SystemMessageModel_, ViewBindingHolder> listener) {
        // Marks the model as changed before storing the listener, so Epoxy can check for edits
        // made after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SystemMessageModel_ onUnbind(OnModelUnboundListener<SystemMessageModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SystemMessageModel_ reset() {
        // Clears the listeners, then writes null text and resource id 0 through the parent's
        // setters, and only then lets the parent reset its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setSystemMessage(null);
        super.setSystemMessageRes(0);
        super.reset();
        return this;
    }

    @Override
    public SystemMessageModel_ systemMessage(String systemMessage) {
        // A null message is accepted; equals then needs the other model's text to be null too.
        onMutation();
        super.setSystemMessage(systemMessage);
        return this;
    }

    @Override
    public SystemMessageModel_ systemMessageRes(int systemMessageRes) {
        onMutation();
        // Any int is stored unchecked; 0 is the value reset leaves behind.
        super.setSystemMessageRes(systemMessageRes);
        return this;
    }

    @Override
    public SystemMessageModel_ layout(int res) {
        super.layout(res);
        return this;
    }

    @Override
    public SystemMessageModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SystemMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The stored listener is told before the parent's handler runs.
        OnModelVisibilityStateChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        OnModelVisibilityChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Arguments are passed on unchanged except that the holder moves to second place, as
            // the listener's signature expects.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public SystemMessageModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Read through the parent's getter without calling onMutation, since nothing changes.
     */
    public String systemMessage() {
        return super.getSystemMessage();
    }

    public int systemMessageRes() {
        return super.getSystemMessageRes();
    }

    @Override
    public SystemMessageModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public SystemMessageModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SystemMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public SystemMessageModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SystemMessageModel_ id(Number... ints) {
        super.id(ints);
        return this;
    }

    @Override
    public SystemMessageModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public SystemMessageModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SystemMessageModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public SystemMessageModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used as the item layout when layout(int) was never called.
        return R.layout.item_messaging_system_message;
    }
}
