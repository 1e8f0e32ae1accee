/*
 * Adapts LevelModel into an Epoxy list row that shows a rankData and rankStatus pair through a
 * ViewBindingHolder, using R.layout.item_rank unless another layout is set. Callers configure it
 * with chained setters. Each setter calls onMutation before it writes a field, so the base model
 * can reject edits made after the model has been handed to a controller. equals and hashCode
 * combine the two data values with whether each of four optional listeners is set; Epoxy uses them
 * when diffing to decide whether a row needs rebinding. Bind, unbind and visibility callbacks from
 * Epoxy are passed on to the matching listener when one is present.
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
import fr.syrovan.application.domain.models.RankData;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;
import fr.syrovan.application.presentation.epoxy.controllers.RankStatus;

public class LevelModel_ extends LevelModel implements GeneratedModel<ViewBindingHolder>, LevelModelBuilder {
    /**
     * The listener fields stay null until their setter runs, and reset clears them again. Only
     * whether each one is null counts in equals and hashCode; which listener instance is stored
     * does not.
     */
    private OnModelBoundListener<LevelModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LevelModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LevelModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LevelModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (!(other instanceof LevelModel_)) {
                return false;
            } else {
                // The base class's own comparison runs first, so two instances holding equal rank
                // values can still differ on inherited state.
                if (!super.equals(other)) {
                    return false;
                } else {
                    LevelModel_ that = (LevelModel_)other;
                    // Two listeners match when both are null or both are set. Replacing one lambda
                    // with a different non-null lambda therefore leaves the models equal, so that
                    // change alone does not cause a rebind.
                    if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                        return false;
                    } else {
                        // This is a null-aware comparison: two null rankData values match, and
                        // null against non-null fails. The rankStatus block below applies the same
                        // rule, and both rely on the equals methods of RankData and RankStatus.
                        if (this.rankData != null) {
                            if (!this.rankData.equals(that.rankData)) {
                                return false;
                            }
                        } else if (that.rankData != null) {
                            return false;
                        }

                        if (this.rankStatus != null) {
                            if (!this.rankStatus.equals(that.rankStatus)) {
                                return false;
                            }
                        } else if (that.rankStatus != null) {
                            return false;
                        }

                        return true;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next term. With a base hash of 0, only the bound
        // listener set and both data fields null, the value goes 1, 31, 961, 29791, 923521,
        // 28629151. Listener terms are only 1 or 0, which keeps hashCode consistent with the
        // presence-only check in equals.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.rankData != null ? this.rankData.hashCode() : 0);
        _result = 31 * _result + (this.rankStatus != null ? this.rankStatus.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the two data fields are printed. Listeners are left out, and the base class's text
        // follows the closing brace.
        return "LevelModel_{" +
                "rankData=" + rankData +
                ", rankStatus=" + rankStatus +
                "}" + super.toString();
    }

    /**
     * Epoxy calls this after the view is bound. The bound listener receives this model, the holder
     * and the adapter position; without a listener nothing happens.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder_epoxyGeneratedModel, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewBindingHolder_epoxyGeneratedModel, position);
        }

    }

    @Override
    public LevelModel_ onBind(OnModelBoundListener<LevelModel_, ViewBindingHolder> onBoundListener) {
        // onMutation runs before the assignment, so a change rejected by the base model leaves the
        // field unchanged.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onBoundListener;
        return this;
    }

    @Override
    public LevelModel_ onUnbind(OnModelUnboundListener<LevelModel_, ViewBindingHolder> onUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onUnboundListener;
        return this;
    }

    @Override
    public LevelModel_ rankData(RankData rankData) {
        this.onMutation();
        this.rankData = rankData;
        return this;
    }

    public RankData rankData() {
        return this.rankData;
    }

    @Override
    public LevelModel_ rankStatus(RankStatus rankStatus) {
        this.onMutation();
        this.rankStatus = rankStatus;
        return this;
    }

    public RankStatus rankStatus() {
        return this.rankStatus;
    }

    @Override
    public LevelModel_ reset() {
        // Clears every listener and both data fields, then lets the base class reset its own
        // state, so a reused instance starts out empty.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.rankData = null;
        this.rankStatus = null;
        super.reset();
        return this;
    }

    @Override
    public LevelModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder_epoxyGeneratedModel) {
        // The inherited unbind logic runs before the unbound listener is told, which is the
        // reverse of the order used for visibility events below.
        super.unbind(viewBindingHolder_epoxyGeneratedModel);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewBindingHolder_epoxyGeneratedModel);
        }

    }

    @Override
    public LevelModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LevelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LevelModel_, ViewBindingHolder> onVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder_epoxyGeneratedModel) {
        // The listener is notified before the inherited handling. The percentages and pixel sizes
        // pass through unchanged, reordered so that the model and holder come first.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewBindingHolder_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder_epoxyGeneratedModel);
    }

    @Override
    public LevelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LevelModel_, ViewBindingHolder> onVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder_epoxyGeneratedModel) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewBindingHolder_epoxyGeneratedModel, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, viewBindingHolder_epoxyGeneratedModel);
    }

    @Override
    public LevelModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LevelModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LevelModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LevelModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LevelModel_ id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    @Override
    public LevelModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LevelModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LevelModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public LevelModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_rank;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {}
}
