/*
 * Declares the fluent setters for the location picker's empty-item Epoxy model. Every method
 * returns the builder so calls can be chained, and EmptyItemPickerModel_ implements the interface
 * by returning itself.
 */
package fr.syrovan.application.presentation.locationpicker;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface EmptyItemPickerModelBuilder {
    /**
     * The id overloads give Epoxy a stable identity for the row, whether it is built from a
     * CharSequence, numbers or longs.
     */
    EmptyItemPickerModelBuilder id(@NonNull CharSequence charSequence);

    EmptyItemPickerModelBuilder id(@NonNull CharSequence charSequence, long j);

    EmptyItemPickerModelBuilder id(@NonNull CharSequence charSequence, @NonNull CharSequence... charSequenceArr);

    EmptyItemPickerModelBuilder id(@NonNull Number... numberArr);

    EmptyItemPickerModelBuilder id(long j);

    EmptyItemPickerModelBuilder id(long j, long j2);

    EmptyItemPickerModelBuilder layout(@LayoutRes int i);

    /**
     * Bind and unbind listeners receive the model itself and the TextView it is bound to.
     */
    EmptyItemPickerModelBuilder onBind(OnModelBoundListener<EmptyItemPickerModel_, TextView> onModelBoundListener);

    EmptyItemPickerModelBuilder onUnbind(OnModelUnboundListener<EmptyItemPickerModel_, TextView> onModelUnboundListener);

    EmptyItemPickerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
