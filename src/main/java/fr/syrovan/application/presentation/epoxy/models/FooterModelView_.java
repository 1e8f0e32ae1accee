/*
 * Extends the footer model with four optional listeners and chained setters, and Epoxy drives it
 * through bind, unbind and visibility callbacks. Setters that change a listener or the click
 * callback call onMutation() before they store the new value. The id, layout, show, hide and
 * span-size overrides delegate to the base model and return this as FooterModelView_. Bind and
 * visibility events reach the matching listener only when one is set, and equals and hashCode look
 * only at whether each listener is present.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated model class for {@link FooterModelView}.
 */
public class FooterModelView_ extends FooterModelView
        implements GeneratedModel<ViewBindingHolder>, FooterModelViewBuilder {
    /**
     * Read in handlePostBind after the holder is bound; null means no bind notification.
     */
    private OnModelBoundListener<FooterModelView_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Read in unbind after the base unbind has run.
     */
    private OnModelUnboundListener<FooterModelView_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FooterModelView_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FooterModelView_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Two models with different non-null bound listeners still compare equal when super.equals
     * holds, because only null versus non-null is compared. A model with a click callback and one
     * without are unequal, while two models with different callbacks are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FooterModelView_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FooterModelView_ that = (FooterModelView_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The click callback is stored in the base model, so it is read through
        // getOnClickListener() rather than a field of this class.
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds one 0-or-1 flag per listener and for the click callback into the base hash, in the
     * same order that equals checks them, so equal models hash equally. With base hash h and only
     * the click callback set, the result is h*31^5 + 1, with int overflow simply wrapping.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FooterModelView_{}"
                + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, ViewBindingHolder object,
            final int position) {
    }

    /**
     * Runs once the holder is bound, and passes this model, the holder and the given position to
     * the bound listener if one is set.
     */
    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public FooterModelView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FooterModelView_ onBind(OnModelBoundListener<FooterModelView_, ViewBindingHolder> listener) {
        // Marks the model as changed before the listener is replaced; passing null removes the
        // listener.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FooterModelView_ onClickListener(Function0<Unit> onClickListener) {
        // The callback is kept by the base model, so it is stored through setOnClickListener after
        // onMutation() has been called.
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    @Override
    public FooterModelView_ onUnbind(OnModelUnboundListener<FooterModelView_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears all four listeners and the click callback directly, without onMutation(), and then
     * lets the base model reset its own state.
     */
    @Override
    public FooterModelView_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public FooterModelView_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The base unbind runs first, so the unbound listener is told only after the base model's
     * unbind work is done.
     */
    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FooterModelView_ show() {
        super.show();
        return this;
    }

    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    @Override
    public FooterModelView_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Layout resource used when layout(int) has not chosen another one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_inbox_footer;
    }

    /**
     * Notifies the listener before the base handler, which is the reverse of the order used in
     * unbind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityStateChanged(int visibilityState,
            ViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Passes the visible percentages and sizes to the listener unchanged, height before width, and
     * then calls the base handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public FooterModelView_ show(boolean animate) {
        super.show(animate);
        return this;
    }

    @Override
    public FooterModelView_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FooterModelView_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FooterModelView_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FooterModelView_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload only narrows the return type to FooterModelView_, so a chain keeps access
     * to this class's own setters.
     */
    @Override
    public FooterModelView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FooterModelView_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FooterModelView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FooterModelView_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FooterModelView_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FooterModelView_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
