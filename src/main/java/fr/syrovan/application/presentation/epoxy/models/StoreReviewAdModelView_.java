/*
 * Binds a ReviewDialog to the item_ask_for_store_review layout as an Epoxy list model, and adds
 * four optional callbacks: bound, unbound, visibility-state and visibility-change. Each setter
 * calls onMutation() before storing its value and returns this, so calls can be chained on the
 * concrete type. Lifecycle hooks pass the event to the matching stored listener only when it is
 * non-null. equals and hashCode count a listener only by whether it is set, but compare
 * reviewDialog by value. reset() clears every field before the base model resets its own state.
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
import fr.syrovan.application.domain.models.ReviewDialog;

/**
 * Generated file. Do not modify!
 */
public class StoreReviewAdModelView_ extends StoreReviewAdModelView
        implements
        GeneratedModel<StoreReviewAdModelView.Holder>, StoreReviewAdModelViewBuilder {
    /**
     * A null listener means that event is not reported; reset() sets all four back to null.
     */
    private OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Nothing is done before binding; the bound listener is only called after binding, in
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder,
        final Holder object, final int position) {
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The listener receives this model, the holder and the adapter position that was just
        // bound.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public StoreReviewAdModelView_ onBind(
        OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener) {
        // Called before the field changes so the base model can check that a change is still
        // allowed at this point; each setter below follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first, so the listener sees the holder after the parent class has
        // finished with it.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public StoreReviewAdModelView_ onUnbind(
        OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The listener is told before the base class handles the state change, which is the
        // reverse of the order in unbind.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public StoreReviewAdModelView_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        // Forwards all four measurements unchanged, then lets the base class handle them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public StoreReviewAdModelView_ onVisibilityChanged(
        OnModelVisibilityChangedListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StoreReviewAdModelView_ reviewDialog(ReviewDialog reviewDialog) {
        onMutation();
        this.reviewDialog = reviewDialog;
        return this;
    }

    /**
     * Plain getter with no mutation check, so it can be read at any time.
     */
    public ReviewDialog reviewDialog() {
        return reviewDialog;
    }

    @Override
    public StoreReviewAdModelView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ id(CharSequence key1, CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ show() {
        super.show();
        return this;
    }

    @Override
    public StoreReviewAdModelView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StoreReviewAdModelView_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Holder createNewHolder(android.view.ViewParent parent) {
        return new Holder();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_ask_for_store_review;
    }

    @Override
    public StoreReviewAdModelView_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.reviewDialog = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreReviewAdModelView_)) return false;
        if (!super.equals(o)) return false;

        StoreReviewAdModelView_ that = (StoreReviewAdModelView_) o;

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
        // Null-safe comparison: both null counts as equal, and one null with one set does not.
        if (reviewDialog != null ? !reviewDialog.equals(that.reviewDialog) : that.reviewDialog != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 when set and 0 when not. For example, with only the bound listener
        // set and no reviewDialog, the base hash h becomes ((((31h+1)·31)·31)·31)·31, which
        // matches equals since listener identity is ignored.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (reviewDialog != null ? reviewDialog.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only reviewDialog is printed here; listeners are left out, and the base class text is
        // appended after the closing brace.
        return "StoreReviewAdModelView_{" +
            "reviewDialog=" + reviewDialog +
            "}" + super.toString();
    }
}
