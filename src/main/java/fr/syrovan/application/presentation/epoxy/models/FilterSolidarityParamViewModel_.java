/*
 * Epoxy model for one filter row. It stores the row's text, three flags, a selected count and a
 * click callback in inherited state, and adds four optional lifecycle listeners. Callers set
 * values through the builder methods; each value or listener setter calls onMutation before it
 * writes. Epoxy then compares models with equals and hashCode to decide whether a row must be
 * rebound. Bind, unbind and visibility events pass through this class, which forwards each one to
 * its listener if that listener is set.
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

public class FilterSolidarityParamViewModel_ extends FilterSolidarityParamViewModel implements FilterSolidarityParamViewModelBuilder, GeneratedModel<FilterSolidarityParamViewModel.Holder> {
    /**
     * The four listener fields stay null until their builder method is called, and reset puts all
     * of them back to null.
     */
    private OnModelBoundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public int getDefaultLayout() {
        // Epoxy uses this layout only when the caller has not passed one through layout(int).
        return R.layout.item_param_solidarity_filter;
    }

    @Override
    public FilterSolidarityParamViewModel_ selectedCount(int selectedCount) {
        // onMutation runs before the write so Epoxy can reject a change to a model already handed
        // to a controller. The value and listener setters below all follow this pattern.
        onMutation();
        // The count goes through the inherited setter, not a field. equals, hashCode and toString
        // read it back with getSelectedCount.
        super.setSelectedCount(selectedCount);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ isFirstInFilterList(boolean isFirstInFilterList) {
        onMutation();
        this.isFirstInFilterList = isFirstInFilterList;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ isLastInFilterList(boolean isLastInFilterList) {
        onMutation();
        this.isLastInFilterList = isLastInFilterList;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ clickListener(Function0<Unit> clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel.Holder createNewHolder(ViewParent viewParent) {
        // Returns an empty Holder; the parent view is not used.
        return new FilterSolidarityParamViewModel.Holder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // super.equals compares the inherited model state first, so only the fields set in this
        // class are checked below.
        if (!(obj instanceof FilterSolidarityParamViewModel_) || !super.equals(obj)) {
            return false;
        }
        FilterSolidarityParamViewModel_ filterSolidarityParamViewModel_ = (FilterSolidarityParamViewModel_) obj;
        // Listeners are compared only by whether they are set, not by identity. Two rows with text
        // "A" and two different non-null onBind lambdas are therefore equal, so a rebuild with a
        // fresh lambda does not count as a change.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (filterSolidarityParamViewModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (filterSolidarityParamViewModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (filterSolidarityParamViewModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (filterSolidarityParamViewModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String text = this.text;
        // Null-safe comparison: two null texts match, and null against non-null does not.
        if (text == null ? filterSolidarityParamViewModel_.text != null : !text.equals(filterSolidarityParamViewModel_.text)) {
            return false;
        }
        if (this.isSelected != filterSolidarityParamViewModel_.isSelected || this.isFirstInFilterList != filterSolidarityParamViewModel_.isFirstInFilterList || this.isLastInFilterList != filterSolidarityParamViewModel_.isLastInFilterList || getSelectedCount() != filterSolidarityParamViewModel_.getSelectedCount()) {
            return false;
        }
        // clickListener follows the same presence-only rule as the listeners.
        return (this.clickListener == null) == (filterSolidarityParamViewModel_.clickListener == null);
    }

    @Override
    public void handlePostBind(FilterSolidarityParamViewModel.Holder holder, int position) {
        // Epoxy calls this after the holder has been bound, so the listener sees a holder already
        // filled with this model's data.
        OnModelBoundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FilterSolidarityParamViewModel.Holder holder, int position) {
    }

    @Override
    public int hashCode() {
        // Uses the same inputs, in the same order, as equals, so equal models get equal hashes.
        // Each listener adds 1 if set and 0 if not. With only onBind set, this part is
        // ((((super.hashCode()*31+1)*31+0)*31+0)*31+0)*31.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String text = this.text;
        // int overflow wraps around here, as with any Java hash. The click callback counts only by
        // presence, matching equals.
        return ((((((((((hashCode + (text != null ? text.hashCode() : 0)) * 31) + (this.isSelected ? 1 : 0)) * 31) + (this.isFirstInFilterList ? 1 : 0)) * 31) + (this.isLastInFilterList ? 1 : 0)) * 31) + getSelectedCount()) * 31) + (this.clickListener == null ? 0 : 1);
    }

    @Override
    public FilterSolidarityParamViewModel_ hide() {
        // hide, layout, show, spanSizeOverride and the id overloads do their work in the base
        // class. They are overridden only to return this class, so a chain of calls keeps access
        // to the builder methods.
        super.hide();
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ onBind(OnModelBoundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ onUnbind(OnModelUnboundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ reset() {
        // Each builder field goes back to its default (null, false, or a count of 0) before the
        // base class resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        this.isSelected = false;
        this.isFirstInFilterList = false;
        this.isLastInFilterList = false;
        super.setSelectedCount(0);
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public String toString() {
        // The base class's string is appended after the closing brace. The listeners and the click
        // callback are left out.
        return "FilterSolidarityParamViewModel_{text=" + this.text + ", isSelected=" + this.isSelected + ", isFirstInFilterList=" + this.isFirstInFilterList + ", isLastInFilterList=" + this.isLastInFilterList + ", selectedCount=" + getSelectedCount() + "}" + super.toString();
    }

    @Override
    public void unbind(FilterSolidarityParamViewModel.Holder holder) {
        // The base unbind runs first and the listener second. This is the reverse of the
        // visibility handlers below, where the listener fires first.
        super.unbind(holder);
        OnModelUnboundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The plain getters read back what the builder setters stored. They do not call onMutation
     * because they change nothing.
     */
    public Function0<Unit> clickListener() {
        return this.clickListener;
    }

    public boolean isFirstInFilterList() {
        return this.isFirstInFilterList;
    }

    public boolean isLastInFilterList() {
        return this.isLastInFilterList;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FilterSolidarityParamViewModel.Holder holder) {
        OnModelVisibilityChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            // The caller's listener fires before the inherited handler.
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FilterSolidarityParamViewModel.Holder holder) {
        OnModelVisibilityStateChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public int selectedCount() {
        // Reads the count through the inherited getter, the same source that equals and hashCode
        // use.
        return super.getSelectedCount();
    }

    @Override
    public FilterSolidarityParamViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public String text() {
        return this.text;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(long id) {
        // Each id overload forwards its arguments unchanged, and the base class decides how
        // several keys become one id.
        super.id(id);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FilterSolidarityParamViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
