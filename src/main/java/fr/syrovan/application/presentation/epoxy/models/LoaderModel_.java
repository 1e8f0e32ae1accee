/*
 * Adapts LoaderModel into an Epoxy row that binds directly to a LinearLayout, using
 * R.layout.item_geev_loader as its default layout. It holds no data fields. Its only extra state
 * is four optional lifecycle listeners, each set through a chained call that first passes through
 * onMutation. equals and hashCode reflect the base model plus which listeners are present. Epoxy's
 * bind, unbind and visibility callbacks are passed on to whichever listener is set.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

public class LoaderModel_ extends LoaderModel implements GeneratedModel<LinearLayout>, LoaderModelBuilder {
    private OnModelBoundListener<LoaderModel_, LinearLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoaderModel_, LinearLayout> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoaderModel_, LinearLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoaderModel_, LinearLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (!(other instanceof LoaderModel_)) {
                return false;
            } else {
                if (!super.equals(other)) {
                    return false;
                } else {
                    // With no data fields, equality comes down to the base comparison plus the
                    // presence of each listener.
                    LoaderModel_ that = (LoaderModel_)other;
                    if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else {
                        // The last check returns its result directly, because the
                        // visibility-changed listener is the final thing compared.
                        return (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // With a base hash of 0 and all four listeners set, the value goes 1, 32, 993, 30784. With
        // no listeners the result is just the base hash multiplied by 31 four times.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints empty braces because the model has no data fields of its own, followed by the
        // base text.
        return "LoaderModel_{}" + super.toString();
    }

    @Override
    public void handlePostBind(LinearLayout layout, int position) {
        // Runs after binding; the bound listener receives this model, the layout and the position,
        // and the call is skipped when no listener is set.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, layout, position);
        }

    }

    @Override
    public LoaderModel_ onBind(OnModelBoundListener<LoaderModel_, LinearLayout> onBoundListener) {
        // onMutation comes first, so the base model can reject the change once the model is in use
        // and leave the old listener in place.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onBoundListener;
        return this;
    }

    @Override
    public LoaderModel_ onUnbind(OnModelUnboundListener<LoaderModel_, LinearLayout> onUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onUnboundListener;
        return this;
    }

    @Override
    public LoaderModel_ reset() {
        // Clears all four listeners before the base class resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public LoaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(LinearLayout layout) {
        // The inherited unbind runs first, then the unbound listener sees the same layout.
        super.unbind(layout);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, layout);
        }

    }

    @Override
    public LoaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoaderModel_, LinearLayout> onVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LinearLayout layout) {
        // The listener hears about visibility before the inherited handling runs; the values are
        // passed through unchanged.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, layout, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, layout);
    }

    @Override
    public LoaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoaderModel_, LinearLayout> onVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, LinearLayout layout) {
        // The state-change listener likewise runs before the inherited handling, receiving the raw
        // visibility state integer.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, layout, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, layout);
    }

    @Override
    public LoaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LoaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LoaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoaderModel_ id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    @Override
    public LoaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoaderModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public LoaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This is the layout used when layout(int) has not overridden it.
        return R.layout.item_geev_loader;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, LinearLayout object, int position) {}
}
