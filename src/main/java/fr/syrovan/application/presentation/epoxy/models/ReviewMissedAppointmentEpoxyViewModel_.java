/*
 * Wraps the missed-appointment item model for use in an Epoxy list. It adds four optional
 * lifecycle listeners and chainable setters that return this concrete type. Each listener setter
 * calls onMutation before storing its value, so Epoxy rejects the change once the model is frozen
 * into a built list. The bind, unbind and visibility callbacks forward to the stored listener when
 * one is present. Equality and hashing combine the superclass state with whether each listener is
 * set, and Epoxy's diffing relies on them to decide when to rebind. reset clears the listeners,
 * then the superclass state.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

public class ReviewMissedAppointmentEpoxyViewModel_ extends ReviewMissedAppointmentEpoxyViewModel implements GeneratedModel<ConstraintLayout>, ReviewMissedAppointmentEpoxyViewModelBuilder {
    /**
     * Run from handlePostBind after the view is bound; null means no callback.
     */
    private OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Run from unbind once the superclass has unbound the view.
     */
    private OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Both visibility listeners are called before the matching superclass visibility handler;
     * either may be null.
     */
    private OnModelVisibilityStateChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Listeners count only by whether they are set, not by identity. A model whose bound listener
     * is replaced by a different lambda still equals its old copy, so that change alone does not
     * make Epoxy rebind the item.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReviewMissedAppointmentEpoxyViewModel_)) return false;
        if (!super.equals(o)) return false;
        ReviewMissedAppointmentEpoxyViewModel_ that = (ReviewMissedAppointmentEpoxyViewModel_) o;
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
        return true;
    }

    /**
     * Mirrors equals, so equal models always hash alike: each listener adds 1 or 0 instead of its
     * own hash. Example: with a superclass hash of 0 and only the bound listener set, the steps
     * give 1, 31, 961, then 29791.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return _result;
    }

    /**
     * This class adds no fields of its own between the braces; the superclass string follows right
     * after them.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewMissedAppointmentEpoxyViewModel_{}");
        sb.append(super.toString());
        return sb.toString();
    }

    /**
     * No work is done before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final ConstraintLayout view, final int position) {
    }

    /**
     * Epoxy calls this after binding, so the listener sees the view already bound for this
     * position.
     */
    @Override
    public void handlePostBind(final ConstraintLayout object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * hide, show, layout and spanSizeOverride only delegate and return this, so chained calls keep
     * the concrete type.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when no layout has been set through layout(int).
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_missed_appointment;
    }

    /**
     * As in every listener setter here, onMutation comes before the assignment, so a frozen model
     * fails before its state changes. Passing null clears the listener.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onBind(
            OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onUnbind(
            OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Clears all four listeners before delegating, so none of them survives a reset.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * The superclass unbinds first, so the listener is told only after that cleanup has run.
     */
    @Override
    public void unbind(ConstraintLayout view) {
        super.unbind(view);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
        }
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ layout(
            int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The listener is notified before the superclass handler and gets the same four measurements.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ConstraintLayout view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    /**
     * Same order as onVisibilityChanged: the listener runs first, then the superclass.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ConstraintLayout view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Each id overload calls the superclass version and returns this, keeping the concrete type in
     * a chain.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(
            Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }
}
