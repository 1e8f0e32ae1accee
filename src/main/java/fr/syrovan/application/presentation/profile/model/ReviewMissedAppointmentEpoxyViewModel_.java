/*
 * Wraps the missed-appointment review model with bound and unbound listener hooks and fluent
 * setters that return this concrete type, so chained calls keep access to its own methods. Each
 * listener is stored in a field when onBind or onUnbind is called. handlePostBind fires the bound
 * listener after binding. unbind fires the unbound listener after the parent's unbind. equals and
 * hashCode look only at whether each listener is set, not at which listener it is.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class ReviewMissedAppointmentEpoxyViewModel_ extends ReviewMissedAppointmentEpoxyViewModel implements GeneratedModel<ConstraintLayout>, ReviewMissedAppointmentEpoxyViewModelBuilder {
    /**
     * Null until onBind is called and cleared again by reset; while null, binding triggers no
     * callback.
     */
    private OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * No work is needed before binding, so this hook is intentionally empty.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ConstraintLayout object, int position) {
    }

    @Override
    public void handlePostBind(ConstraintLayout object, int position) {
        // Runs after the view has been bound, so the listener sees the view in its bound state for
        // the given adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * onMutation runs before the field is written, letting EpoxyModel reject changes to a model
     * that may no longer be modified; the same order is used in onUnbind.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onBind(OnModelBoundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ConstraintLayout object) {
        // The parent unbinds first, so the unbound listener runs after the view has been released
        // by the base model.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ onUnbind(OnModelUnboundListener<ReviewMissedAppointmentEpoxyViewModel_, ConstraintLayout> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload passes its keys to EpoxyModel unchanged and returns this type only to keep
     * call chains typed.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(@NonNull CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ id(@NonNull CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    /**
     * Overrides the default layout for this instance; without this call, getDefaultLayout decides
     * the layout.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show, show(boolean) and hide only forward the visibility flag to the parent.
     */
    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReviewMissedAppointmentEpoxyViewModel_ reset() {
        // The listeners are cleared before the parent reset, so a reset model carries no callbacks
        // from its previous use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReviewMissedAppointmentEpoxyViewModel_)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ReviewMissedAppointmentEpoxyViewModel_ that = (ReviewMissedAppointmentEpoxyViewModel_) o;
        // Only whether a listener is present counts, so two models holding different lambdas still
        // compare equal, while one model with a listener and one without do not.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The hash mirrors equals by adding 1 or 0 per listener; with parent hash h and both
        // listeners set, the result is (31h+1)·31+1 = 961h+32.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The braces stay empty because this class adds no attributes of its own to print.
        return "ReviewMissedAppointmentEpoxyViewModel_{"
                + "}"
                + super.toString();
    }

    /**
     * Provides the layout used when layout() was never called on this model.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.item_missed_appointment;
    }
}
