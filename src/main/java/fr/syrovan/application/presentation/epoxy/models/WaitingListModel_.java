/*
 * Extends the waiting-list model with one chained int setter, waitingUserNumber, and four optional
 * lifecycle listeners. Each chained call returns the same instance, so a model is built in one
 * expression. Setters that change this class's state call onMutation before writing, so Epoxy can
 * check that the model is not changed while in use. Epoxy calls handlePreBind before binding and
 * handlePostBind after it, and handlePostBind fires the bound listener. Unbind and the two
 * visibility callbacks pass their events on to listeners too. equals and hashCode use the count
 * and only whether each listener is set.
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

public class WaitingListModel_ extends WaitingListModel implements GeneratedModel<WaitingListModel.Holder>, WaitingListModelBuilder {
    /**
     * Listener run after each bind, or null for none. equals and hashCode look only at whether it
     * is set.
     */
    private OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called after the base unbind completes, or null for none.
     */
    private OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Gets the visibility state before the base class sees it.
     */
    private OnModelVisibilityStateChangedListener<WaitingListModel_, WaitingListModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Gets visible percentages and pixel sizes before the base class sees them.
     */
    private OnModelVisibilityChangedListener<WaitingListModel_, WaitingListModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is needed before binding, so this required hook stays empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final WaitingListModel.Holder viewHolder, final int position) {
    }

    @Override
    public void handlePostBind(final WaitingListModel.Holder object, final int position) {
        // Skipped when no listener was set, and the adapter position is forwarded as given.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public WaitingListModel_ onBind(final OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> listener) {
        // onMutation runs before the field changes, so Epoxy can refuse the change while the model
        // is in use.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final WaitingListModel.Holder object) {
        // The base class releases the holder first, and only then is the listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public WaitingListModel_ onUnbind(final OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final WaitingListModel.Holder object) {
        // The listener is told first and the base class second, which is the opposite order to
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WaitingListModel_ onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<WaitingListModel_, WaitingListModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, WaitingListModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public WaitingListModel_ onVisibilityChanged(final OnModelVisibilityChangedListener<WaitingListModel_, WaitingListModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WaitingListModel_ waitingUserNumber(final int waitingUserNumber) {
        // Checks for mutation, stores the count through the base setter and returns this for
        // chaining.
        onMutation();
        super.setWaitingUserNumber(waitingUserNumber);
        return this;
    }

    /**
     * Read-only access, so no onMutation call is needed.
     */
    public int waitingUserNumber() {
        return super.getWaitingUserNumber();
    }

    /**
     * The id overloads and the layout, span and show/hide calls below only delegate to the base
     * class and return this class's type, so chains can go on to waitingUserNumber.
     */
    @Override
    public WaitingListModel_ id(final long id) {
        super.id(id);
        return this;
    }

    @Override
    public WaitingListModel_ id(final Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WaitingListModel_ id(final long id1, final long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WaitingListModel_ id(final CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WaitingListModel_ id(final CharSequence key1, final CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public WaitingListModel_ id(final CharSequence key, final long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WaitingListModel_ layout(final int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WaitingListModel_ spanSizeOverride(final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WaitingListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WaitingListModel_ show(final boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WaitingListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected WaitingListModel.Holder createNewHolder() {
        return new WaitingListModel.Holder();
    }

    @Override
    protected int getDefaultLayout() {
        // Applies unless layout() has set a different resource.
        return R.layout.item_messaging_ad_overview_waiting_list;
    }

    @Override
    public WaitingListModel_ reset() {
        // Drops all listeners and sets the count back to 0 before the base reset, so a reused
        // model carries nothing over.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setWaitingUserNumber(0);
        super.reset();
        return this;
    }

    @SuppressWarnings({ "SimplifiableIfStatement", "EqualsReplaceableByObjectsCall" })
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this exact model type or a subclass of it.
        if (!(o instanceof WaitingListModel_)) {
            return false;
        }
        // Base state must match before this class's own fields are checked.
        if (!super.equals(o))
            return false;
        final WaitingListModel_ that = (WaitingListModel_) o;
        // Listener identity is ignored and only presence matters, so swapping one non-null
        // listener for another keeps the models equal.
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
        // A differing count alone is enough to make two models unequal.
        if (getWaitingUserNumber() != that.getWaitingUserNumber()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built like equals: each listener adds 1 or 0, then the count is added, with a multiply
        // by 31 at every step and int overflow wrapping. With a base hash of 1, no listeners and a
        // count of 5, the result is 31^5 + 5 = 28629156.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + getWaitingUserNumber();
        return _result;
    }

    @Override
    public String toString() {
        // Shows only the count, not the listeners, followed by the base class's text.
        return "WaitingListModel_{" +
                "waitingUserNumber=" + getWaitingUserNumber() +
                "}" + super.toString();
    }
}
