/*
 * Holds the data for one notification row in an Epoxy list and relays the list's callbacks for it.
 * The setters write HTML text and a creation time into NotificationViewModel base fields and a
 * picture id and click callback through base setters. They also keep four optional listeners, and
 * each calls onMutation() before writing. The library's bind, unbind and visibility calls are
 * passed to whichever listeners are set. equals and hashCode compare the three strings by value
 * and the callbacks only by presence. reset() nulls all of it before resetting the base.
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

public class NotificationViewModel_ extends NotificationViewModel implements GeneratedModel<ViewBindingHolder>, NotificationViewModelBuilder {
    /**
     * These optional listeners are null until their setters run. reset() clears them, and equals
     * and hashCode test only whether each is set.
     */
    private OnModelBoundListener<NotificationViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NotificationViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NotificationViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NotificationViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int position) {
    }

    /**
     * Once binding is done, this hands the model, the holder and the position to the onBind
     * listener if one is set.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        OnModelBoundListener<NotificationViewModel_, ViewBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, position);
        }
    }

    /**
     * The base method does the work, and returning this keeps a chain typed as
     * NotificationViewModel_. The other layout, show, spanSizeOverride and id overrides do the
     * same.
     */
    @Override
    public NotificationViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Every setter here calls onMutation() before its write. The library can then catch edits to a
     * model already given to a controller.
     */
    @Override
    public NotificationViewModel_ htmlText(String str) {
        onMutation();
        this.htmlText = str;
        return this;
    }

    @Override
    public NotificationViewModel_ onBind(OnModelBoundListener<NotificationViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The click callback and the picture id are kept by the base class, so both go through its
     * setters.
     */
    @Override
    public NotificationViewModel_ onClick(Function0<Unit> function0) {
        onMutation();
        super.setOnClick(function0);
        return this;
    }

    @Override
    public NotificationViewModel_ onUnbind(OnModelUnboundListener<NotificationViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NotificationViewModel_ pictureId(String str) {
        onMutation();
        super.setPictureId(str);
        return this;
    }

    /**
     * Every field owned here is set to null before super.reset() restores the base state.
     * Afterwards htmlText(), createdAt() and pictureId() all return null.
     */
    @Override
    public NotificationViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.htmlText = null;
        this.createdAt = null;
        super.setPictureId(null);
        super.setOnClick(null);
        super.reset();
        return this;
    }

    @Override
    public NotificationViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NotificationViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NotificationViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The base unbind runs first, followed by the onUnbind listener if one is set.
     */
    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
        OnModelUnboundListener<NotificationViewModel_, ViewBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, viewBindingHolder);
        }
    }

    /**
     * These getters overload the setters of the same name. onClick() and pictureId() read through
     * the base getters.
     */
    public String createdAt() {
        return this.createdAt;
    }

    public String htmlText() {
        return this.htmlText;
    }

    public Function0<Unit> onClick() {
        return super.getOnClick();
    }

    /**
     * The listener sees the event before the base does. It gets this model and the holder, then
     * the height and width percentages and the visible sizes.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityChangedListener<NotificationViewModel_, ViewBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    /**
     * The visibility-state listener likewise runs before the base class handles the state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener<NotificationViewModel_, ViewBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    public String pictureId() {
        return super.getPictureId();
    }

    @Override
    public NotificationViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NotificationViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NotificationViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NotificationViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The value is stored exactly as given; nothing here parses or formats it.
     */
    @Override
    public NotificationViewModel_ createdAt(String str) {
        onMutation();
        this.createdAt = str;
        return this;
    }

    @Override
    public NotificationViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NotificationViewModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public NotificationViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NotificationViewModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public NotificationViewModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public NotificationViewModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    /**
     * An object that is not a NotificationViewModel_ is unequal at once. Otherwise the base must
     * match, then listener presence, then the strings, then click presence.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NotificationViewModel_ notificationViewModel_ = (NotificationViewModel_) obj;
        // Only presence matters, so replacing a listener with another non-null one leaves the
        // models equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (notificationViewModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (notificationViewModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (notificationViewModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (notificationViewModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // htmlText, createdAt and pictureId are compared by value. A null matches only another
        // null.
        String str = this.htmlText;
        if (str == null ? notificationViewModel_.htmlText != null : !str.equals(notificationViewModel_.htmlText)) {
            return false;
        }
        String str2 = this.createdAt;
        if (str2 == null ? notificationViewModel_.createdAt != null : !str2.equals(notificationViewModel_.createdAt)) {
            return false;
        }
        if (getPictureId() == null ? notificationViewModel_.getPictureId() != null : !getPictureId().equals(notificationViewModel_.getPictureId())) {
            return false;
        }
        return (getOnClick() == null) == (notificationViewModel_.getOnClick() == null);
    }

    /**
     * Expanded, the result is h*31^8 + b*31^7 + u*31^6 + vs*31^5 + v*31^4 + html*31^3 +
     * created*31^2 + pic*31 + click. Here h is the base hash, each listener and click term is 0 or
     * 1, and each string term is its hash or 0 when null.
     */
    @Override
    public int hashCode() {
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String str = this.htmlText;
        // This stays 0 when no picture id is set, so a missing id adds nothing to the sum.
        int pictureIdHash = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.createdAt;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        if (getPictureId() != null) {
            pictureIdHash = getPictureId().hashCode();
        }
        return ((hashCode3 + pictureIdHash) * 31) + (getOnClick() != null ? 1 : 0);
    }

    /**
     * For example, htmlText "A", a null createdAt and pictureId "p1" print as
     * NotificationViewModel_{htmlText=A, createdAt=null, pictureId=p1}, followed by the base text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationViewModel_{htmlText=");
        builder.append(this.htmlText);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", pictureId=");
        builder.append(getPictureId());
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    /**
     * This is the layout used unless layout(int) picks another.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_history_messaging_notification;
    }
}
