/*
 * Wraps a request row model so it can be configured through chained setters and compared when
 * lists are diffed. Each setter calls onMutation() before it stores a value and then returns this,
 * so a caller can build a model in one expression and then hand it to an Epoxy controller. equals
 * and hashCode combine the displayed text fields with whether each callback is present, and that
 * result decides whether a row is rebound. Bind, unbind and visibility events pass from the Epoxy
 * adapter through the overrides here to the four optional listeners held in this class.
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
import fr.syrovan.application.domain.models.AdCategory;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Inherits its fields from RequestEpoxyViewModel and adds the listener slots and chained setters
 * that RequestEpoxyViewModelBuilder declares.
 */
public class RequestEpoxyViewModel_ extends RequestEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, RequestEpoxyViewModelBuilder {
    /**
     * Each listener slot stays null until a setter fills it, and each event checks its slot first,
     * so an unset listener simply means that event is skipped.
     */
    private OnModelBoundListener<RequestEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<RequestEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing has to run before binding for this model, so this hook is left empty.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder bindingHolder, int position) {
    }

    /**
     * Epoxy calls this after the model's bind has run, so the bound listener sees the row after
     * the parent's binding work is done.
     */
    @Override
    public void handlePostBind(ViewBindingHolder bindingHolder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, bindingHolder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestEpoxyViewModel_)) return false;
        // The parent's equals runs before this class looks at its own state, so base differences
        // end the check early.
        if (!super.equals(o)) return false;
        RequestEpoxyViewModel_ that = (RequestEpoxyViewModel_) o;
        // Listeners are compared only by whether they are set, not by identity, so a model rebuilt
        // with a fresh lambda each time does not count as changed and does not trigger a rebind.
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
        // category is read through the parent's getter, while title, distance, postedDate,
        // authorImageId and universe are read as fields directly; each null-safe check treats two
        // nulls as equal.
        if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (distance != null ? !distance.equals(that.distance) : that.distance != null) {
            return false;
        }
        if (postedDate != null ? !postedDate.equals(that.postedDate) : that.postedDate != null) {
            return false;
        }
        if (authorImageId != null ? !authorImageId.equals(that.authorImageId) : that.authorImageId != null) {
            return false;
        }
        // The click and bind callbacks follow the same presence-only rule as the listener slots
        // above.
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        if ((getOnBindListener() == null) != (that.getOnBindListener() == null)) {
            return false;
        }
        return universe != null ? universe.equals(that.universe) : that.universe == null;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field so that equal models hash alike: a listener adds 1 when
        // set and 0 when not, and each null reference adds 0. For example, two models that differ
        // only in their click lambda get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (postedDate != null ? postedDate.hashCode() : 0);
        result = 31 * result + (authorImageId != null ? authorImageId.hashCode() : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        result = 31 * result + (getOnBindListener() != null ? 1 : 0);
        result = 31 * result + (universe != null ? universe.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and callbacks are left out, so only the displayed values and the parent's own
        // text appear.
        return "RequestEpoxyViewModel_{" +
                "category=" + getCategory() +
                ", title=" + title +
                ", distance=" + distance +
                ", postedDate=" + postedDate +
                ", authorImageId=" + authorImageId +
                ", universe=" + universe +
                "}" + super.toString();
    }

    /**
     * The parent's unbind runs first, and the unbound listener is told only after it has finished.
     */
    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * This layout is used unless layout(int) has set a different resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_request;
    }

    /**
     * onMutation() comes before every field change so that Epoxy can catch a model being changed
     * after it was added to a controller; every setter below follows the same pattern.
     */
    @Override
    public RequestEpoxyViewModel_ onBind(OnModelBoundListener<RequestEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ onUnbind(OnModelUnboundListener<RequestEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The external listener is told first and the parent afterward, which is the reverse of
     * unbind, where the parent goes first.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Each getter with no arguments reads back the current value, and the matching one-argument
     * overload sets it.
     */
    public AdCategory category() {
        return this.getCategory();
    }

    /**
     * category, onClickListener and onBindListener are stored through the parent's setters, while
     * the string values are written straight to their fields.
     */
    @Override
    public RequestEpoxyViewModel_ category(AdCategory category) {
        onMutation();
        super.setCategory(category);
        return this;
    }

    public String title() {
        return this.title;
    }

    @Override
    public RequestEpoxyViewModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String distance() {
        return this.distance;
    }

    @Override
    public RequestEpoxyViewModel_ distance(String distance) {
        onMutation();
        this.distance = distance;
        return this;
    }

    public String postedDate() {
        return this.postedDate;
    }

    @Override
    public RequestEpoxyViewModel_ postedDate(String postedDate) {
        onMutation();
        this.postedDate = postedDate;
        return this;
    }

    public String authorImageId() {
        return this.authorImageId;
    }

    @Override
    public RequestEpoxyViewModel_ authorImageId(String authorImageId) {
        onMutation();
        this.authorImageId = authorImageId;
        return this;
    }

    public Function0<Unit> onClickListener() {
        return this.getOnClickListener();
    }

    @Override
    public RequestEpoxyViewModel_ onClickListener(Function0<Unit> onClickListener) {
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    public Function0<Unit> onBindListener() {
        return this.getOnBindListener();
    }

    @Override
    public RequestEpoxyViewModel_ onBindListener(Function0<Unit> onBindListener) {
        onMutation();
        super.setOnBindListener(onBindListener);
        return this;
    }

    public String universe() {
        return this.universe;
    }

    @Override
    public RequestEpoxyViewModel_ universe(String universe) {
        onMutation();
        this.universe = universe;
        return this;
    }

    /**
     * The overrides from here to the end add no logic of their own: they call the base method and
     * return this as the concrete type, so a chain keeps access to the setters above.
     */
    @Override
    public RequestEpoxyViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Sets every property here back to null and clears all four listeners before the parent resets
     * its own state, which leaves a blank model ready to be filled again.
     */
    @Override
    public RequestEpoxyViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCategory(null);
        title = null;
        distance = null;
        postedDate = null;
        authorImageId = null;
        super.setOnClickListener(null);
        super.setOnBindListener(null);
        universe = null;
        super.reset();
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The id overloads accept numbers, strings or a mix of both; the base class turns each form
     * into the single long id that Epoxy uses to match rows across updates.
     */
    @Override
    public RequestEpoxyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RequestEpoxyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
