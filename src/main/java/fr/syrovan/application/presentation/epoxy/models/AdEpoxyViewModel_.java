/*
 * Epoxy model for one ad item in a list: it holds the ad's display values for the item_epoxy_ad
 * layout and adds chainable setters, optional lifecycle listeners and value equality. Each setter
 * calls onMutation() first, then writes a field or a parent setter, and returns this so a
 * controller can build the model in one chain. Bind, unbind and visibility callbacks pass to any
 * listener registered through onBind, onUnbind, onVisibilityStateChanged or onVisibilityChanged,
 * and the parent's handling also runs. equals and hashCode compare every display value but check
 * listeners and callbacks only for null-ness, so Epoxy's diff treats a model as changed when its
 * data changes, not when a new lambda is passed.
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
import fr.syrovan.application.article.models.domain.ArticleState;
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity;
import fr.syrovan.application.domain.enums.ArticleTypeEntity;
import fr.syrovan.application.domain.models.AdCategory;
import fr.syrovan.application.domain.models.UserType;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing GeneratedModel lets Epoxy call handlePreBind and handlePostBind around each bind
 * with a ViewBindingHolder. Implementing AdEpoxyViewModelBuilder lets callers work through the
 * builder interface alone.
 */
public class AdEpoxyViewModel_ extends AdEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, AdEpoxyViewModelBuilder {

