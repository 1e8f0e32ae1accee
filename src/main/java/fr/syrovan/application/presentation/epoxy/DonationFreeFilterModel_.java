/*
 * Extends DonationFreeFilterModel into the Epoxy model placed in lists, adding chainable setters
 * and four optional lifecycle listeners. Each setter calls onMutation() before writing and then
 * returns this. Epoxy's bind, unbind and visibility callbacks are relayed to whichever listener is
 * set. equals and hashCode compare the checked flag by value, but the listeners and
 * onSwitchChecked only by whether they are present; this decides when Epoxy treats a row as
 * changed.
 */
package fr.syrovan.application.presentation.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public class DonationFreeFilterModel_ extends DonationFreeFilterModel
        implements GeneratedModel<ViewBindingHolder>, DonationFreeFilterModelBuilder {

    /**
     * These four listener fields are each null until the matching setter fills them. They are
     * invoked only from the callbacks below, and only whether each one is set affects equals and
     * hashCode.
     */
    private OnModelBoundListener<DonationFreeFilterModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<DonationFreeFilterModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<DonationFreeFilterModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<DonationFreeFilterModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Used unless layout() supplies another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_donation_free_filter;
    }

    /**
     * Empty: nothing runs before binding, and the bound listener is called only from
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object, final int position) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handlePostBind(final ViewBindingHolder object, final int position) {
        // Copied to a local so the null check and the call use the same listener.
        OnModelBoundListener<DonationFreeFilterModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * Forwards to the base class and only narrows the return type so calls can keep chaining.
     */
    @Override
    public DonationFreeFilterModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonationFreeFilterModel_)) return false;
        // The superclass's own comparison runs first, and any mismatch there ends the check.
        if (!super.equals(o)) return false;
        DonationFreeFilterModel_ that = (DonationFreeFilterModel_) o;
        // Listeners are compared only as set or unset. Two different non-null listeners count as
        // equal, so swapping one for another does not make the models differ.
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
        // The checked flag is the only value compared by content. For example, two checked models
        // with different non-null onSwitchChecked callbacks are equal.
        if (isFilterChecked() != that.isFilterChecked()) {
            return false;
        }
        if ((onSwitchChecked == null) != (that.onSwitchChecked == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener and onSwitchChecked adds 1 if set, else 0. With base hash h,
     * no listeners, checked true and a callback set, the result is h*31^6 + 31 + 1 = h*887503681 +
     * 32, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (isFilterChecked() ? 1 : 0);
        result = 31 * result + (onSwitchChecked != null ? 1 : 0);
        return result;
    }

    /**
     * Prints only the checked flag, leaving out callbacks and listeners; the base class's text
     * follows.
     */
    @Override
    public String toString() {
        return "DonationFreeFilterModel_{" + "isFilterChecked=" + isFilterChecked() + "}" + super.toString();
    }

    @Override
    public boolean isFilterChecked() {
        return super.isFilterChecked();
    }

    /**
     * onMutation() runs before the write so Epoxy can reject changes to a model that a controller
     * already holds. Every setter below does the same.
     */
    @Override
    public DonationFreeFilterModel_ isFilterChecked(boolean isFilterChecked) {
        onMutation();
        super.setFilterChecked(isFilterChecked);
        return this;
    }

    public Function1<? super Boolean, Unit> onSwitchChecked() {
        return onSwitchChecked;
    }

    @Override
    public DonationFreeFilterModel_ onSwitchChecked(Function1<? super Boolean, Unit> onSwitchChecked) {
        onMutation();
        // Only whether this is null affects equals and hashCode.
        this.onSwitchChecked = onSwitchChecked;
        return this;
    }

    /**
     * Passing null removes a previously set listener. Because equals tracks presence, adding or
     * removing a listener changes model equality.
     */
    @Override
    public DonationFreeFilterModel_ onBind(
            OnModelBoundListener<DonationFreeFilterModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DonationFreeFilterModel_ onUnbind(
            OnModelUnboundListener<DonationFreeFilterModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DonationFreeFilterModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DonationFreeFilterModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Invoked by Epoxy. The registered listener gets this model first, and then the base class
     * handles the same state.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            ViewBindingHolder object) {
        OnModelVisibilityStateChangedListener<DonationFreeFilterModel_, ViewBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DonationFreeFilterModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DonationFreeFilterModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the state callback: the listener runs first, and the base class always runs
     * afterwards, whether or not a listener is set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int totalViewVisibleHeight, int totalViewVisibleWidth,
            ViewBindingHolder object) {
        OnModelVisibilityChangedListener<DonationFreeFilterModel_, ViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth,
                totalViewVisibleHeight, totalViewVisibleWidth, object);
    }

    /**
     * Unlike the visibility callbacks, the base class acts first and the listener is told
     * afterwards.
     */
    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
        OnModelUnboundListener<DonationFreeFilterModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    /**
     * Each id overload hands its parts to the base class, which derives the stable id, and returns
     * this typed as the subclass.
     */
    @Override
    public DonationFreeFilterModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ id(CharSequence id, long suffix) {
        super.id(id, suffix);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ id(CharSequence id, CharSequence... moreIds) {
        super.id(id, moreIds);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ id(Number... objects) {
        super.id(objects);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * Replaces the default layout resource for this model only.
     */
    @Override
    public DonationFreeFilterModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DonationFreeFilterModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public DonationFreeFilterModel_ show() {
        super.show();
        return this;
    }

    /**
     * show(false) hides the model just as hide() does; the base class does the work.
     */
    @Override
    public DonationFreeFilterModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Restores the fields this class writes: the listeners and the callback go to null and the
     * flag to false, and then the base class resets its own state. Unlike the setters, it does not
     * call onMutation().
     */
    @Override
    public DonationFreeFilterModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setFilterChecked(false);
        this.onSwitchChecked = null;
        super.reset();
        return this;
    }
}
