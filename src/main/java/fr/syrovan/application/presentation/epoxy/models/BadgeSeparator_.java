/*
 * Turns BadgeSeparator into a chainable Epoxy model for the badge separator row, bound through
 * ViewBindingHolder, and adds four optional lifecycle listeners. Each listener setter calls
 * onMutation(), stores the value and returns this, so a controller can chain calls and still get
 * the BadgeSeparatorBuilder return types. Epoxy then drives the model. handlePostBind fires the
 * bound listener. unbind fires the unbound listener after the parent's unbind. The two visibility
 * hooks call their listener before the parent. equals and hashCode count only whether each
 * listener is set, and reset clears all four before the parent resets.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public class BadgeSeparator_ extends BadgeSeparator implements GeneratedModel<ViewBindingHolder>, BadgeSeparatorBuilder {
    /**
     * Each listener slot stays null until its setter is called. While it is null, that event is
     * ignored. reset() sets all four back to null.
     */
    private OnModelBoundListener<BadgeSeparator_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BadgeSeparator_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BadgeSeparator_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BadgeSeparator_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing is prepared before binding; GeneratedModel requires this hook, so it is kept empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, ViewBindingHolder object, final int position) {

    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        OnModelBoundListener<BadgeSeparator_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * This override and the id, layout, show and spanSizeOverride overrides only delegate to the
     * parent. They narrow the return type to BadgeSeparator_ so chained calls keep access to this
     * class's listener setters.
     */
    @Override
    public BadgeSeparator_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BadgeSeparator_ onBind(OnModelBoundListener<BadgeSeparator_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation() runs before the field changes, so Epoxy can check that the model may still
        // be modified. Passing null removes a listener that was set earlier.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public BadgeSeparator_ onUnbind(OnModelUnboundListener<BadgeSeparator_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public BadgeSeparator_ reset() {
        // All four listeners are cleared before super.reset(), so whatever the parent resets is
        // applied to a model that already has no listeners.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public BadgeSeparator_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BadgeSeparator_ show() {
        super.show();
        return this;
    }

    @Override
    public BadgeSeparator_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The parent's unbind finishes before the listener runs, so the listener sees the holder
        // after the parent's handling.
        super.unbind(object);
        OnModelUnboundListener<BadgeSeparator_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, ViewBindingHolder object) {
        // The listener is told first and the parent's visibility handling runs after it. This is
        // the reverse of the order used in unbind.
        OnModelVisibilityChangedListener<BadgeSeparator_, ViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        // As with the visibility-change hook, the listener gets the raw visibilityState first and
        // the parent handles it afterwards.
        OnModelVisibilityStateChangedListener<BadgeSeparator_, ViewBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BadgeSeparator_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BadgeSeparator_ onVisibilityChanged(OnModelVisibilityChangedListener<BadgeSeparator_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        // This follows the same setter pattern as onBind: it calls onMutation(), replaces the slot
        // (null clears it) and returns this.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public BadgeSeparator_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BadgeSeparator_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public BadgeSeparator_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BadgeSeparator_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BadgeSeparator_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BadgeSeparator_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BadgeSeparator_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BadgeSeparator_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * This layout is used unless layout(int) was called with another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_badge_separator;
    }

    /**
     * Listeners are compared only by whether they are set, never by identity. Two separators that
     * differ only in which lambda they hold are equal, so a rebuild that supplies a fresh listener
     * instance does not look like a change in Epoxy's diffing.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BadgeSeparator_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BadgeSeparator_ that = (BadgeSeparator_) o;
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

    @Override
    public int hashCode() {
        // Each listener adds a 0 or 1 after multiplying by 31, and int overflow simply wraps. Take
        // a parent hash h with only the bound listener set: ((h*31+1)*31+0)*31+0)*31+0 gives
        // h*923521 + 29791.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // This class adds no printable fields, hence the empty braces before the parent's text.
        return "BadgeSeparator_{"
                + "}"
                + super.toString();
    }
}
