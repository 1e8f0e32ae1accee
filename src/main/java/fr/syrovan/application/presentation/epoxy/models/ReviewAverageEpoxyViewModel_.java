/*
 * Wraps the review average model so it can be configured through chained setters and compared when
 * lists are diffed. Its only data is averageNote, a float held by the parent and reached through
 * getAverageNote and setAverageNote. equals and hashCode combine that float with whether each of
 * four optional listeners is present. Bind, unbind and visibility events from the adapter are
 * forwarded to those listeners when they are set. reset clears the listeners and puts averageNote
 * back to 0.0f.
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

public class ReviewAverageEpoxyViewModel_ extends ReviewAverageEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, ReviewAverageEpoxyViewModelBuilder {
    /**
     * Each slot is null until a setter fills it, and a null slot means the matching event is
     * skipped.
     */
    private OnModelBoundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder bindingHolder, int position) {
    }

    /**
     * Epoxy calls this after the model's bind has run, so the listener is told only after the
     * parent's binding work is done.
     */
    @Override
    public void handlePostBind(ViewBindingHolder bindingHolder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, bindingHolder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        // The checks run from cheapest to most specific: identity, then type, then the parent's
        // comparison, then the listeners and the float.
        if (o == this) return true;
        if (!(o instanceof ReviewAverageEpoxyViewModel_)) return false;
        if (!super.equals(o)) return false;
        ReviewAverageEpoxyViewModel_ that = (ReviewAverageEpoxyViewModel_) o;
        // Listeners count only by whether they are set, so swapping one lambda for another leaves
        // the models equal and does not cause a rebind.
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
        // Float.compare is used rather than == so that NaN equals NaN and 0.0f differs from -0.0f;
        // for example, comparing 4.5f with 4.5f returns 0, so the models match.
        return Float.compare(that.getAverageNote(), getAverageNote()) == 0;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // +0.0f and -0.0f both add 0 here, because -0.0f != +0.0f is false; this keeps the hash
        // compatible with equals even though equals tells the two apart. Any other value adds its
        // raw bits, so 4.5f adds 0x40900000.
        result = 31 * result + (getAverageNote() != +0.0f ? Float.floatToIntBits(getAverageNote()) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReviewAverageEpoxyViewModel_{" +
                "averageNote=" + getAverageNote() +
                "}" + super.toString();
    }

    /**
     * The parent's unbind runs before the unbound listener is told.
     */
    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * This layout is used unless layout(int) has set another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_review_average;
    }

    /**
     * onMutation() comes before every change so that Epoxy can flag edits to a model that has
     * already been added to a controller.
     */
    @Override
    public ReviewAverageEpoxyViewModel_ onBind(OnModelBoundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ onUnbind(OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ReviewAverageEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener hears the new state before the parent does.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The percentage and pixel visibility report follows the same order: listener first, then
     * parent.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Reads through the parent's getter, and the setter below writes through the parent's setter.
     */
    public float averageNote() {
        return super.getAverageNote();
    }

    @Override
    public ReviewAverageEpoxyViewModel_ averageNote(float averageNote) {
        onMutation();
        super.setAverageNote(averageNote);
        return this;
    }

    /**
     * From here down, the overrides only call the base method and return this as the concrete type
     * so that chaining keeps working.
     */
    @Override
    public ReviewAverageEpoxyViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Clears the four listeners and sets averageNote back to 0.0f, which then adds 0 to hashCode,
     * before the parent resets its own state.
     */
    @Override
    public ReviewAverageEpoxyViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAverageNote(0.0f);
        super.reset();
        return this;
    }

    /**
     * Each id form is passed to the base class, which reduces it to the long id Epoxy uses to
     * match rows across updates.
     */
    @Override
    public ReviewAverageEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ReviewAverageEpoxyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
