/*
 * Concrete Epoxy model for the loading row, adding only optional bind and unbind listeners to
 * LoaderModel and binding straight to a LinearLayout. Listener setters call onMutation and store
 * the callback, while id, layout, span size and visibility calls delegate to the parent and return
 * this for chaining. After binding, handlePostBind hands the layout and position to the bound
 * listener. unbind calls the parent before the unbound listener.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class LoaderModel_ extends LoaderModel implements GeneratedModel<LinearLayout>, LoaderModelBuilder {
    /**
     * Optional post-bind callback, where null means none. Only whether it is set takes part in
     * equals and hashCode.
     */
    private OnModelBoundListener<LoaderModel_, LinearLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoaderModel_, LinearLayout> onModelUnboundListener_epoxyGeneratedModel;


    @Override
    public void handlePreBind(final EpoxyViewHolder holder, LinearLayout layout, final int position) {
        //no-op
    }

    /**
     * The listener is invoked only when set; with a null listener, binding ends without a
     * callback.
     */
    @Override
    public void handlePostBind(final LinearLayout object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

    }

    @Override
    public LoaderModel_ onBind(OnModelBoundListener<LoaderModel_, LinearLayout> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Parent unbind runs before the listener is told.
     */
    @Override
    public void unbind(LinearLayout object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LoaderModel_ onUnbind(OnModelUnboundListener<LoaderModel_, LinearLayout> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoaderModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoaderModel_ id(@NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoaderModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LoaderModel_ id(@NonNull CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoaderModel_ layout(@LayoutRes int viewRes) {
        super.layout(viewRes);
        return this;
    }

    @Override
    public LoaderModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallbacks) {
        super.spanSizeOverride(spanSizeOverrideCallbacks);
        return this;
    }

    @Override
    public LoaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LoaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoaderModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Fixed resource used unless layout(int) sets another one.
     */
    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_messaging_details_loading_user_info;
    }

    /**
     * Drops both listeners before the parent reset; there are no data fields to clear.
     */
    @Override
    public LoaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * With no data fields, two instances are equal when the parent says so and each listener is
     * either set on both or on neither, whatever the callback instances are.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoaderModel_)) return false;
        if (!super.equals(o)) return false;
        LoaderModel_ that = (LoaderModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        return true;
    }

    /**
     * Example: parent hash 5 with only the bound listener set gives 31*5+1=156, then
     * 31*156+0=4836.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * Prints an empty brace pair because the class holds no printed fields, then appends the
     * parent's text.
     */
    @Override
    public String toString() {
        return "LoaderModel_{" +
            "}" + super.toString();
    }
}
