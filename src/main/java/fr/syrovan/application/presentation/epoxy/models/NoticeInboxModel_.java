/*
 * Holds the data for one notice row in an Epoxy list and relays the list's callbacks for it. The
 * chainable setters store a message and a click callback on the NoticeInboxModel base, record up
 * to four optional listeners, and call onMutation() first. The library's bind, unbind and
 * visibility calls are passed to whichever of those listeners is set. equals and hashCode compare
 * the message by value but the callbacks only by whether they are set. That comparison decides
 * whether the library treats the row as changed. reset() sets all of this state back to null, then
 * resets the base.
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

public class NoticeInboxModel_ extends NoticeInboxModel implements GeneratedModel<ViewBindingHolder>, NoticeInboxModelBuilder {
    /**
     * These optional callbacks are null until their setters run. reset() clears all four, and
     * equals and hashCode look only at whether each one is null.
     */
    private OnModelBoundListener<NoticeInboxModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NoticeInboxModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NoticeInboxModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NoticeInboxModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int position) {
    }

    /**
     * After the view is bound, this passes the model, the holder and the list position to the
     * onBind listener when one is set. When none is set, nothing happens.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        OnModelBoundListener<NoticeInboxModel_, ViewBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, position);
        }
    }

    /**
     * The base method does the work, and returning this keeps the chain typed as
     * NoticeInboxModel_. layout, show, show(boolean), spanSizeOverride and every id overload
     * follow the same pattern.
     */
    @Override
    public NoticeInboxModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Like every setter in this class, it calls onMutation() before the write. The library can
     * then flag an edit made to a model already handed to a controller.
     */
    @Override
    public NoticeInboxModel_ message(String str) {
        onMutation();
        this.message = str;
        return this;
    }

    @Override
    public NoticeInboxModel_ onBind(OnModelBoundListener<NoticeInboxModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The click callback is owned by the base class, so it is written through the base setter
     * rather than a field here.
     */
    @Override
    public NoticeInboxModel_ onClickListener(Function0<Unit> function0) {
        onMutation();
        super.setOnClickListener(function0);
        return this;
    }

    @Override
    public NoticeInboxModel_ onUnbind(OnModelUnboundListener<NoticeInboxModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * It clears the listeners, the message and the click callback kept at this level, then lets
     * super.reset() restore the base model state. The same object can then be filled again from
     * scratch.
     */
    @Override
    public NoticeInboxModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.message = null;
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public NoticeInboxModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NoticeInboxModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NoticeInboxModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The base unbind runs first, so the onUnbind listener is called only after the base has
     * released the holder.
     */
    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
        OnModelUnboundListener<NoticeInboxModel_, ViewBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, viewBindingHolder);
        }
    }

    /**
     * This getter overloads message(String). It returns the stored text, which is null until set
     * and again after reset().
     */
    public String message() {
        return this.message;
    }

    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    /**
     * The optional listener gets the event before the base class handles it. It receives this
     * model and the holder, then the height and width percentages and the visible height and
     * width.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityChangedListener<NoticeInboxModel_, ViewBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    /**
     * The same order holds here: the listener sees the new visibility state before the base class
     * does.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener<NoticeInboxModel_, ViewBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public NoticeInboxModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NoticeInboxModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NoticeInboxModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeInboxModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeInboxModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NoticeInboxModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public NoticeInboxModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    /**
     * Any object that is not a NoticeInboxModel_ is unequal before any field is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoticeInboxModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NoticeInboxModel_ noticeInboxModel_ = (NoticeInboxModel_) obj;
        // Listeners count only by presence. Two models holding different lambdas for onBind still
        // match, so swapping a listener alone does not mark the row as changed.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (noticeInboxModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (noticeInboxModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (noticeInboxModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (noticeInboxModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String str = this.message;
        // The message comparison handles null: a null message matches only another null, and a
        // non-null one needs String.equals.
        if (str == null ? noticeInboxModel_.message != null : !str.equals(noticeInboxModel_.message)) {
            return false;
        }
        // The click callback, like the listeners, counts only by whether it is set.
        return (getOnClickListener() == null) == (noticeInboxModel_.getOnClickListener() == null);
    }

    /**
     * This hashes in the same order as equals, multiplying by 31 at each step. With base hash h
     * and nothing set, the result is h*31^6. Adding only an onBind listener adds 31^5, which is
     * 28629151, and setting only the click callback adds 1. Int overflow wraps around, as is
     * normal for hash codes.
     */
    @Override
    public int hashCode() {
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String str = this.message;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (getOnClickListener() == null ? 0 : 1);
    }

    /**
     * The message comes first, then the base description. For example, "Hi" gives
     * NoticeInboxModel_{message=Hi} followed by super.toString(), and a null message prints as
     * message=null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NoticeInboxModel_{message=");
        builder.append(this.message);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    /**
     * This is the layout used unless layout(int) picks another.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.content_inbox_notice;
    }
}
