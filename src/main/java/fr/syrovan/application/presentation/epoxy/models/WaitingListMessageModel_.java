/*
 * Wraps WaitingListMessageModel as an Epoxy model with fluent setters, four optional lifecycle
 * listeners and value-style equality around one data value, selfUserFirstname, which the parent
 * holds. It inflates R.layout.item_messaging_details_waiting_list unless layout(int) chooses
 * another resource. Each setter defined here calls onMutation() before writing and returns this.
 * Bind, unbind and visibility callbacks reach whichever listeners are set. equals and hashCode
 * compare the name by value, but the listeners only by whether they are null.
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

public class WaitingListMessageModel_ extends WaitingListMessageModel implements GeneratedModel<ViewBindingHolder>, WaitingListMessageModelBuilder {
    /**
     * Optional listeners, null until set through the builder and null-checked before each call.
     */
    private OnModelBoundListener<WaitingListMessageModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WaitingListMessageModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // super.equals must pass first; the rest compares only what this class adds.
        if (!(object instanceof WaitingListMessageModel_) || !super.equals(object)) {
            return false;
        }
        WaitingListMessageModel_ that = (WaitingListMessageModel_) object;
        // Listeners are compared by presence only, so replacing one listener instance with another
        // leaves the models equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The name is read through the parent's getter; null equals only null, otherwise
        // String.equals decides, so a changed name makes the models differ.
        if (getSelfUserFirstname() == null ? that.getSelfUserFirstname() != null : !getSelfUserFirstname().equals(that.getSelfUserFirstname())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Follows equals: each listener adds 1 when set and 0 when null, and a null name adds 0;
        // with super hash h, no listeners and a name hashing to n, the result is
        // ((((h*31)*31)*31)*31)*31 + n, with int overflow wrapping.
        return (((((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (getSelfUserFirstname() != null ? getSelfUserFirstname().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Shows only the name, followed by the parent's string; listeners are not printed.
        return "WaitingListMessageModel_{selfUserFirstname=" + getSelfUserFirstname() + "}" + super.toString();
    }

    /**
     * Epoxy calls this after binding; the bound listener, if set, receives this model, the holder
     * and the position.
     */
    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        OnModelBoundListener<WaitingListMessageModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * This and the other delegating overrides (show, layout, spanSizeOverride, id) change nothing
     * themselves beyond returning the narrower type for chaining.
     */
    @Override
    public WaitingListMessageModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public WaitingListMessageModel_ onBind(OnModelBoundListener<WaitingListMessageModel_, ViewBindingHolder> onModelBoundListener) {
        // onMutation comes before the write so Epoxy's validation sees the change before the field
        // changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public WaitingListMessageModel_ onUnbind(OnModelUnboundListener<WaitingListMessageModel_, ViewBindingHolder> onModelUnboundListener) {
        // Passing null here removes the listener, since unbind checks for null before calling it.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Clears the listeners and puts the parent's first name back to its empty default before
     * super.reset(), so a recycled instance starts empty.
     */
    @Override
    public WaitingListMessageModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setSelfUserFirstname("");
        super.reset();
        return this;
    }

    @Override
    public WaitingListMessageModel_ selfUserFirstname(String selfUserFirstname) {
        // The value lives in the parent, so it must be written through super.setSelfUserFirstname.
        onMutation();
        super.setSelfUserFirstname(selfUserFirstname);
        return this;
    }

    /**
     * Plain getter overload; it reads the parent's value and does not call onMutation.
     */
    public String selfUserFirstname() {
        return super.getSelfUserFirstname();
    }

    @Override
    public int getDefaultLayout() {
        // Default resource, replaced only when layout(int) is called.
        return R.layout.item_messaging_details_waiting_list;
    }

    /**
     * Nothing happens before bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    }

    @Override
    public WaitingListMessageModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WaitingListMessageModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WaitingListMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The parent unbinds before the unbound listener is notified.
        super.unbind(object);
        OnModelUnboundListener<WaitingListMessageModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * The visibility listener runs before the parent's own handling; onVisibilityStateChanged
     * below keeps the same order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        OnModelVisibilityChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        OnModelVisibilityStateChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WaitingListMessageModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Setter overload: it only stores the listener that the callback method above invokes.
     */
    @Override
    public WaitingListMessageModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Like the other listener setters, this replaces any earlier listener rather than adding a
     * second one.
     */
    @Override
    public WaitingListMessageModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WaitingListMessageModel_, ViewBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The id overloads pass through to EpoxyModel, which reduces the given numbers or keys to one
     * long id used for diffing.
     */
    @Override
    public WaitingListMessageModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public WaitingListMessageModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WaitingListMessageModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WaitingListMessageModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Varargs form: the first key is required, and the remaining keys may be empty.
     */
    @Override
    public WaitingListMessageModel_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public WaitingListMessageModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
