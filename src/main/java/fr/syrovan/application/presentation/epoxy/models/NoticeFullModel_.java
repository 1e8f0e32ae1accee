/*
 * Holds the message text and creation string of one notice row as an Epoxy model bound through a
 * ViewBindingHolder, with item_notice as its default layout. Callers chain message, createAt and
 * the optional listener setters, and each setter calls onMutation() before it stores the value.
 * Epoxy then calls handlePostBind, unbind and the visibility callbacks, which pass the event to
 * whichever listeners are set. equals and hashCode compare the two strings by value and the four
 * listeners only by presence, and reset() clears all six fields before the base reset.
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

public class NoticeFullModel_ extends NoticeFullModel implements GeneratedModel<ViewBindingHolder>, NoticeFullModelBuilder {
    /**
     * These listeners stay null until the matching chained setter sets them, and reset() clears
     * them.
     */
    private OnModelBoundListener<NoticeFullModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NoticeFullModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NoticeFullModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public NoticeFullModel_() {
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_notice;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder,
                              ViewBindingHolder object, int position) {
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The field is copied into a local, so the check and the call see the same listener.
        OnModelBoundListener<NoticeFullModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof NoticeFullModel_)) {
            return false;
        }

        // The base comparison must pass before any field declared here is checked.
        if (!super.equals(o)) {
            return false;
        }
        NoticeFullModel_ that = (NoticeFullModel_) o;
        // Listeners match when both are set or both are null, so two different non-null listeners
        // do not make the models unequal.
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
        // The strings are compared null-safely: both null matches and one null does not. Otherwise
        // String.equals decides, so two separate "Hi" instances match.
        if (message != null ? !message.equals(that.message) : that.message != null) {
            return false;
        }
        if (createAt != null ? !createAt.equals(that.createAt) : that.createAt != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals: listener slots add 1 or 0, strings add their own hash, and int
        // overflow wraps. For example, with base hash h, no listeners and both strings null, the
        // result is h times 31 to the sixth power.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (createAt != null ? createAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only message and createAt, followed by the base model's string.
        return "NoticeFullModel_{" +
                "message=" + message +
                ", createAt=" + createAt +
                "}" + super.toString();
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The base unbind runs first, and then the listener is told, if one is set.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public NoticeFullModel_ onBind(
            OnModelBoundListener<NoticeFullModel_, ViewBindingHolder> listener
    ) {
        // Every setter calls onMutation() before the assignment, so Epoxy's mutation check sees
        // the change before the state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeFullModel_ onUnbind(
            OnModelUnboundListener<NoticeFullModel_, ViewBindingHolder> listener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeFullModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoticeFullModel_, ViewBindingHolder> listener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeFullModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<NoticeFullModel_, ViewBindingHolder> listener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        // The listener is told before the base class, here and in onVisibilityChanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public NoticeFullModel_ id(long id) {
        // These overrides only delegate and return this, which keeps the NoticeFullModel_ type
        // through a chain.
        super.id(id);
        return this;
    }

    @Override
    public NoticeFullModel_ id(Number... _epoxyIdHashCodeNumbers) {
        super.id(_epoxyIdHashCodeNumbers);
        return this;
    }

    @Override
    public NoticeFullModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoticeFullModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NoticeFullModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public NoticeFullModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NoticeFullModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NoticeFullModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NoticeFullModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NoticeFullModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NoticeFullModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The getter returns the same field that the chained setter below writes.
     */
    public String message() {
        return message;
    }

    @Override
    public NoticeFullModel_ message(String message) {
        onMutation();
        this.message = message;
        return this;
    }

    public String createAt() {
        return createAt;
    }

    @Override
    public NoticeFullModel_ createAt(String createAt) {
        onMutation();
        this.createAt = createAt;
        return this;
    }

    @Override
    public NoticeFullModel_ reset() {
        // The listeners and strings go back to null before the base reset, and unlike the setters,
        // no onMutation() call is made.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.message = null;
        this.createAt = null;
        super.reset();
        return this;
    }
}
