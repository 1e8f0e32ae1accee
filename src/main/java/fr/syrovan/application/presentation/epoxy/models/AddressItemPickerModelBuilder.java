/*
 * Declares the chained setters that configure an Epoxy model for AddressItemPickerModel: layout,
 * id, span size, the bind, unbind and visibility listeners, plus the row's address text and click
 * callback. AddressItemPickerModel_ implements it, and each method returns the builder so calls
 * can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link EpoxyModel} instances for {@link AddressItemPickerModel}.
 */
public interface AddressItemPickerModelBuilder {

    /**
     * Layout Override
     */
    AddressItemPickerModelBuilder layout(@LayoutRes int layoutRes);

    AddressItemPickerModelBuilder id(@Nullable CharSequence key);

    AddressItemPickerModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    AddressItemPickerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    AddressItemPickerModelBuilder id(long id);

    AddressItemPickerModelBuilder id(long id1, long id2);

    AddressItemPickerModelBuilder id(@Nullable Number... ids);

    AddressItemPickerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners are typed on AddressItemPickerModel.Holder, the holder the row binds through, and
     * not on a raw view.
     */
    AddressItemPickerModelBuilder onBind(OnModelBoundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

    AddressItemPickerModelBuilder onUnbind(OnModelUnboundListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

    AddressItemPickerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

    AddressItemPickerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressItemPickerModel_, AddressItemPickerModel.Holder> listener);

    /**
     * Sets the address text; equality compares it by value, so a different string marks the model
     * as changed.
     */
    AddressItemPickerModelBuilder address(String address);

    /**
     * The callback is a Kotlin function with no arguments; equality checks only whether it is set,
     * not which function it is.
     */
    AddressItemPickerModelBuilder onItemClick(Function0<Unit> onItemClick);

}
