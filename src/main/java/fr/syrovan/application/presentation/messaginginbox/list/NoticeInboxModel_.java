/*
 * Defines the Epoxy model for the inbox notice row, built on NoticeInboxModel: it carries a
 * message string, a click action held by the base class, and optional bind and unbind callbacks.
 * Setters call onMutation, write and return this. equals and hashCode compare the message by
 * content but the callbacks and click action only by presence, so only a changed message, or a
 * callback being added or removed, makes Epoxy rebind the row. reset clears all of them before the
 * base reset.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NoticeInboxModel_ extends NoticeInboxModel implements GeneratedModel<NoticeInboxModel.Holder>, NoticeInboxModelBuilder {
    /**
     * Invoked from handlePostBind after each bind if it is set.
     */
    private OnModelBoundListener<NoticeInboxModel_, NoticeInboxModel.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<NoticeInboxModel_, NoticeInboxModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final NoticeInboxModel.Holder dataBindingHolder, int position) {
        // The callback receives this model, the holder and the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public NoticeInboxModel_ onBind(
            OnModelBoundListener<NoticeInboxModel_, NoticeInboxModel.Holder> listener) {
        // The mutation check happens before the callback is replaced.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(NoticeInboxModel.Holder holder) {
        // The base unbind runs first, then the callback.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public NoticeInboxModel_ onUnbind(
            OnModelUnboundListener<NoticeInboxModel_, NoticeInboxModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeInboxModel_ message(@NotNull String message) {
        onMutation();
        // message is the field inherited from NoticeInboxModel, written without a null check.
        this.message = message;
        return this;
    }

    @NotNull
    public String message() {
        return message;
    }

    @Override
    public NoticeInboxModel_ onClickListener(@Nullable Function0<Unit> click) {
        // The action is stored through the base setter, so equals, hashCode and reset read and
        // clear it through the base accessors.
        onMutation();
        super.setOnClickListener(click);
        return this;
    }

    @Nullable
    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    /**
     * Like the other id overloads, this delegates to EpoxyModel and narrows the return type for
     * chaining.
     */
    @Override
    public NoticeInboxModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(@androidx.annotation.NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(@androidx.annotation.NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(@androidx.annotation.NonNull CharSequence key,
                                @androidx.annotation.NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(@androidx.annotation.NonNull CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public NoticeInboxModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NoticeInboxModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The visibility calls delegate to the base class and return this.
     */
    @Override
    public NoticeInboxModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NoticeInboxModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NoticeInboxModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected NoticeInboxModel.Holder createNewHolder(android.view.ViewParent parent) {
        // The parent is ignored. The empty holder gets its views when Epoxy binds it.
        return new NoticeInboxModel.Holder();
    }

    @Override
    public NoticeInboxModel_ reset() {
        // The two callbacks, the message and the click action are all cleared before super.reset,
        // so nothing from an earlier notice carries over.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        message = null;
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NoticeInboxModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NoticeInboxModel_ that = (NoticeInboxModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The message is compared by content. Notices with the text "A" and "B" differ, while a
        // null message equals only another null message.
        if (message != null ? !message.equals(that.message) : that.message != null) {
            return false;
        }
        // Only the presence of the click action counts, so replacing one action with another
        // leaves the models equal.
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The callbacks and the click action add 1 or 0, and the message adds its String hash or
        // 0, which keeps the hash consistent with equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the message followed by the base description. The callbacks are not shown.
        return "NoticeInboxModel_{" +
                "message=" + message +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used whenever no layout call was made, including after reset.
        return R.layout.content_inbox_notice;
    }

    /**
     * Intentionally empty, because nothing runs before binding.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder,
                              fr.syrovan.application.presentation.messaginginbox.list.NoticeInboxModel.Holder model,
                              int position) {

    }
}
