/*
 * Epoxy model for one notice row. It carries message and createAt strings and optional bind and
 * unbind listeners, and it inflates R.layout.item_notice unless layout(...) overrides it. The
 * message, createAt and listener setters call onMutation() before storing their value. The id,
 * layout, span and visibility setters forward to EpoxyModel and only narrow the return type.
 * equals and hashCode compare the strings by value and the listeners only by whether they are set,
 * and reset() clears all four fields before the base reset.
 */
package fr.syrovan.application.presentation.noticelisting.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import org.jetbrains.annotations.NotNull;

public class NoticeFullModel_ extends NoticeFullModel
        implements GeneratedModel<NoticeFullModel.Holder>, NoticeFullModelBuilder {

    /**
     * Called after each bind with the adapter position. Null means no callback.
     */
    private OnModelBoundListener<NoticeFullModel_, NoticeFullModel.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<NoticeFullModel_, NoticeFullModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * This variant of {@code handlePostBind} for generated models provides the position of the model in the adapter.
     */
    @Override
    public void handlePostBind(final NoticeFullModel.Holder object, int position) {
        // The listener is optional, so with none set the post-bind step does nothing.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public NoticeFullModel_ onBind(
            OnModelBoundListener<NoticeFullModel_, NoticeFullModel.Holder> listener) {
        // onMutation() runs before the field changes, which lets Epoxy check that a model is not
        // altered after it has been added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(NoticeFullModel.Holder object) {
        // The base unbind runs first, so the listener sees the holder after the parent's own
        // unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public NoticeFullModel_ onUnbind(
            OnModelUnboundListener<NoticeFullModel_, NoticeFullModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nothing runs before bind for this model. The empty body only fulfils GeneratedModel.
     */
    @Override

    public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {

    }

    @Override
    public NoticeFullModel_ message(@NotNull String message) {
        onMutation();
        this.message = message;
        return this;
    }

    @NotNull
    public String message() {
        return message;
    }

    @Override
    public NoticeFullModel_ createAt(@NotNull String createAt) {
        onMutation();
        this.createAt = createAt;
        return this;
    }

    @NotNull
    public String createAt() {
        return createAt;
    }


    @Override
    public NoticeFullModel_ id(long id) {
        // Each identity setter forwards to EpoxyModel and re-declares the return type, so a chain
        // keeps access to the NoticeFullModel_ setters.
        super.id(id);
        return this;
    }

    @Override
    public NoticeFullModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NoticeFullModel_ id(
            long id1,
            long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoticeFullModel_ id(@NonNull CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public NoticeFullModel_ id(@NonNull CharSequence key1,
                               @NonNull CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public NoticeFullModel_ id(@NonNull CharSequence key1,
                               long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public NoticeFullModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NoticeFullModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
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
    protected NoticeFullModel.Holder createNewHolder(android.view.ViewParent parent) {
        // Each new view gets its own Holder instance.
        return new NoticeFullModel.Holder();
    }

    @Override
    public NoticeFullModel_ reset() {
        // Clears this class's fields before the base reset, which returns the model to the state
        // of a fresh instance so it can be reused.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        message = null;
        createAt = null;
        super.reset();
        return this;
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_notice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NoticeFullModel_)) return false;
        if (!super.equals(o)) return false;
        NoticeFullModel_ that = (NoticeFullModel_) o;
        // Listeners count only by whether they are set. Two models that differ only in which
        // listener object they hold are therefore equal, and swapping a listener alone does not
        // make the rows differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison: two nulls match, but a null and a non-null string do not.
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
        int result = super.hashCode();
        // Mirrors equals. Each listener adds 1 or 0 by presence, and each string adds its hash, or
        // 0 when null, so models that are equal always hash alike.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (createAt != null ? createAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out. The base toString is appended after the closing brace.
        return "NoticeFullModel_{" +
                "message=" + message +
                ", createAt=" + createAt +
                "}" + super.toString();
    }
}
