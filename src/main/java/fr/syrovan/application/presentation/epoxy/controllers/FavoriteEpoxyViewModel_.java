/*
 * Concrete Epoxy model for one favorite ad row. It extends FavoriteEpoxyViewModel with chainable
 * setters, stored bind, unbind and visibility listeners, and the equality Epoxy uses to decide
 * when a row must be rebound. A controller creates one, sets an id and its data through the
 * builder methods, then adds it. Epoxy then calls handlePreBind, bind and handlePostBind, and
 * later unbind and the visibility callbacks, each of which forwards to the matching stored
 * listener when one is set. Every setter calls onMutation() first, so Epoxy's validation can catch
 * changes made after the model was added. reset() clears everything for reuse.
 */
package fr.syrovan.application.presentation.epoxy.controllers;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity;
import fr.syrovan.application.domain.models.UserType;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class FavoriteEpoxyViewModel_ extends FavoriteEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, FavoriteEpoxyViewModelBuilder {
    /**
     * Each stored hook stays null until its matching on... setter is called, and reset() sets it
     * back to null. Only whether a hook is present counts in equals and hashCode.
     */
    private OnModelBoundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each id overload passes its values to EpoxyModel, which reduces them to a single long item
     * ID, and returns this so the call can be chained. The covariant return type keeps the chain
     * typed as FavoriteEpoxyViewModel_ rather than the base type.
     */
    @Override
    public FavoriteEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public FavoriteEpoxyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public FavoriteEpoxyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Nothing needs to be prepared before binding, so this hook has no body.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder model, final ViewBindingHolder view,
            final int position) {
    }

    /**
     * Epoxy calls this after bind, so the listener sees a fully bound holder. position is the
     * adapter position that Epoxy passes in.
     */
    @Override
    public void handlePostBind(final ViewBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * The base class unbinds first and the listener is told afterwards, so the listener observes
     * the holder after the model's own cleanup.
     */
    @Override
    public void unbind(final ViewBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Unlike unbind, the listener runs here before the base class handles the new visibility
     * state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final ViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Same order as the state callback: the listener gets the visible percentages and pixel sizes
     * first, then the base class is called.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
            float percentVisibleWidth, int visibleHeight, int visibleWidth,
            final ViewBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth,
                visibleHeight, visibleWidth, object);
    }

    /**
     * Used when no layout(int) call has replaced it, so every favorite row defaults to the ad item
     * layout.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_ad;
    }

    /**
     * onMutation() comes before the assignment, so a change to a model that a controller already
     * holds can be caught before any field is touched.
     */
    public FavoriteEpoxyViewModel_ onBind(
            OnModelBoundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FavoriteEpoxyViewModel_ onUnbind(
            OnModelUnboundListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FavoriteEpoxyViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FavoriteEpoxyViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FavoriteEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * imageId, isFavoriteLoading, the two consumption-rule flags and the two callbacks go through
     * the base class's setters and getters. title, type, availability, distance, postedDate,
     * universe and userType are written straight to inherited fields. Both styles call
     * onMutation() first.
     */
    public FavoriteEpoxyViewModel_ imageId(String imageId) {
        onMutation();
        super.setImageId(imageId);
        return this;
    }

    /**
     * Getters like this one return the current value without calling onMutation(), because reading
     * does not change the model.
     */
    public String imageId() {
        return super.getImageId();
    }

    public FavoriteEpoxyViewModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public FavoriteEpoxyViewModel_ type(AdType type) {
        onMutation();
        this.type = type;
        return this;
    }

    public AdType type() {
        return type;
    }

    public FavoriteEpoxyViewModel_ availability(ArticleAvailabilityEntity availability) {
        onMutation();
        this.availability = availability;
        return this;
    }

    public ArticleAvailabilityEntity availability() {
        return availability;
    }

    public FavoriteEpoxyViewModel_ distance(String distance) {
        onMutation();
        this.distance = distance;
        return this;
    }

    public String distance() {
        return distance;
    }

    public FavoriteEpoxyViewModel_ postedDate(String postedDate) {
        onMutation();
        this.postedDate = postedDate;
        return this;
    }

    public String postedDate() {
        return postedDate;
    }

    public FavoriteEpoxyViewModel_ isFavoriteLoading(boolean isFavoriteLoading) {
        onMutation();
        super.setFavoriteLoading(isFavoriteLoading);
        return this;
    }

    public boolean isFavoriteLoading() {
        return super.isFavoriteLoading();
    }

    public FavoriteEpoxyViewModel_ universe(String universe) {
        onMutation();
        this.universe = universe;
        return this;
    }

    public String universe() {
        return universe;
    }

    public FavoriteEpoxyViewModel_ isConsumptionRulePremium(boolean isConsumptionRulePremium) {
        onMutation();
        super.setConsumptionRulePremium(isConsumptionRulePremium);
        return this;
    }

    public boolean isConsumptionRulePremium() {
        return super.isConsumptionRulePremium();
    }

    public FavoriteEpoxyViewModel_ isConsumptionRuleFree(boolean isConsumptionRuleFree) {
        onMutation();
        super.setConsumptionRuleFree(isConsumptionRuleFree);
        return this;
    }

    public boolean isConsumptionRuleFree() {
        return super.isConsumptionRuleFree();
    }

    public FavoriteEpoxyViewModel_ userType(UserType userType) {
        onMutation();
        this.userType = userType;
        return this;
    }

    public UserType userType() {
        return userType;
    }

    /**
     * The callback is stored but compared in equals only by whether it is null. Replacing one
     * non-null lambda with another therefore leaves the model equal, and Epoxy will not rebind the
     * row for that change alone.
     */
    public FavoriteEpoxyViewModel_ onClickListener(Function0<Unit> onClickListener) {
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    public FavoriteEpoxyViewModel_ onDeleteListener(Function0<Unit> onDeleteListener) {
        onMutation();
        super.setOnDeleteListener(onDeleteListener);
        return this;
    }

    public Function0<Unit> onDeleteListener() {
        return super.getOnDeleteListener();
    }

    /**
     * show, hide, spanSizeOverride and layout delegate to EpoxyModel and return this only to keep
     * the builder chain typed as this class.
     */
    @Override
    public FavoriteEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FavoriteEpoxyViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Epoxy diffs a new model list against the old one with equals, so any compared field that
     * differs causes the row to be rebound. After the identity, class and super.equals checks,
     * each data field is compared in turn. For example, two models that differ only in
     * isFavoriteLoading are unequal, while two whose onDeleteListener values are different
     * non-null lambdas are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteEpoxyViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FavoriteEpoxyViewModel_ that = (FavoriteEpoxyViewModel_) o;
        // Listeners count only by whether they are set, since a fresh lambda created on every
        // rebuild would otherwise never equal the previous one.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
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
        // Null-aware comparison: two nulls match, and one null against a value does not.
        if (getImageId() != null ? !getImageId().equals(that.getImageId()) : that.getImageId() != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        if (availability != null ? !availability.equals(that.availability) : that.availability != null) {
            return false;
        }
        if (distance != null ? !distance.equals(that.distance) : that.distance != null) {
            return false;
        }
        if (postedDate != null ? !postedDate.equals(that.postedDate) : that.postedDate != null) {
            return false;
        }
        if (isFavoriteLoading() != that.isFavoriteLoading()) {
            return false;
        }
        if (universe != null ? !universe.equals(that.universe) : that.universe != null) {
            return false;
        }
        if (isConsumptionRulePremium() != that.isConsumptionRulePremium()) {
            return false;
        }
        if (isConsumptionRuleFree() != that.isConsumptionRuleFree()) {
            return false;
        }
        if (userType != null ? !userType.equals(that.userType) : that.userType != null) {
            return false;
        }
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        if ((getOnDeleteListener() == null) != (that.getOnDeleteListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field for field, so equal models share a hash. Each step multiplies the
     * running value by 31 and adds the next field's hash, and listeners and booleans add 1 when
     * set or true and 0 otherwise. Integer overflow simply wraps. For example, starting from a
     * super hash of 0 with only the bound listener set, the four listener steps give 1, 31, 961
     * and 29791.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getImageId() != null ? getImageId().hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (availability != null ? availability.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (postedDate != null ? postedDate.hashCode() : 0);
        result = 31 * result + (isFavoriteLoading() ? 1 : 0);
        result = 31 * result + (universe != null ? universe.hashCode() : 0);
        result = 31 * result + (isConsumptionRulePremium() ? 1 : 0);
        result = 31 * result + (isConsumptionRuleFree() ? 1 : 0);
        result = 31 * result + (userType != null ? userType.hashCode() : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        result = 31 * result + (getOnDeleteListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the data fields for logging and then appends the base class's text. The stored
     * listeners and the two callbacks are left out.
     */
    @Override
    public String toString() {
        return "FavoriteEpoxyViewModel_{" +
                "imageId=" + getImageId() +
                ", title=" + title +
                ", type=" + type +
                ", availability=" + availability +
                ", distance=" + distance +
                ", postedDate=" + postedDate +
                ", isFavoriteLoading=" + isFavoriteLoading() +
                ", universe=" + universe +
                ", isConsumptionRulePremium=" + isConsumptionRulePremium() +
                ", isConsumptionRuleFree=" + isConsumptionRuleFree() +
                ", userType=" + userType +
                "}" + super.toString();
    }

    /**
     * Puts every field back to its empty value, null for objects and false for flags, before
     * super.reset() clears the base EpoxyModel state, so a reused instance carries nothing from
     * its last configuration. Clearing the listeners matters because a leftover one would keep
     * firing on bind or unbind for the new data.
     */
    @Override
    public FavoriteEpoxyViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setImageId(null);
        title = null;
        type = null;
        availability = null;
        distance = null;
        postedDate = null;
        super.setFavoriteLoading(false);
        universe = null;
        super.setConsumptionRulePremium(false);
        super.setConsumptionRuleFree(false);
        userType = null;
        super.setOnClickListener(null);
        super.setOnDeleteListener(null);
        super.reset();
        return this;
    }
}
