/*
 * Adds four optional event listeners and chained setters to the full-page loading model, whose
 * bound view is a FrameLayout. Listener setters call onMutation() before storing a value. The id,
 * layout, show, hide and span-size overrides delegate to the base model and return this as
 * FullPageLoadingViewModel_. Epoxy's bind, unbind and visibility callbacks forward to a listener
 * only when it is non-null, and equality and hashing add only each listener's presence to the base
 * result.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

/**
 * Generated model class for {@link FullPageLoadingViewModel}.
 */
public class FullPageLoadingViewModel_ extends FullPageLoadingViewModel
        implements GeneratedModel<FrameLayout>, FullPageLoadingViewModelBuilder {
    /**
     * Invoked from handlePostBind with the FrameLayout and its position.
     */
    private OnModelBoundListener<FullPageLoadingViewModel_, FrameLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FullPageLoadingViewModel_, FrameLayout> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FullPageLoadingViewModel_, FrameLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FullPageLoadingViewModel_, FrameLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Only null versus non-null is compared for each listener. Swapping one bound listener for
     * another leaves two models equal, while setting a listener on just one of them makes them
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FullPageLoadingViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FullPageLoadingViewModel_ that = (FullPageLoadingViewModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    /**
     * Adds 1 for each set listener, in the order equals uses. With base hash h and only the
     * unbound listener set, the result is h*31^4 + 961, with int overflow simply wrapping.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FullPageLoadingViewModel_{}"
                + super.toString();
    }

    /**
     * Does nothing; the bound listener is only reached after binding, in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, FrameLayout object,
            final int position) {
    }

    /**
     * Passes this model, the FrameLayout and the given position to the bound listener once binding
     * is done.
     */
    @Override
    public void handlePostBind(FrameLayout object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public FullPageLoadingViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ onBind(
            OnModelBoundListener<FullPageLoadingViewModel_, FrameLayout> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ onUnbind(
            OnModelUnboundListener<FullPageLoadingViewModel_, FrameLayout> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nulls all four listeners without calling onMutation(), and then defers to the base reset.
     */
    @Override
    public FullPageLoadingViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * The unbound listener is called after super.unbind, so it runs only once the base model has
     * finished with the view.
     */
    @Override
    public void unbind(FrameLayout object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FullPageLoadingViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Default layout resource, used unless layout(int) supplies another one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_full_loading_page;
    }

    /**
     * The listener is called first and the base handler second; reversing this changes which of
     * them observes the new visibility state first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityStateChanged(int visibilityState,
            FrameLayout object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Arguments are passed through unchanged: the height and width percentages first, then the
     * visible height and width.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, FrameLayout object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                object);
    }

    /**
     * Delegates with the same boolean, and returns this as FullPageLoadingViewModel_ so the chain
     * can continue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FullPageLoadingViewModel_ show(boolean animate) {
        super.show(animate);
        return this;
    }

    /**
     * Replacing the listener goes through onMutation() first; a null listener turns
     * visibility-state notifications off.
     */
    @Override
    public FullPageLoadingViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FullPageLoadingViewModel_, FrameLayout> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FullPageLoadingViewModel_, FrameLayout> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id overloads only delegate and narrow the return type, so a chain can continue with this
     * class's own setters.
     */
    @Override
    public FullPageLoadingViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FullPageLoadingViewModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
