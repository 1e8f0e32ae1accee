/*
 * Describes one filter option row for an Epoxy RecyclerView, on top of FilterParamViewModel. It
 * carries the row's label text, flags for multi-select, selection and first or last place in the
 * list, a selected count, a click callback and four optional lifecycle listeners. Each setter
 * reports a mutation to Epoxy's base model before it stores its value and returns this for
 * chaining. Epoxy drives handlePostBind, unbind and the visibility hooks, and each forwards to its
 * listener only when one is set. equals and hashCode compare every display value so the diff
 * rebinds a row whose content changed, while listeners and the callback count only by whether they
 * are set.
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

public class FilterParamViewModel_ extends FilterParamViewModel implements GeneratedModel<FilterParamViewModel.Holder>, FilterParamViewModelBuilder {

    /**
     * Set through onBind and called from handlePostBind with the bound position; when null,
     * nothing runs.
     */
    private OnModelBoundListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind and called at the end of unbind, after the base model has released the
     * holder.
     */
    private OnModelUnboundListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityStateChanged(listener) and called before the base model sees the new
     * state.
     */
    private OnModelVisibilityStateChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityChanged(listener) and given the visible percentages and sizes before
     * the base model.
     */
    private OnModelVisibilityChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * The parent is not read; the empty holder gets its view from Epoxy after inflation.
     */
    @Override
    public FilterParamViewModel.Holder createNewHolder(ViewParent parent) {
        return new FilterParamViewModel.Holder();
    }

    /**
     * Used as the row layout unless layout(int) has set another resource on this model.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_param_filter;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder _epoxyObController, final FilterParamViewModel.Holder targetView, int position) {
        
    }

    /**
     * Runs after the model's own bind, so the listener gets a holder that already shows this
     * model's text and flags.
     */
    @Override
    public void handlePostBind(final FilterParamViewModel.Holder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
    }

    @Override
    public FilterParamViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Like every state setter here, it calls onMutation before the write so Epoxy can refuse a
     * change once the model is in a controller; the flag is part of equals, so changing it
     * triggers a rebind.
     */
    @Override
    public FilterParamViewModel_ isFirstInFilterList(boolean isFirstInFilterList) {
        onMutation();
        this.isFirstInFilterList = isFirstInFilterList;
        return this;
    }

    @Override
    public FilterParamViewModel_ isLastInFilterList(boolean isLastInFilterList) {
        onMutation();
        this.isLastInFilterList = isLastInFilterList;
        return this;
    }

    @Override
    public FilterParamViewModel_ isMultiSelectFilter(boolean isMultiSelectFilter) {
        onMutation();
        this.isMultiSelectFilter = isMultiSelectFilter;
        return this;
    }

    @Override
    public FilterParamViewModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    @Override
    public FilterParamViewModel_ onBind(
            OnModelBoundListener<FilterParamViewModel_, FilterParamViewModel.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FilterParamViewModel_ onUnbind(
            OnModelUnboundListener<FilterParamViewModel_, FilterParamViewModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners, text and click callback to null and sets every flag to false, while
     * the count goes through the superclass setter to 0; super.reset runs last to clear the base
     * model's own state.
     */
    @Override
    public FilterParamViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        this.isMultiSelectFilter = false;
        this.isSelected = false;
        this.isFirstInFilterList = false;
        this.isLastInFilterList = false;
        super.setSelectedCount(0);
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * The count is kept through the superclass setter and getter, not a field of this class, so
     * reset, equals, hashCode and toString all read and write it through those calls.
     */
    @Override
    public FilterParamViewModel_ selectedCount(int selectedCount) {
        onMutation();
        super.setSelectedCount(selectedCount);
        return this;
    }

    /**
     * A null text is allowed: equals treats two null texts as equal, and hashCode adds 0 for it.
     */
    @Override
    public FilterParamViewModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public FilterParamViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FilterParamViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterParamViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs first, then the unbound listener is told which holder was released.
     */
    @Override
    public void unbind(FilterParamViewModel.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public String text() {
        return text;
    }

    public boolean isMultiSelectFilter() {
        return isMultiSelectFilter;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isFirstInFilterList() {
        return isFirstInFilterList;
    }

    public boolean isLastInFilterList() {
        return isLastInFilterList;
    }

    /**
     * Returns the value through the superclass getter, which is the same source equals and
     * hashCode use.
     */
    public int selectedCount() {
        return super.getSelectedCount();
    }

    /**
     * The listener gets the values first, and the base implementation runs after it returns.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, FilterParamViewModel.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The listener is told the new state before the base model handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, FilterParamViewModel.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FilterParamViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterParamViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FilterParamViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilterParamViewModel_, FilterParamViewModel.Holder> 
            listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public Function0<Unit> clickListener() {
        return clickListener;
    }

    /**
     * Equality looks only at whether a callback is set, so swapping one lambda for another alone
     * is not seen as a change.
     */
    @Override
    public FilterParamViewModel_ clickListener(Function0<Unit> clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Each id overload passes its keys to EpoxyModel, which turns them into one long id, and
     * returns this as the subclass type so chains keep working.
     */
    @Override
    public FilterParamViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterParamViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FilterParamViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterParamViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterParamViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public FilterParamViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Equal only when the base model is equal and the text, all four flags and the selected count
     * match; listener slots and the click callback count only as set or null on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FilterParamViewModel_)) return false;
        if (!super.equals(o)) return false;
        FilterParamViewModel_ that = (FilterParamViewModel_) o;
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
        // A null text equals only another null text; otherwise String.equals decides.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (isMultiSelectFilter != that.isMultiSelectFilter) {
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        if (isFirstInFilterList != that.isFirstInFilterList) {
            return false;
        }
        if (isLastInFilterList != that.isLastInFilterList) {
            return false;
        }
        if (getSelectedCount() != that.getSelectedCount()) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * Mirrors equals, folding each value in with a factor of 31. For example, with a base hash of
     * 0, no listeners, null text, only isSelected true, a count of 2 and no callback, the steps
     * are 0, 1, 31, 961, then 961*31+2 = 29793, and finally 29793*31 = 923583.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (isMultiSelectFilter ? 1 : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (isFirstInFilterList ? 1 : 0);
        result = 31 * result + (isLastInFilterList ? 1 : 0);
        // The raw count is added here, so a count of 2 adds 2 after the multiply by 31.
        result = 31 * result + getSelectedCount();
        result = 31 * result + (clickListener == null ? 0 : 1);
        return result;
    }

    /**
     * Lists the text, the four flags and the count, then appends the base model's text; listeners
     * and the callback are left out.
     */
    @Override
    public String toString() {
        return "FilterParamViewModel_{" +
                "text=" + text +
                ", isMultiSelectFilter=" + isMultiSelectFilter +
                ", isSelected=" + isSelected +
                ", isFirstInFilterList=" + isFirstInFilterList +
                ", isLastInFilterList=" + isLastInFilterList +
                ", selectedCount=" + getSelectedCount() +
                "}" + super.toString();
    }
}
