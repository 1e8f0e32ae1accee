/*
 * Wraps TopViewModel as an Epoxy model whose single property is a String text, plus four lifecycle
 * listeners. Each property or listener setter calls onMutation before writing and returns this.
 * Bind, unbind and visibility callbacks forward to the stored listener when one is set. equals and
 * hashCode use the full text, but for listeners they use only whether each one is set.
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

public class TopViewModel_ extends TopViewModel implements GeneratedModel<ViewBindingHolder>, TopViewModelBuilder {
    /**
     * These are null until set through their chained setters, and reset clears them again.
     */
    private OnModelBoundListener<TopViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    }

    /**
     * Epoxy uses this layout unless layout(int) supplies another one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.view_my_badge_top;
    }

    /**
     * After binding, the onBind listener receives this model, the holder and the position. Nothing
     * happens when no listener is set.
     */
    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<TopViewModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads delegate to EpoxyModel and return
     * this, typed as TopViewModel_, for chaining. They do not call onMutation here.
     */
    @Override
    public TopViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TopViewModel_ onBind(OnModelBoundListener<TopViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public TopViewModel_ onUnbind(OnModelUnboundListener<TopViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Clears every listener and text to null before super.reset, so none of this model's values
     * survive into its next use.
     */
    @Override
    public TopViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        super.reset();
        return this;
    }

    /**
     * Writes the inherited text field directly, after onMutation.
     */
    @Override
    public TopViewModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public TopViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The superclass unbinds first, and only then does the onUnbind listener run.
     */
    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<TopViewModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    public String text() {
        return text;
    }

    /**
     * The listener gets the visibility measurements before the superclass does.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityChangedListener<TopViewModel_, ViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener<TopViewModel_, ViewBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public TopViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TopViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TopViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Listeners count only by presence, so two models with different non-null listeners and the
     * same text compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TopViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopViewModel_ that = (TopViewModel_) o;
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
        // The text comparison is null-safe. Two null texts match, while a null text and a non-null
        // text do not.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        return true;
    }

    /**
     * text adds its String hash, or 0 when null. For example, with super.hashCode() of 0, no
     * listeners and text "ab", the listener steps keep 0 and the result is 3105, the hash of "ab".
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    /**
     * Only text is printed before the superclass text. Listeners are omitted.
     */
    @Override
    public String toString() {
        return "TopViewModel_{" +
                "text=" + text +
                "}" + super.toString();
    }
}
