/*
 * Holds the state for one Epoxy list item drawn with the good-behavior convention layout, adding a
 * nullable Boolean flag and four optional lifecycle listeners to GoodBehaviorConventionModel. Each
 * chained setter calls onMutation, changes a field and returns the same model, so a whole item can
 * be set up in one expression. Epoxy then calls handlePostBind after binding, unbind on release
 * and the two visibility callbacks while the item scrolls. Each of these forwards to its listener
 * only when one is set. equals and hashCode decide whether two models count as the same content,
 * and reset puts the flag and all four listeners back to null.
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

public class GoodBehaviorConventionModel_ extends GoodBehaviorConventionModel implements GeneratedModel<ViewBindingHolder>, GoodBehaviorConventionModelBuilder {
    /**
     * Each of these four listeners stays null until its setter (onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged) stores one. The matching callback skips a
     * null listener, and reset sets all four back to null.
     */
    private OnModelBoundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodBehaviorConventionModel_)) return false;
        // Whatever the parent class compares must already match before the fields declared here
        // are checked.
        if (!super.equals(o)) return false;
        GoodBehaviorConventionModel_ that = (GoodBehaviorConventionModel_) o;
        // Listeners only count by whether they are set.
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
        // This is a null-safe Boolean comparison: null matches only null, and TRUE and FALSE match
        // only themselves, so all three states stay distinct.
        if (isAuthorProfessional() != null ? !isAuthorProfessional().equals(that.isAuthorProfessional()) : that.isAuthorProfessional() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if super.hashCode() were 1 and only the bound listener were set with a null
        // flag, the steps give 32, 992, 30752, 953312 and finally 29552672.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 0, so the three
        // flag states differ at this step.
        result = 31 * result + (isAuthorProfessional() != null ? isAuthorProfessional().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // With the flag set to true this gives
        // GoodBehaviorConventionModel_{isAuthorProfessional=true}, followed directly by the
        // parent's string.
        return "GoodBehaviorConventionModel_{" +
                "isAuthorProfessional=" + isAuthorProfessional() +
                "}" + super.toString();
    }

    /**
     * Nothing runs before the bind for this model; the bound listener is reached only afterwards,
     * through handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            ViewBindingHolder dataBinding, final int position) {
    }

    @Override
    public void handlePostBind(final ViewBindingHolder object, int position) {
        // Epoxy calls this after binding, so the listener receives this model, the holder and the
        // adapter position with the view already filled.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * These pass-through overrides (hide, show, layout, spanSizeOverride and the id overloads)
     * only narrow the return type, so a chain keeps access to the setters declared here.
     */
    @Override
    public GoodBehaviorConventionModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ isAuthorProfessional(Boolean item) {
        // onMutation is called before the value changes, so Epoxy can report a model that is
        // altered after it has been added to a controller.
        onMutation();
        super.setAuthorProfessional(item);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ onBind(
            OnModelBoundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // The listener setters follow the same order, recording the mutation and then storing the
        // listener. Passing null removes a listener set earlier.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ onUnbind(
            OnModelUnboundListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ reset() {
        // Listeners and the flag are cleared before super.reset, so the model returns to the state
        // that equals and hashCode treat as empty: no listeners and a null flag.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAuthorProfessional(null);
        super.reset();
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ show() {
        super.show();
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The base unbind runs first, so the unbound listener is called only after the parent's
        // unbind work has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public Boolean isAuthorProfessional() {
        // Returns the stored flag as it is, which is null when it was never set or after reset.
        return super.isAuthorProfessional();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        // Unlike in unbind, the listener runs before the parent's handler here. The percentages
        // and pixel sizes are passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        // The listener gets the raw visibility state integer as Epoxy supplied it, before the
        // parent sees it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public GoodBehaviorConventionModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GoodBehaviorConventionModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public GoodBehaviorConventionModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used whenever no other resource has been given through layout(int).
        return R.layout.item_messaging_details_good_behavior_convention;
    }
}