    /**
     * Called from handlePostBind after each bind; null means no listener. It is set by onBind,
     * cleared by reset, and only its presence counts in equals and hashCode.
     */
    private OnModelBoundListener<AdEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the parent's unbind has finished; null skips the call.
     */
    private OnModelUnboundListener<AdEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Receives visibility state changes before the parent handles them; null skips the call.
     */
    private OnModelVisibilityChangedListener<AdEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Receives visible size and percentage updates before the parent handles them; null skips the
     * call.
     */
    private OnModelVisibilityStateChangedListener<AdEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Epoxy uses this layout when no other layout has been set through layout(int).
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_ad;
    }

    /**
     * This only narrows the return type so the call can stay in a builder chain; the parent stores
     * the callback.
     */
    @Override
    public AdEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ postedDate(String postedDate) {
        // onMutation() runs before the write so Epoxy can reject changes to a model that a
        // controller has already taken. Every setter below keeps the same order.
        onMutation();
        this.postedDate = postedDate;
        return this;
    }

    @Override
    public AdEpoxyViewModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    /**
     * Getters return the stored value as is; null means the value was never set, was set to null,
     * or was cleared by reset.
     */
    public String url() {
        return url;
    }

    public String postedDate() {
        return postedDate;
    }

    @Override
    public AdEpoxyViewModel_ state(ArticleState state) {
        onMutation();
        this.state = state;
        return this;
    }

    public ArticleState state() {
        return state;
    }

    public String imageId() {
        return imageId;
    }

    @Override
    public AdEpoxyViewModel_ imageId(String imageId) {
        onMutation();
        this.imageId = imageId;
        return this;
    }

    public String distance() {
        return distance;
    }

    @Override
    public AdEpoxyViewModel_ distance(String distance) {
        onMutation();
        this.distance = distance;
        return this;
    }

    public String city() {
        return city;
    }

    @Override
    public AdEpoxyViewModel_ city(String city) {
        onMutation();
        this.city = city;
        return this;
    }

    public UserType userType() {
        return userType;
    }

    @Override
    public AdEpoxyViewModel_ userType(UserType userType) {
        onMutation();
        this.userType = userType;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public AdEpoxyViewModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public ArticleTypeEntity type() {
        return type;
    }

    @Override
    public AdEpoxyViewModel_ type(ArticleTypeEntity type) {
        onMutation();
        this.type = type;
        return this;
    }

    public ArticleAvailabilityEntity availability() {
        return availability;
    }

    @Override
    public AdEpoxyViewModel_ availability(ArticleAvailabilityEntity availability) {
        onMutation();
        this.availability = availability;
        return this;
    }

    @Override
    public AdEpoxyViewModel_ onClickListener(Function0<Unit> onClickListener) {
        onMutation();
        // The click and bind callbacks, tint, validated flag and universe are held behind the
        // parent's accessors, so these methods go through super rather than through fields.
        super.setOnClickListener(onClickListener);
        return this;
    }

    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    @Override
    public AdEpoxyViewModel_ onBindListener(Function0<Unit> onBindListener) {
        onMutation();
        super.setOnBindListener(onBindListener);
        return this;
    }

    public Function0<Unit> onBindListener() {
        return super.getOnBindListener();
    }

    /**
     * These flags start false and reset returns them to false.
     */
    public boolean isConsumptionRuleFree() {
        return isConsumptionRuleFree;
    }

    @Override
    public AdEpoxyViewModel_ isConsumptionRuleFree(boolean isConsumptionRuleFree) {
        onMutation();
        this.isConsumptionRuleFree = isConsumptionRuleFree;
        return this;
    }

    public boolean isConsumptionRulePremium() {
        return isConsumptionRulePremium;
    }

    @Override
    public AdEpoxyViewModel_ isConsumptionRulePremium(boolean isConsumptionRulePremium) {
        onMutation();
        this.isConsumptionRulePremium = isConsumptionRulePremium;
        return this;
    }

    @Override
    public AdEpoxyViewModel_ tintColor(int tintColor) {
        onMutation();
        super.setTintColor(tintColor);
        return this;
    }

    public int tintColor() {
        return super.getTintColor();
    }

    @Override
    public AdEpoxyViewModel_ validated(boolean validated) {
        onMutation();
        super.setValidated(validated);
        return this;
    }

    public boolean validated() {
        return super.getValidated();
    }

    public AdCategory category() {
        return category;
    }

    @Override
    public AdEpoxyViewModel_ category(AdCategory category) {
        onMutation();
        this.category = category;
        return this;
    }

    public String universe() {
        return super.getUniverse();
    }

    @Override
    public AdEpoxyViewModel_ universe(String universe) {
        onMutation();
        super.setUniverse(universe);
        return this;
    }

    /**
     * Setting a listener is also a mutation, because switching it between null and non-null
     * changes equals and hashCode.
     */
    @Override
    public AdEpoxyViewModel_ onBind(OnModelBoundListener<AdEpoxyViewModel_, ViewBindingHolder> onBind) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onBind;
        return this;
    }

    /**
     * No work happens before binding; the bound listener fires from handlePostBind instead.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder eventInfo, ViewBindingHolder holder, int position) {
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The adapter position supplied by Epoxy is passed on unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public AdEpoxyViewModel_ onUnbind(OnModelUnboundListener<AdEpoxyViewModel_, ViewBindingHolder> onUnbind) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onUnbind;
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The parent's unbind runs first, so the listener is told only after that work is done.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public AdEpoxyViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdEpoxyViewModel_, ViewBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, ViewBindingHolder object) {
        // Unlike unbind, the listener runs before the parent's handling here.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
        }
        super.onVisibilityStateChanged(state, object);
    }

    @Override
    public AdEpoxyViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AdEpoxyViewModel_, ViewBindingHolder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        // Both the percentages and the pixel sizes are passed through exactly as received.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * This clears every listener and display value: references become null, tintColor becomes 0
     * and the booleans become false. super.reset() then resets the parent's own state. The method
     * returns this, so a reset model can be filled again in a chain.
     */
    @Override
    public AdEpoxyViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        imageId = null;
        title = null;
        type = null;
        availability = null;
        state = null;
        distance = null;
        city = null;
        postedDate = null;
        url = null;
        super.setTintColor(0);
        super.setValidated(false);
        isConsumptionRulePremium = false;
        isConsumptionRuleFree = false;
        super.setUniverse(null);
        category = null;
        userType = null;
        super.setOnClickListener(null);
        super.setOnBindListener(null);
        super.reset();
        return this;
    }

    /**
     * Checks run in this order: the parent's equality, the presence of each listener, every
     * display value, then the presence of the click and bind callbacks. Example: two models with
     * the same data that each hold a different non-null onClickListener lambda are equal, so
     * replacing the lambda alone is not seen as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses of this model.
        if (!(o instanceof AdEpoxyViewModel_)) {
            return false;
        }
        // The parent's check runs first, so whatever it compares must also match.
        if (!super.equals(o)) {
            return false;
        }

        AdEpoxyViewModel_ that = (AdEpoxyViewModel_) o;

        // Only presence is compared: two different non-null listeners count as equal.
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
        // Null-safe comparison: two nulls match, and null against a value does not.
        if (imageId != null ? !imageId.equals(that.imageId) : that.imageId != null) {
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
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (distance != null ? !distance.equals(that.distance) : that.distance != null) {
            return false;
        }
        if (city != null ? !city.equals(that.city) : that.city != null) {
            return false;
        }
        if (postedDate != null ? !postedDate.equals(that.postedDate) : that.postedDate != null) {
            return false;
        }
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        // tintColor is an int, so a plain comparison is exact.
        if (getTintColor() != that.getTintColor()) {
            return false;
        }
        if (getValidated() != that.getValidated()) {
            return false;
        }
        if (isConsumptionRulePremium != that.isConsumptionRulePremium) {
            return false;
        }
        if (isConsumptionRuleFree != that.isConsumptionRuleFree) {
            return false;
        }
        if (getUniverse() != null ? !getUniverse().equals(that.getUniverse()) : that.getUniverse() != null) {
            return false;
        }
        if (category != null ? !category.equals(that.category) : that.category != null) {
            return false;
        }
        if (userType != null ? !userType.equals(that.userType) : that.userType != null) {
            return false;
        }
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return (getOnBindListener() == null) == (that.getOnBindListener() == null);
    }

    /**
     * This follows equals field by field in the same order, so equal models always hash the same.
     * A listener or callback adds 1 when set and 0 when null. Example: if super.hashCode() is h, a
     * bound listener gives 31*h + 1, and no unbound listener then gives 31*(31*h + 1) + 0. Int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageId != null ? imageId.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (availability != null ? availability.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (postedDate != null ? postedDate.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        // The raw colour int is added directly, with no null case to handle.
        result = 31 * result + getTintColor();
        result = 31 * result + (getValidated() ? 1 : 0);
        result = 31 * result + (isConsumptionRulePremium ? 1 : 0);
        result = 31 * result + (isConsumptionRuleFree ? 1 : 0);
        result = 31 * result + (getUniverse() != null ? getUniverse().hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (userType != null ? userType.hashCode() : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        result = 31 * result + (getOnBindListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists every display value but leaves out listeners and callbacks, then appends the parent's
     * own text after the closing brace.
     */
    @Override
    public String toString() {
        return "AdEpoxyViewModel_{" +
                "imageId=" + imageId +
                ", title=" + title +
                ", type=" + type +
                ", availability=" + availability +
                ", state=" + state +
                ", distance=" + distance +
                ", city=" + city +
                ", postedDate=" + postedDate +
                ", url=" + url +
                ", tintColor=" + getTintColor() +
                ", validated=" + getValidated() +
                ", isConsumptionRulePremium=" + isConsumptionRulePremium +
                ", isConsumptionRuleFree=" + isConsumptionRuleFree +
                ", universe=" + getUniverse() +
                ", category=" + category +
                ", userType=" + userType +
                "}" + super.toString();
    }

    /**
     * The id overloads, layout, show and hide only pass through to the parent and return this
     * typed as AdEpoxyViewModel_ for chaining. They make no onMutation call of their own here.
     */
    @Override
    public AdEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AdEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }
}
