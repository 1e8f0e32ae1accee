/*
 * Describes one selectable "all" row of a filter list for an Epoxy RecyclerView on top of
 * FilterParamAllViewModel, holding a selected flag, an optional click callback and four optional
 * lifecycle listeners. Each setter first reports a mutation to Epoxy's base model, then stores the
 * value and returns this, so calls can be chained. While the list runs, Epoxy calls
 * handlePostBind, unbind and the two visibility hooks, and each of these forwards to its listener
 * only when one is set. equals and hashCode feed Epoxy's diffing: the flag is compared by value,
 * while listeners and the callback are compared only by whether they are set.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FilterParamAllViewModel_ extends FilterParamAllViewModel
        implements GeneratedModel<FilterParamAllViewModel.Holder>, FilterParamAllViewModelBuilder {

    /**
     * Set through onBind and called from handlePostBind with the adapter position of the bound
     * row; when null, nothing runs.
     */
    private OnModelBoundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> 
            onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind and called from unbind only after the base model has finished unbinding
     * the holder.
     */
    private OnModelUnboundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> 
            onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityStateChanged(listener) and told each new visibility state before the
     * base model handles it.
     */
    private OnModelVisibilityStateChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityChanged(listener) and given the visible percentages and pixel sizes
     * before the base model handles them.
     */
    private OnModelVisibilityChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> 
            onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * The holder is created empty and the parent is not read; Epoxy attaches the inflated row view
     * to it afterwards.
     */
    @Override
    public FilterParamAllViewModel.Holder createNewHolder(ViewParent parent) {
        return new FilterParamAllViewModel.Holder();
    }

    /**
     * Epoxy inflates this resource for the row unless layout(int) has set another one on this
     * model.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_param_filter_all;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder _epoxyObController, final FilterParamAllViewModel.Holder targetView, int position) {
        
    }

    /**
     * Epoxy calls this after the model's own bind, so the listener sees a holder that already
     * shows this model's state.
     */
    @Override
    public void handlePostBind(final FilterParamAllViewModel.Holder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
    }

    @Override
    public FilterParamAllViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FilterParamAllViewModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    @Override
    public FilterParamAllViewModel_ onBind(
            OnModelBoundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FilterParamAllViewModel_ onUnbind(
            OnModelUnboundListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Puts the model back to its unset state: all four listener slots and the click callback
     * become null and the flag becomes false, and only then does super.reset clear the base
     * model's id, layout and visibility state.
     */
    @Override
    public FilterParamAllViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.isSelected = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public FilterParamAllViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterParamAllViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs first, so the unbound listener receives a holder that has already been
     * released by the model.
     */
    @Override
    public void unbind(FilterParamAllViewModel.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The listener is called before the base implementation, so it sees the values before the base
     * model reacts to them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, FilterParamAllViewModel.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FilterParamAllViewModel.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FilterParamAllViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> 
            listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FilterParamAllViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilterParamAllViewModel_, FilterParamAllViewModel.Holder> 
            listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public Function0<Unit> clickListener() {
        return clickListener;
    }

    /**
     * Only whether a callback is set counts in equals, so replacing one lambda with another does
     * not by itself count as a change to the row.
     */
    @Override
    public FilterParamAllViewModel_ clickListener(Function0<Unit> clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Each id overload hands its keys to EpoxyModel, which reduces them to the single long id used
     * to match rows across updates; returning this keeps the subclass type for chaining.
     */
    @Override
    public FilterParamAllViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public FilterParamAllViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Equal only when the base model is equal, the flag matches and each listener slot and the
     * click callback are either set on both models or null on both; the listener objects
     * themselves are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FilterParamAllViewModel_)) return false;
        if (!super.equals(o)) return false;
        FilterParamAllViewModel_ that = (FilterParamAllViewModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel 
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel 
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (
                that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (
                that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * Mirrors equals by adding 1 or 0 for each set slot. For example, with a base hash of 7, only
     * the bound listener set, isSelected true and a click callback set, the steps give 218, 6758,
     * 209498, 6494438, 201327579 and then 6241154950, which wraps in int arithmetic to 1946187654.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        return result;
    }

    /**
     * Prints only the selected flag and then appends the base model's text; listeners and the
     * callback are left out.
     */
    @Override
    public String toString() {
        return "FilterParamAllViewModel_{" +
                "isSelected=" + isSelected +
                "}" + super.toString();
    }
}
