/*
 * Extends ActiveConversationHelperModel with Epoxy plumbing for a row backed by a LinearLayout. It
 * keeps optional bind, unbind and visibility listeners and calls each one from the matching
 * lifecycle callback, around the superclass behaviour. Every listener setter calls onMutation
 * before writing and returns this, so calls chain through ActiveConversationHelperModelBuilder.
 * Equality and hashing add to the superclass result whether each listener is set, and the row uses
 * item_messaging_ad_overview_active_helper unless layout() overrides it.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

public class ActiveConversationHelperModel_ extends ActiveConversationHelperModel implements GeneratedModel<LinearLayout>, ActiveConversationHelperModelBuilder {
    /**
     * A null listener field means its callback is skipped; reset() clears all four, and equals and
     * hashCode look only at whether each one is set.
     */
    private OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ActiveConversationHelperModel_, LinearLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ActiveConversationHelperModel_, LinearLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The hook is empty because nothing needs preparing before the view is bound.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, LinearLayout dataBinding, final int position) {}

    /**
     * Runs after binding and hands the listener this model, the bound LinearLayout and its adapter
     * position.
     */
    @Override
    public void handlePostBind(LinearLayout dataBinding, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
    }

    @Override
    public ActiveConversationHelperModel_ onBind(OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        // onMutation lets Epoxy catch a model that is changed after being added to a controller,
        // so it runs before the field is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(LinearLayout dataBinding) {
        // The superclass unbind runs first, so the listener sees the view after the model's own
        // cleanup.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public ActiveConversationHelperModel_ onUnbind(OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, LinearLayout dataBinding) {
        // The listener hears of the new state before the superclass handles it, the reverse of the
        // order unbind uses.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, state);
        }
        super.onVisibilityStateChanged(state, dataBinding);
    }

    @Override
    public ActiveConversationHelperModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LinearLayout dataBinding) {
        // As with state changes, the listener gets the visible percentages and pixel sizes before
        // the superclass does.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public ActiveConversationHelperModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(long id) {
        // The id overloads only forward to EpoxyModel and narrow the return type, so a chain keeps
        // this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ show() {
        // show, show(boolean) and hide forward the visibility flag to EpoxyModel and narrow the
        // return type in the same way.
        super.show();
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ reset() {
        // All listeners are cleared before super.reset(), so a reset model keeps no callback from
        // earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveConversationHelperModel_)) return false;
        // The superclass comparison runs first and covers whatever state the parent classes
        // compare.
        if (!super.equals(o)) return false;
        ActiveConversationHelperModel_ that = (ActiveConversationHelperModel_) o;
        // Listeners count by presence, not identity: two models whose bound listeners are
        // different non-null lambdas are still equal, so replacing one listener with another does
        // not on its own count as a change.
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
        // Example: with super hash h and only the bound listener set, the steps give 31h+1, then
        // 961h+31, then 29791h+961, and finally 923521h+29791.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // There are no fields of its own to print, so the braces stay empty before the superclass
        // text.
        return "ActiveConversationHelperModel_{"
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used only when no layout resource has been set through layout().
        return R.layout.item_messaging_ad_overview_active_helper;
    }
}
