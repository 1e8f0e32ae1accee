/*
 * Defines the square advertising list item, which binds through a ViewBindingHolder and inflates
 * item_advertising_banner by default. Four ad inputs and four optional lifecycle callbacks are set
 * through the builder calls. Each of those setters runs onMutation before writing and returns
 * this. Epoxy then drives handlePostBind, unbind and the visibility hooks, which forward to the
 * matching callback when one is set. Equality and hashing compare the ad inputs by value but the
 * callbacks only by presence, and reset sets all eight fields to null before the base reset.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import androidx.lifecycle.LifecycleCoroutineScope;

import fr.syrovan.application.R;
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid;
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Generated file. Do not modify! 
 */
public class AdvertisingSquareAdEpoxyModel_ extends AdvertisingSquareAdEpoxyModel implements GeneratedModel<ViewBindingHolder>, AdvertisingSquareAdEpoxyModelBuilder {
    /**
     * Optional callbacks where null means none. They are kept only here, cleared by reset, and
     * weigh in equals and hashCode by presence alone.
     */
    private OnModelBoundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Callbacks count only by whether they are set, while each ad input is compared with its own
     * equals. For example, two models with equal provider, uuid, unit id and scope but different
     * non-null onBind listeners are equal. If one has adUnitId null and the other does not, they
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdvertisingSquareAdEpoxyModel_)) return false;
        if (!super.equals(o)) return false;
        AdvertisingSquareAdEpoxyModel_ that = (AdvertisingSquareAdEpoxyModel_) o;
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
        // Null-safe check: when this side is null the other must be null too; otherwise the
        // value's own equals decides.
        if (adsProviderComponent != null ? !adsProviderComponent.equals(that.adsProviderComponent) : that.adsProviderComponent != null) {
            return false;
        }
        if (slotUuid != null ? !slotUuid.equals(that.slotUuid) : that.slotUuid != null) {
            return false;
        }
        if (adUnitId != null ? !adUnitId.equals(that.adUnitId) : that.adUnitId != null) {
            return false;
        }
        if (parentLifecycleScope != null ? !parentLifecycleScope.equals(that.parentLifecycleScope) : that.parentLifecycleScope != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals so that equal models hash alike. Callbacks add 1 or 0, and ad inputs add
     * their hashCode or 0 when null, with each step multiplying by 31 in wrapping int arithmetic.
     * With base hash h and all eight fields null, the result is h*31^8 wrapped to an int.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (adsProviderComponent != null ? adsProviderComponent.hashCode() : 0);
        result = 31 * result + (slotUuid != null ? slotUuid.hashCode() : 0);
        result = 31 * result + (adUnitId != null ? adUnitId.hashCode() : 0);
        result = 31 * result + (parentLifecycleScope != null ? parentLifecycleScope.hashCode() : 0);
        return result;
    }

    /**
     * Lists the four ad inputs, then appends the base model's text.
     */
    @Override
    public String toString() {
        return "AdvertisingSquareAdEpoxyModel_{" +
                "adsProviderComponent=" + adsProviderComponent +
                ", slotUuid=" + slotUuid +
                ", adUnitId=" + adUnitId +
                ", parentLifecycleScope=" + parentLifecycleScope +
                "}" + super.toString();
    }

    /**
     * Runs after binding and passes this model, the holder and the adapter position to the bound
     * listener, if there is one.
     */
    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * Each ad-input setter runs onMutation before the write so the base model can check that a
     * change is allowed. The value is stored as given, null included.
     */
    @Override
    public AdvertisingSquareAdEpoxyModel_ adUnitId(GoogleAdUnitId adUnitId) {
        onMutation();
        this.adUnitId = adUnitId;
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ adsProviderComponent(AdsProviderComponent adsProviderComponent) {
        onMutation();
        this.adsProviderComponent = adsProviderComponent;
        return this;
    }

    /**
     * Only delegates to the base and returns this so chains keep this type; layout, show,
     * spanSizeOverride and the id overloads do the same.
     */
    @Override
    public AdvertisingSquareAdEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Callback setters follow the same onMutation-then-write order as the ad-input setters.
     */
    @Override
    public AdvertisingSquareAdEpoxyModel_ onBind(
            OnModelBoundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ onUnbind(
            OnModelUnboundListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ parentLifecycleScope(LifecycleCoroutineScope parentLifecycleScope) {
        onMutation();
        this.parentLifecycleScope = parentLifecycleScope;
        return this;
    }

    /**
     * Clears the callbacks and all four ad inputs before the base reset, so a reused model starts
     * with nothing set.
     */
    @Override
    public AdvertisingSquareAdEpoxyModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.adsProviderComponent = null;
        this.slotUuid = null;
        this.adUnitId = null;
        this.parentLifecycleScope = null;
        super.reset();
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ slotUuid(AmazonSlotUuid slotUuid) {
        onMutation();
        this.slotUuid = slotUuid;
        return this;
    }

    /**
     * Layout Epoxy inflates unless layout(int) replaced it.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_advertising_banner;
    }

    /**
     * The base unbind runs before the unbound listener is told, so the listener sees the holder
     * after the base work.
     */
    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ layout(
            int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Getters return the current value, which is null until set and again after reset.
     */
    public GoogleAdUnitId adUnitId() { return adUnitId; }

    public AdsProviderComponent adsProviderComponent() { return adsProviderComponent; }

    @Override
    public AdvertisingSquareAdEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The listener is told first, with the same percentages and pixel sizes, and then the base
     * handler runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Same order as above: the state listener first, then the base handler with the same state
     * value.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public LifecycleCoroutineScope parentLifecycleScope() { return parentLifecycleScope; }

    public AmazonSlotUuid slotUuid() { return slotUuid; }

    @Override
    public AdvertisingSquareAdEpoxyModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdvertisingSquareAdEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload forwards to the base id handling and returns this for chaining.
     */
    @Override
    public AdvertisingSquareAdEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public AdvertisingSquareAdEpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * No work is needed before binding, so this hook stays empty.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object,
                              int position) {

    }
}
