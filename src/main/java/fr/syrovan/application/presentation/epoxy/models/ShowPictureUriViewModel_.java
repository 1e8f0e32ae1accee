/*
 * Epoxy model that shows one picture Uri in an item bound through ViewBindingHolder, adding
 * chainable setters, four optional lifecycle listeners and value equality on top of
 * ShowPictureUriViewModel. Each setter calls onMutation before writing a field and returns this,
 * so calls chain through ShowPictureUriViewModelBuilder while keeping the concrete type. Epoxy
 * calls handlePreBind, then the parent's bind, then handlePostBind; unbind and the two visibility
 * callbacks forward to whichever listeners are stored. equals and hashCode decide whether a
 * rebuilt model counts as changed when Epoxy diffs models.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.net.Uri;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ShowPictureUriViewModel_ extends ShowPictureUriViewModel implements GeneratedModel<ViewBindingHolder>, ShowPictureUriViewModelBuilder {
    /**
     * Set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; each stays
     * null until set and is cleared again by reset.
     */
    private OnModelBoundListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int i) {

    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        // Read into a local once so the null check and the call use the same reference.
        OnModelBoundListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs after the parent's bind, with the adapter position that Epoxy passes in.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewBindingHolder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShowPictureUriViewModel_)) return false;
        if (!super.equals(o)) return false;
        ShowPictureUriViewModel_ that = (ShowPictureUriViewModel_) o;
        // Listeners are compared only by whether they are set, not by identity, so a model rebuilt
        // with a fresh lambda still equals the old one and Epoxy does not rebind for that alone.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // The Uri is the one field compared by value; two null Uris count as equal.
        if (uri != null ? !uri.equals(that.uri) : that.uri != null) return false;
        // The click callback follows the presence-only rule: swapping one non-null function for
        // another leaves the models equal.
        return (onItemClickListener == null) == (that.onItemClickListener == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike, with each listener adding 1 if set and 0
        // if not. With parent hash h, no lifecycle listeners, a null uri and a click callback set,
        // the steps give h*31^4, then h*31^5, then h*31^6 + 1, with int overflow wrapping
        // silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (uri != null ? uri.hashCode() : 0);
        result = 31 * result + (onItemClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the Uri and the parent's text; listeners are left out.
        return "ShowPictureUriViewModel_{" +
                "uri=" + uri +
                "}" + super.toString();
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        // The parent unbinds first, so the unbound listener runs after the parent's unbind has
        // finished.
        super.unbind(holder);
        OnModelUnboundListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ShowPictureUriViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ onBind(OnModelBoundListener<ShowPictureUriViewModel_, ViewBindingHolder> listener) {
        // Marks the model as changed before storing the listener, so Epoxy can check for edits
        // made after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ onUnbind(OnModelUnboundListener<ShowPictureUriViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ reset() {
        // Clears this class's listeners and both properties first, then lets the parent reset its
        // own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.uri = null;
        this.onItemClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ uri(Uri uri) {
        // A null uri is accepted; equals then matches only another model whose uri is also null.
        onMutation();
        this.uri = uri;
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ layout(int res) {
        super.layout(res);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The stored listener is told before the parent's handler runs.
        OnModelVisibilityStateChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        OnModelVisibilityChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Arguments are passed on unchanged except that the holder moves to second place, as
            // the listener's signature expects.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ShowPictureUriViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Plain getter that does not call onMutation, since it changes nothing.
     */
    public Uri uri() {
        return uri;
    }

    @Override
    public ShowPictureUriViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShowPictureUriViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public Function0<Unit> onItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public ShowPictureUriViewModel_ onItemClickListener(Function0<Unit> listener) {
        onMutation();
        this.onItemClickListener = listener;
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ShowPictureUriViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used as the item layout when layout(int) was never called.
        return R.layout.item_create_image_show_picture_uri;
    }
}
