/*
 * Extends LoadingViewModel into an Epoxy model for a ProgressBar item that holds four optional
 * lifecycle listeners and offers its setters in chained form returning this type. The listener
 * setters call onMutation before storing. equals and hashCode fold in only whether each listener
 * is set, and reset clears the listeners before delegating. The bind, unbind and visibility
 * callbacks forward each event to the matching listener when one is present. The item inflates
 * item_epoxy_loading unless layout is given another resource.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.ProgressBar;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

/**
 * Implements the builder interface so callers configure the model through chained calls, and
 * GeneratedModel so Epoxy calls handlePreBind and handlePostBind around binding.
 */
public class LoadingViewModel_ extends LoadingViewModel implements GeneratedModel<ProgressBar>, LoadingViewModelBuilder {
    /**
     * Called from handlePostBind with the model, view and position; null means no callback is
     * made.
     */
    private OnModelBoundListener<LoadingViewModel_, ProgressBar> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the parent has released the view.
     */
    private OnModelUnboundListener<LoadingViewModel_, ProgressBar> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Receives the raw visibility numbers before the parent handles them.
     */
    private OnModelVisibilityChangedListener<LoadingViewModel_, ProgressBar> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Receives the visibility state int before the parent handles it.
     */
    private OnModelVisibilityStateChangedListener<LoadingViewModel_, ProgressBar> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Two models are equal when the parent's state matches and each of the four listeners is set
     * on both or on neither. Listener identity is never compared, so swapping one lambda for
     * another does not make the models differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof LoadingViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LoadingViewModel_ loadingViewModel_ = (LoadingViewModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (loadingViewModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (loadingViewModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (loadingViewModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (loadingViewModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in one bit per listener in the same order as equals, so models that are equal share a
     * hash. Example: with parent hash h and only the bound listener set, the result is
     * (((h*31+1)*31+0)*31+0)*31+0 = h*923521 + 29791.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        return (((((((hashCode * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Adds only the class prefix; the parent's toString supplies the rest.
        return new StringBuilder("LoadingViewModel_{}").append(super.toString()).toString();
    }

    /**
     * Runs after Epoxy binds the view, and passes the position i to the listener unchanged.
     */
    @Override
    public void handlePostBind(ProgressBar progressBar, int i) {
        OnModelBoundListener<LoadingViewModel_, ProgressBar> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, progressBar, i);
        }
    }

    /**
     * This and the other overrides that only delegate and return this narrow the return type, so a
     * chain of calls keeps access to this class's setters.
     */
    @Override
    public LoadingViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * onMutation runs before the field changes so that Epoxy can flag a change made after the
     * model was added to a controller.
     */
    @Override
    public LoadingViewModel_ onBind(OnModelBoundListener<LoadingViewModel_, ProgressBar> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoadingViewModel_ onUnbind(OnModelUnboundListener<LoadingViewModel_, ProgressBar> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners before super.reset, so the model comes back with no callbacks and the
     * parent resets its own state last.
     */
    @Override
    public LoadingViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(ProgressBar progressBar) {
        // The parent releases the view first, so the listener sees the view after that cleanup.
        super.unbind(progressBar);
        OnModelUnboundListener<LoadingViewModel_, ProgressBar> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, progressBar);
        }
    }

    @Override
    public LoadingViewModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    /**
     * The listener is told before the parent handles the event, receiving the model and view first
     * and then the same four numbers in their original order.
     */
    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ProgressBar progressBar) {
        OnModelVisibilityChangedListener<LoadingViewModel_, ProgressBar> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, progressBar, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, progressBar);
    }

    /**
     * Same order as onVisibilityChanged: the listener first, then the parent.
     */
    @Override
    public void onVisibilityStateChanged(int i, ProgressBar progressBar) {
        OnModelVisibilityStateChangedListener<LoadingViewModel_, ProgressBar> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, progressBar, i);
        }
        super.onVisibilityStateChanged(i, progressBar);
    }

    @Override
    public LoadingViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LoadingViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public LoadingViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoadingViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoadingViewModel_, ProgressBar> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoadingViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingViewModel_, ProgressBar> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload hands its values to the parent, which turns them into the model's id, and
     * returns this for chaining.
     */
    @Override
    public LoadingViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoadingViewModel_ id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public LoadingViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoadingViewModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public LoadingViewModel_ id(CharSequence charSequence, CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }

    @Override
    public LoadingViewModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    /**
     * Used unless layout has been called with another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_loading;
    }

    /**
     * Left empty, so nothing extra runs before binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ProgressBar progressBar, int i) {
    }
}
