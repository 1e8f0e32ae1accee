/*
 * Extends the carousel item model with chained setters for three int values (title, message and
 * image) and four optional lifecycle listeners, so one item is built through a single chain of
 * calls that each return the same instance. Each setter that changes this class's state calls
 * onMutation before it writes, which lets Epoxy check that a model is not changed once it is in
 * use. Epoxy calls handlePreBind before binding and handlePostBind after it, and handlePostBind
 * fires the bound listener. Unbind and the two visibility callbacks pass their events on to
 * listeners in the same way. equals and hashCode use the three values and only whether each
 * listener is set, and Epoxy relies on them to decide whether two item models differ.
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

public class PremiumCarouselItemViewModel_ extends PremiumCarouselItemViewModel implements GeneratedModel<PremiumCarouselItemViewModel.InAppBillingViewHolder>, PremiumCarouselItemViewModelBuilder {
    /**
     * Listener run after each bind, or null for none. Only its presence counts in equals and
     * hashCode, so replacing it with another non-null listener does not make the model differ.
     */
    private OnModelBoundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Run after the base unbind has finished, or null for none.
     */
    private OnModelUnboundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Receives the visibility state int before the base class handles it.
     */
    private OnModelVisibilityStateChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Receives the visible percentages and pixel sizes before the base class handles them.
     */
    private OnModelVisibilityChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing needs preparing before binding, so the hook required by GeneratedModel is left
     * empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final PremiumCarouselItemViewModel.InAppBillingViewHolder viewHolder, final int position) {
    }

    @Override
    public void handlePostBind(final PremiumCarouselItemViewModel.InAppBillingViewHolder object, final int position) {
        // Fires only when a listener was set, and the adapter position is passed through
        // unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public PremiumCarouselItemViewModel_ onBind(final OnModelBoundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener) {
        // onMutation comes before the assignment, so Epoxy can reject a change to a model already
        // in use before any state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final PremiumCarouselItemViewModel.InAppBillingViewHolder object) {
        // The base unbind runs first, so the listener sees the holder after the model has released
        // it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public PremiumCarouselItemViewModel_ onUnbind(final OnModelUnboundListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final PremiumCarouselItemViewModel.InAppBillingViewHolder object) {
        // Here the listener runs before the base class, which is the reverse of the order in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PremiumCarouselItemViewModel_ onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PremiumCarouselItemViewModel.InAppBillingViewHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PremiumCarouselItemViewModel_ onVisibilityChanged(final OnModelVisibilityChangedListener<PremiumCarouselItemViewModel_, PremiumCarouselItemViewModel.InAppBillingViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ title(final int title) {
        // All three value setters follow one pattern: call onMutation, write through the base
        // setter, then return this so calls can be chained.
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * Only reads the value back, so it does not call onMutation.
     */
    public int title() {
        return super.getTitle();
    }

    @Override
    public PremiumCarouselItemViewModel_ message(final int message) {
        onMutation();
        super.setMessage(message);
        return this;
    }

    public int message() {
        return super.getMessage();
    }

    @Override
    public PremiumCarouselItemViewModel_ image(final int image) {
        onMutation();
        super.setImage(image);
        return this;
    }

    public int image() {
        return super.getImage();
    }

    /**
     * This and the other id, layout, span and show/hide overloads below delegate to the base class
     * and narrow the return type to this class, so a chain keeps access to this class's setters.
     */
    @Override
    public PremiumCarouselItemViewModel_ id(final long id) {
        super.id(id);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ id(final Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ id(final long id1, final long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ id(final CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ id(final CharSequence key1, final CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ id(final CharSequence key, final long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ layout(final int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ spanSizeOverride(final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ show(final boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PremiumCarouselItemViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected PremiumCarouselItemViewModel.InAppBillingViewHolder createNewHolder(android.view.ViewParent parent) {
        return new PremiumCarouselItemViewModel.InAppBillingViewHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever layout() has not set another layout resource.
        return R.layout.premium_carousel_item;
    }

    @Override
    public PremiumCarouselItemViewModel_ reset() {
        // Clears every listener and zeroes all three values before the base reset, so nothing from
        // earlier use carries over.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(0);
        super.setMessage(0);
        super.setImage(0);
        super.reset();
        return this;
    }

    @SuppressWarnings({ "SimplifiableIfStatement", "EqualsReplaceableByObjectsCall" })
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and any other model class, including a plain base-class instance
        // that has no listener fields.
        if (!(o instanceof PremiumCarouselItemViewModel_)) {
            return false;
        }
        // Base state is compared first, and this class then adds its listeners and values.
        if (!super.equals(o))
            return false;
        final PremiumCarouselItemViewModel_ that = (PremiumCarouselItemViewModel_) o;
        // Listeners count only by whether they are set: two models with different non-null bound
        // listeners still compare equal.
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
        // Plain int comparisons; reset leaves each of these values at 0.
        if (getTitle() != that.getTitle()) {
            return false;
        }
        if (getMessage() != that.getMessage()) {
            return false;
        }
        if (getImage() != that.getImage()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0, each value adds itself, and each step
        // multiplies by 31, with int overflow wrapping. For example, with a base hash of 0, no
        // listeners, title 1, message 2 and image 3, the result is 961 + 62 + 3 = 1026.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + getTitle();
        _result = 31 * _result + getMessage();
        _result = 31 * _result + getImage();
        return _result;
    }

    @Override
    public String toString() {
        // Lists only the three values, not the listeners, followed by the base class's own text.
        return "PremiumCarouselItemViewModel_{" +
                "title=" + getTitle() +
                ", message=" + getMessage() +
                ", image=" + getImage() +
                "}" + super.toString();
    }
}
