/*
 * Wraps LocationEpoxyViewModel as an Epoxy model bound through a ViewBindingHolder. It adds four
 * optional lifecycle listeners and chained setters for the image, title, description, action text
 * and cancel action text ints, plus two click callbacks. Each setter calls onMutation before
 * writing through the parent's setter, and no-argument accessors of the same names read the values
 * back through the parent's getters. equals and hashCode compare the five ints by value but the
 * listeners and callbacks only by whether they are set, while reset zeroes and nulls all of this
 * before the parent resets.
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

/**
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around binding, and
 * implements the builder so callers can chain setters.
 */
public class LocationEpoxyViewModel_ extends LocationEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, LocationEpoxyViewModelBuilder {
    /**
     * Each listener field stays null until its setter is called, and each is cleared again by
     * reset.
     */
    private OnModelBoundListener<LocationEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LocationEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Reads the title through the parent's getter; it shares its name with the title(int) setter
     * and differs from it only in taking no argument.
     */
    public int title() {
        return super.getTitle();
    }

    /**
     * Runs after Epoxy binds the holder and passes the position i to the listener unchanged.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        OnModelBoundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, i);
        }
    }

    @Override
    public LocationEpoxyViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * onMutation runs before the field is written so that Epoxy can flag a change made after the
     * model was added to a controller.
     */
    @Override
    public LocationEpoxyViewModel_ onBind(OnModelBoundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ onUnbind(OnModelUnboundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners, sets the five ints to 0 and the two callbacks to null through the
     * parent's setters, and calls super.reset last. Unlike the builder setters, these writes are
     * not preceded by onMutation.
     */
    @Override
    public LocationEpoxyViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setImage(0);
        super.setTitle(0);
        super.setDescription(0);
        super.setActionText(0);
        super.setCancelActionText(0);
        super.setOnActionClickListener(null);
        super.setOnCancelActionClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        // The parent unbinds the holder first, so the listener sees it after that cleanup.
        super.unbind(viewBindingHolder);
        OnModelUnboundListener<LocationEpoxyViewModel_, ViewBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, viewBindingHolder);
        }
    }

    @Override
    public LocationEpoxyViewModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    /**
     * The listener gets the model, the holder and the four numbers before the parent handles the
     * event.
     */
    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewBindingHolder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, viewBindingHolder);
    }

    /**
     * Same order as the other visibility callback: the listener first, then the parent.
     */
    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingHolder);
    }

    @Override
    public LocationEpoxyViewModel_ show() {
        super.show();
        return this;
    }

    /**
     * Delegates to the parent and returns this so the chain keeps this class's type.
     */
    @Override
    public LocationEpoxyViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocationEpoxyViewModel_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload hands its values to the parent to form the model's id and returns this.
     */
    @Override
    public LocationEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ id(CharSequence charSequence, CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }

    /**
     * Used unless layout has been called with another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_location;
    }

    /**
     * Left empty, so nothing extra runs before binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int i) {
    }

    /**
     * These no-argument accessors read through the parent's getters; the int-taking overloads of
     * the same names are the setters.
     */
    public int image() {
        return super.getImage();
    }

    public int actionText() {
        return super.getActionText();
    }

    public int cancelActionText() {
        return super.getCancelActionText();
    }

    public int description() {
        return super.getDescription();
    }

    /**
     * Checks run in order and the first difference returns false: the parent, the four listeners
     * by null-ness, the five ints by value, then the two click callbacks by null-ness.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationEpoxyViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LocationEpoxyViewModel_ locationEpoxyViewModel_ = (LocationEpoxyViewModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (locationEpoxyViewModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (locationEpoxyViewModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (locationEpoxyViewModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (locationEpoxyViewModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Comparing the ints by value means two models built separately with the same ints are
        // equal.
        if (getImage() != locationEpoxyViewModel_.getImage()) {
            return false;
        }
        if (getTitle() != locationEpoxyViewModel_.getTitle()) {
            return false;
        }
        if (getDescription() != locationEpoxyViewModel_.getDescription()) {
            return false;
        }
        if (getActionText() != locationEpoxyViewModel_.getActionText()) {
            return false;
        }
        if (getCancelActionText() != locationEpoxyViewModel_.getCancelActionText()) {
            return false;
        }
        // Only null-ness counts, so two different click lambdas do not make the models unequal.
        if ((getOnActionClickListener() == null) != (locationEpoxyViewModel_.getOnActionClickListener() == null)) {
            return false;
        }
        return (getOnCancelActionClickListener() == null) == (locationEpoxyViewModel_.getOnCancelActionClickListener() == null);
    }

    /**
     * Follows the field order of equals. Each int is added and then multiplied by 31, and int
     * overflow wraps silently, which is harmless for a hash. Example: the image is multiplied by
     * 31 six times, contributing image*887503681 before wrapping, while the cancel callback's bit
     * is added last as just 1.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // hashCode2 holds the listener part already multiplied by 31, ready for the image to be
        // added.
        int hashCode2 = ((((((((hashCode * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        hashCode = (((((((((((hashCode2 + getImage()) * 31) + getTitle()) * 31) + getDescription()) * 31) + getActionText()) * 31) + getCancelActionText()) * 31) + (getOnActionClickListener() != null ? 1 : 0)) * 31;
        // hashCode2 is reused here for the last callback's bit, which is added without a further
        // multiply.
        hashCode2 = getOnCancelActionClickListener() != null ? 1 : 0;
        return hashCode + hashCode2;
    }

    @Override
    public LocationEpoxyViewModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    /**
     * Lists the five ints; the listeners and click callbacks are left out, and the parent's string
     * follows the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LocationEpoxyViewModel_{image=");
        builder.append(getImage());
        builder.append(", title=");
        builder.append(getTitle());
        builder.append(", description=");
        builder.append(getDescription());
        builder.append(", actionText=");
        builder.append(getActionText());
        builder.append(", cancelActionText=");
        builder.append(getCancelActionText());
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    /**
     * Returns the stored callback, or null if none has been set or after reset.
     */
    public Function0<Unit> onActionClickListener() {
        return super.getOnActionClickListener();
    }

    public Function0<Unit> onCancelActionClickListener() {
        return super.getOnCancelActionClickListener();
    }

    /**
     * Each setter calls onMutation, writes through the parent's setter and returns this for
     * chaining.
     */
    @Override
    public LocationEpoxyViewModel_ actionText(int i) {
        onMutation();
        super.setActionText(i);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ image(int i) {
        onMutation();
        super.setImage(i);
        return this;
    }

    /**
     * Accepts null, which equals and hashCode then treat as not set.
     */
    @Override
    public LocationEpoxyViewModel_ onActionClickListener(Function0<Unit> function0) {
        onMutation();
        super.setOnActionClickListener(function0);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ onCancelActionClickListener(Function0<Unit> function0) {
        onMutation();
        super.setOnCancelActionClickListener(function0);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ cancelActionText(int i) {
        onMutation();
        super.setCancelActionText(i);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ description(int i) {
        onMutation();
        super.setDescription(i);
        return this;
    }

    @Override
    public LocationEpoxyViewModel_ title(int i) {
        onMutation();
        super.setTitle(i);
        return this;
    }
}
