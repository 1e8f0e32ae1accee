/*
 * Adds to InFeedAdsItemEpoxyModel the chainable setters, equality and layout choice that Epoxy
 * needs to diff and draw one in-feed ad row. Its only own state is the inherited inFeedAdsView.
 * The setter changes it after onMutation, reset clears it, and equals, hashCode and toString each
 * take it into account on top of the parent's state. Every other builder method forwards to the
 * parent and returns this, so chained calls keep the subclass type. The bind hooks add no work of
 * their own.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

import fr.syrovan.application.R;
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Implements GeneratedModel, whose pre- and post-bind hooks are the empty methods at the end, and
 * the builder interface, whose setters all return this type so chains do not fall back to the
 * parent type.
 */
public class InFeedAdsItemEpoxyModel_ extends InFeedAdsItemEpoxyModel
        implements GeneratedModel<ViewBindingHolder>, InFeedAdsItemEpoxyModelBuilder {
    private OnModelBoundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, so comparing a model with itself never reaches the field checks.
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof InFeedAdsItemEpoxyModel_)) {
            return false;
        }
        // Whatever state the parent compares must match before the ad view is looked at.
        if (!super.equals(o)) {
            return false;
        }
        InFeedAdsItemEpoxyModel_ that = (InFeedAdsItemEpoxyModel_) o;
        // Null-safe: two null views count as equal, and a null view never equals a non-null one.
        // Otherwise AdvertisingView.equals decides, which is identity unless that class overrides
        // it.
        if (inFeedAdsView != null ? !inFeedAdsView.equals(that.inFeedAdsView) : that.inFeedAdsView != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in each term with the factor 31. A null
        // inFeedAdsView adds 0, so two equal models with null views still hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (inFeedAdsView != null ? inFeedAdsView.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The parent's text follows the closing brace, giving this model's field first and the
        // inherited state after it.
        return "InFeedAdsItemEpoxyModel_{" +
                "inFeedAdsView=" + inFeedAdsView +
                "}" + super.toString();
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public InFeedAdsItemEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ inFeedAdsView(AdvertisingView inFeedAdsView) {
        // onMutation runs before the field is written, so Epoxy can reject a change to a model
        // that is already added to a controller before any state is touched.
        onMutation();
        this.inFeedAdsView = inFeedAdsView;
        return this;
    }

    public AdvertisingView inFeedAdsView() {
        return inFeedAdsView;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ onBind(
            OnModelBoundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ onUnbind(
            OnModelUnboundListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ reset() {
        // Cleared before super.reset, so after reset the model holds no ad view along with the
        // parent's defaults.
        inFeedAdsView = null;
        super.reset();
        return this;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Epoxy uses this resource whenever layout(int) has not set a different one.
        return R.layout.item_advertising_banner;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ layout(@LayoutRes int layoutRes) {
        // Returning this keeps chained calls typed as InFeedAdsItemEpoxyModel_ rather than the
        // parent class.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InFeedAdsItemEpoxyModel_, ViewBindingHolder> listener) {
        onMutation();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder view) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(long id) {
        // Each id overload forwards its arguments unchanged; only the return type differs from the
        // parent.
        super.id(id);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public InFeedAdsItemEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * No extra pre-bind work is done here; binding is left entirely to the parent's bind logic.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
            final ViewBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final ViewBindingHolder object, int position) {
    }
}
