/*
 * Configures a list item keyed by a picture id string, bound through a ViewBindingHolder, with an
 * optional click callback. Callers set pictureId and onItemClickListener through chainable
 * setters. Each setter calls onMutation first, so changes to a model already frozen in a built
 * list are rejected. The bind, unbind and visibility callbacks forward to four optional lifecycle
 * listeners when they are set. Equality and hashing combine the superclass state, the picture id
 * by value, and the listeners and click callback by presence only; together these decide when
 * Epoxy rebinds the item. reset clears all of this before the superclass reset.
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

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class ShowPictureIdViewModel_ extends ShowPictureIdViewModel implements GeneratedModel<ViewBindingHolder>, ShowPictureIdViewModelBuilder {
    /**
     * Called from handlePostBind after binding; null means no callback.
     */
    private OnModelBoundListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the superclass unbind.
     */
    private OnModelUnboundListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Both visibility listeners run before the matching superclass visibility handler.
     */
    private OnModelVisibilityStateChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * pictureId is compared with String.equals, so a new id makes the models differ and Epoxy
     * rebinds the item. The click callback and the listeners count only by whether they are set,
     * so swapping one lambda for another is not seen as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShowPictureIdViewModel_)) return false;
        if (!super.equals(o)) return false;
        ShowPictureIdViewModel_ that = (ShowPictureIdViewModel_) o;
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
        // A null id equals only another null id.
        if (pictureId != null ? !pictureId.equals(that.pictureId) : that.pictureId != null) {
            return false;
        }
        if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals: the listeners and the click callback each add 1 or 0, and
     * pictureId adds its String hash, or 0 when null. Example: with a superclass hash of 0, no
     * listeners, pictureId "a" (hash 97) and a click callback set, the steps give 0, 0, 0, 0, 97,
     * then 31*97+1 = 3008.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (pictureId != null ? pictureId.hashCode() : 0);
        _result = 31 * _result + (onItemClickListener == null ? 0 : 1);
        return _result;
    }

    /**
     * Only pictureId is printed; the click callback and the listeners are left out, and the
     * superclass string follows the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowPictureIdViewModel_{");
        sb.append("pictureId=").append(pictureId);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    /**
     * No work is done before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final ViewBindingHolder view, final int position) {
    }

    /**
     * Epoxy calls this after binding, so the listener sees the holder already bound for this
     * position.
     */
    @Override
    public void handlePostBind(final ViewBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * hide, show, layout and spanSizeOverride only delegate and return this for chaining.
     */
    @Override
    public ShowPictureIdViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when no other layout has been set through layout(int).
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_create_image_show_picture_id;
    }

    @Override
    public ShowPictureIdViewModel_ onBind(
            OnModelBoundListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Stores the callback in the inherited field; null clears it. On a frozen model this fails in
     * onMutation before the field changes.
     */
    @Override
    public ShowPictureIdViewModel_ onItemClickListener(Function0<Unit> onItemClickListener) {
        onMutation();
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ onUnbind(
            OnModelUnboundListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * onMutation guards the write. The new id takes part in equals and hashCode, so a different
     * value marks the item as changed.
     */
    @Override
    public ShowPictureIdViewModel_ pictureId(String pictureId) {
        onMutation();
        this.pictureId = pictureId;
        return this;
    }

    /**
     * Reads the current id without the onMutation check, so it also works on a frozen model.
     */
    public String pictureId() {
        return pictureId;
    }

    /**
     * Clears every field this class sets, including pictureId and the click callback, before the
     * superclass reset runs.
     */
    @Override
    public ShowPictureIdViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        pictureId = null;
        onItemClickListener = null;
        super.reset();
        return this;
    }

    /**
     * The superclass unbind runs first, then the listener is told.
     */
    @Override
    public void unbind(ViewBindingHolder view) {
        super.unbind(view);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
        }
    }

    @Override
    public ShowPictureIdViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The listener runs first, then the superclass, with the same measurements.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public ShowPictureIdViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShowPictureIdViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The id overloads only delegate and return this, keeping the concrete type for chained calls.
     */
    @Override
    public ShowPictureIdViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(
            Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }

    /**
     * Getter for the click callback; like pictureId(), it does not call onMutation.
     */
    public Function0<Unit> onItemClickListener() {
        return onItemClickListener;
    }
}
