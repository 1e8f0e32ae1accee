/*
 * Defines the Epoxy model for the inbox footer row, built on FooterModelView. It adds optional
 * bind and unbind callbacks and exposes the base class's click action as a chained setter. Every
 * setter calls onMutation before writing. equals and hashCode check only whether each callback and
 * the click action are set, never which function they hold. reset clears all three before the base
 * reset, so a reused model starts empty.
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

import org.jetbrains.annotations.Nullable;

public class FooterModelView_ extends FooterModelView implements GeneratedModel<FooterModelView.Holder>, FooterModelViewBuilder {
    /**
     * Run by handlePostBind after each bind when it is not null.
     */
    private OnModelBoundListener<FooterModelView_, FooterModelView.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FooterModelView_, FooterModelView.Holder> onModelUnboundListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final FooterModelView.Holder dataBindingHolder, int position) {
        // The callback gets this model, the bound holder and the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public FooterModelView_ onBind(
            OnModelBoundListener<FooterModelView_, FooterModelView.Holder> listener) {
        // The mutation check runs before the callback is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(FooterModelView.Holder holder) {
        // The base unbind runs before the callback, so the callback observes the already unbound
        // holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public FooterModelView_ onUnbind(
            OnModelUnboundListener<FooterModelView_, FooterModelView.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FooterModelView_ onClickListener(@Nullable Function0<Unit> click) {
        // The action is kept by the base class's setter, not in a field here. That is why equals
        // and reset reach it through getOnClickListener and setOnClickListener.
        onMutation();
        super.setOnClickListener(click);
        return this;
    }

    /**
     * Returns whatever the base class holds, which is null if no action was set or after reset.
     */
    @Nullable
    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    /**
     * Like the id overloads below, this delegates to EpoxyModel and only narrows the return type
     * to FooterModelView_.
     */
    @Override
    public FooterModelView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FooterModelView_ id(@androidx.annotation.NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FooterModelView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FooterModelView_ id(@androidx.annotation.NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FooterModelView_ id(@androidx.annotation.NonNull CharSequence key,
                               @androidx.annotation.NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FooterModelView_ id(@androidx.annotation.NonNull CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public FooterModelView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FooterModelView_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The visibility calls delegate to the base class for chaining.
     */
    @Override
    public FooterModelView_ show() {
        super.show();
        return this;
    }

    @Override
    public FooterModelView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FooterModelView_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected FooterModelView.Holder createNewHolder(android.view.ViewParent parent) {
        // The parent view is not used. The new holder's views are bound later.
        return new FooterModelView.Holder();
    }

    @Override
    public FooterModelView_ reset() {
        // Both callbacks and the click action are cleared before super.reset restores the base
        // fields.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FooterModelView_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FooterModelView_ that = (FooterModelView_) o;
        // Presence-only comparisons: two footers with different click actions are still equal if
        // both have one, so swapping the action alone does not trigger a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // getOnClickListener is compared for null only, matching the 1-or-0 term in hashCode.
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each of the three terms adds 1 or 0. With all three set, the result is
        // ((h*31+1)*31+1)*31+1, where h is the base hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // There is no field of its own to print, so only the base description follows the braces.
        return "FooterModelView_{" +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Applies when layout() was never called.
        return R.layout.item_inbox_footer;
    }

    /**
     * Intentionally empty, because no work is needed before binding.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder,
                              fr.syrovan.application.presentation.messaginginbox.list.FooterModelView.Holder model,
                              int position) {

    }
}
