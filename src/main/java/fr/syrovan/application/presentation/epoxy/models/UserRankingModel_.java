/*
 * Wraps UserRankingModel as an Epoxy model with fluent setters, four optional lifecycle listeners
 * and value-style equality; by default it inflates R.layout.item_rank_ladder and holds one
 * GeevUserRanking plus an optional click callback stored by the parent. Each setter defined here
 * calls onMutation() before writing and returns this so calls chain. Bind, unbind and visibility
 * callbacks forward to whichever listeners are set, and reset() clears them together with the
 * ranking and the callback. equals and hashCode compare the ranking by value, but the listeners
 * and the click callback only by whether they are null.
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
import fr.syrovan.application.domain.models.GeevUserRanking;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class UserRankingModel_ extends UserRankingModel implements GeneratedModel<ViewBindingHolder>, UserRankingModelBuilder {
    /**
     * Optional listeners set through the builder methods; each stays null until set and is
     * null-checked before every call.
     */
    private OnModelBoundListener<UserRankingModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserRankingModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // super.equals must hold first; the checks below only add what this class contributes,
        // plus the ranking and click data.
        if (!(object instanceof UserRankingModel_) || !super.equals(object)) {
            return false;
        }
        UserRankingModel_ that = (UserRankingModel_) object;
        // Listeners count only as present or absent, so two models built with different listener
        // instances still compare equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        GeevUserRanking geevUserRanking = this.userRanking;
        // The ranking uses its own equals, so any change in its value makes the models differ; two
        // null rankings match.
        if (geevUserRanking == null ? that.userRanking != null : !geevUserRanking.equals(that.userRanking)) {
            return false;
        }
        // The click callback, like the listeners, is compared only by whether it is set.
        return (getOnClick() == null) == (that.getOnClick() == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals with a multiply-by-31 chain in which each listener adds 1 if set and 0 if
        // not; with super hash h and only the bound listener set, result2 is
        // ((((h*31+1)*31)*31)*31)*31, wrapping on int overflow.
        int result2 = ((((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1)) * 31;
        GeevUserRanking geevUserRanking = this.userRanking;
        // A null ranking adds 0, and the last term is 1 only when a click callback is set.
        return ((result2 + (geevUserRanking != null ? geevUserRanking.hashCode() : 0)) * 31) + (getOnClick() != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints only the ranking, then appends the parent's string; listeners and the click
        // callback are left out.
        return "UserRankingModel_{userRanking=" + this.userRanking + "}" + super.toString();
    }

    /**
     * Epoxy calls this after binding; the bound listener, if set, gets this model, the holder and
     * the adapter position.
     */
    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        OnModelBoundListener<UserRankingModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * Like show, layout, spanSizeOverride and the id overloads, this only delegates to super and
     * narrows the return type so chains keep the UserRankingModel_ type.
     */
    @Override
    public UserRankingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UserRankingModel_ onBind(OnModelBoundListener<UserRankingModel_, ViewBindingHolder> onModelBoundListener) {
        // onMutation runs before the write so that Epoxy's model validation sees the change.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public UserRankingModel_ onClick(Function0<Unit> onClick) {
        onMutation();
        // The callback is stored by the parent, hence super.setOnClick instead of a field in this
        // class.
        super.setOnClick(onClick);
        return this;
    }

    @Override
    public UserRankingModel_ onUnbind(OnModelUnboundListener<UserRankingModel_, ViewBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public UserRankingModel_ reset() {
        // Nulls the listeners, the ranking and the click callback before the base reset, so a
        // reused instance carries nothing over from its previous setup.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.userRanking = null;
        super.setOnClick(null);
        super.reset();
        return this;
    }

    @Override
    public UserRankingModel_ userRanking(GeevUserRanking userRanking) {
        onMutation();
        this.userRanking = userRanking;
        return this;
    }

    /**
     * Plain getter; unlike the setter, it does not call onMutation.
     */
    public GeevUserRanking userRanking() {
        return this.userRanking;
    }

    @Override
    public int getDefaultLayout() {
        // Used whenever layout(int) has not set a different resource.
        return R.layout.item_rank_ladder;
    }

    @Override
    public UserRankingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UserRankingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UserRankingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The parent unbinds first, and the unbound listener is told afterwards.
        super.unbind(object);
        OnModelUnboundListener<UserRankingModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * No pre-bind work is done here.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    }

    /**
     * Getter overload named after the setter; it returns the parent's callback, which may be null.
     */
    public Function0<Unit> onClick() {
        return super.getOnClick();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        // The listener is called before the parent's own handling, here and in
        // onVisibilityStateChanged.
        OnModelVisibilityChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        OnModelVisibilityStateChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UserRankingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * This setter overload shares its name with the callback above, but only stores the listener.
     */
    @Override
    public UserRankingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public UserRankingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Each id overload hands its arguments to EpoxyModel, which turns them into the single long id
     * used for diffing.
     */
    @Override
    public UserRankingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UserRankingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserRankingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UserRankingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserRankingModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public UserRankingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
