/*
 * Extends AddressItemPickerModel with Epoxy plumbing for an address row bound through
 * AddressItemPickerModel.Holder. It keeps optional bind, unbind and visibility listeners and calls
 * them from the lifecycle callbacks, and it offers chained setters with matching getters for the
 * address text and click callback. Each setter calls onMutation before writing and returns this.
 * createNewHolder supplies the holder binding uses. equals, hashCode and toString include the
 * address by value, while the listeners and click callback count only by whether they are set.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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

public class AddressItemPickerModel_ extends AddressItemPickerModel implements GeneratedModel<AddressItemPickerModel.Holder>, AddressItemPickerModelBuilder {
    /**
     * A null listener is skipped; reset() clears all four, and equality and hashing see only
     * whether each is set.
     */
    private OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The hook is empty because nothing needs preparing before the holder is bound.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, AddressItemPickerModel.Holder dataBinding, final int position) {
    }

    @Override
    public void handlePostBind(AddressItemPickerModel.Holder dataBinding, int position) {
        // After binding, the listener gets this model, the bound holder and the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
    }

    @Override
    public AddressItemPickerModel_ onBind(OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
        // onMutation must run before the write so Epoxy can catch changes made after the model was
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(AddressItemPickerModel.Holder dataBinding) {
        // The superclass unbind runs first, so the listener sees the holder after the model's own
        // cleanup.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public AddressItemPickerModel_ onUnbind(OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, AddressItemPickerModel.Holder dataBinding) {
        // The listener is told of the new state before the superclass reacts, the reverse of the
        // order unbind uses.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, state);
        }
        super.onVisibilityStateChanged(state, dataBinding);
    }

    @Override
    public AddressItemPickerModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AddressItemPickerModel.Holder dataBinding) {
        // The visible percentages and pixel sizes reach the listener before the superclass gets
        // them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public AddressItemPickerModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AddressItemPickerModel_ address(String address) {
        // The text is stored as given, null included, and null is also the value reset() restores.
        onMutation();
        this.address = address;
        return this;
    }

    /**
     * This getter shares the setter's name and returns the current value without calling
     * onMutation.
     */
    public String address() {
        return address;
    }

    @Override
    public AddressItemPickerModel_ onItemClick(Function0<Unit> onItemClick) {
        // The callback is stored as given; it is not called here.
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    public Function0<Unit> onItemClick() {
        return onItemClick;
    }

    @Override
    public AddressItemPickerModel_ id(long id) {
        // The id overloads forward to EpoxyModel and only narrow the return type, so a chain keeps
        // access to address() and onItemClick().
        super.id(id);
        return this;
    }

    @Override
    public AddressItemPickerModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddressItemPickerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddressItemPickerModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressItemPickerModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AddressItemPickerModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public AddressItemPickerModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressItemPickerModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AddressItemPickerModel_ show() {
        // show, show(boolean) and hide forward the visibility flag to EpoxyModel in the same way.
        super.show();
        return this;
    }

    @Override
    public AddressItemPickerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddressItemPickerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected AddressItemPickerModel.Holder createNewHolder() {
        // Returns a new, unbound holder for each view Epoxy creates.
        return new AddressItemPickerModel.Holder();
    }

    @Override
    public AddressItemPickerModel_ reset() {
        // Listeners, address and callback are all cleared before super.reset(), so a reset model
        // carries none of this class's values.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        address = null;
        onItemClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressItemPickerModel_)) return false;
        if (!super.equals(o)) return false;
        AddressItemPickerModel_ that = (AddressItemPickerModel_) o;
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
        // The null-safe comparison treats two null addresses as equal and a null address as
        // unequal to any string.
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        // Only presence counts, so swapping one click function for another alone leaves the models
        // equal.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with super hash h, address hash a and only the click callback set, the four
        // listener steps give h times 31 to the fourth power, the address step gives h times 31 to
        // the fifth plus a, and the last step gives h times 31 to the sixth plus 31a plus 1.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (address != null ? address.hashCode() : 0);
        _result = 31 * _result + (onItemClick != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the address is printed; listeners and the callback are left out, and the superclass
        // text follows.
        return "AddressItemPickerModel_{"
                + "address=" + address
                + "}"
                + super.toString();
    }

    /**
     * Used only when no layout resource has been set through layout().
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_location_picker_address;
    }
}
