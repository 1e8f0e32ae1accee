/*
 * Epoxy model that renders R.layout.item_location_picker_empty into a TextView unless another
 * layout is set. It adds optional bind and unbind listeners on top of EmptyItemPickerModel, and it
 * overrides the inherited fluent setters so each returns this type. Equality and hashing look only
 * at whether each listener is set, not at which listener object it is.
 */
package fr.syrovan.application.presentation.locationpicker;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class EmptyItemPickerModel_ extends EmptyItemPickerModel implements GeneratedModel<TextView>, EmptyItemPickerModelBuilder {
    /**
     * Set through onBind and onUnbind and cleared by reset(). Null means no callback.
     */
    private OnModelBoundListener<EmptyItemPickerModel_, TextView> onModelBoundListener;
    private OnModelUnboundListener<EmptyItemPickerModel_, TextView> onModelUnboundListener;

    /**
     * Runs after the view is bound and passes the position i through to the listener unchanged.
     */
    @Override
    public void handlePostBind(TextView textView, int i) {
        if (this.onModelBoundListener != null) {
            this.onModelBoundListener.onModelBound(this, textView, i);
        }
    }

    @Override
    public EmptyItemPickerModel_ onBind(OnModelBoundListener<EmptyItemPickerModel_, TextView> onModelBoundListener) {
        // onMutation() runs before the field changes, so Epoxy can reject changes to a model
        // already added to a controller.
        onMutation();
        this.onModelBoundListener = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(TextView textView) {
        // The base unbind runs before the listener, so the listener sees the view after the
        // model's own cleanup.
        super.unbind(textView);
        if (this.onModelUnboundListener != null) {
            this.onModelUnboundListener.onModelUnbound(this, textView);
        }
    }

    @Override
    public EmptyItemPickerModel_ onUnbind(OnModelUnboundListener<EmptyItemPickerModel_, TextView> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener = onModelUnboundListener;
        return this;
    }

    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, TextView textView, int i) {
    }

    /**
     * Each id, layout and span override only forwards to the base class and narrows the return
     * type for chaining.
     */
    @Override
    public EmptyItemPickerModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ id(@NonNull Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ id(@NonNull CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ id(@NonNull CharSequence charSequence, @NonNull CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ id(@NonNull CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ layout(@LayoutRes int i) {
        super.layout(i);
        return this;
    }

    @Override
    public EmptyItemPickerModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Used when layout() has not been called.
     */
    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_location_picker_empty;
    }

    public EmptyItemPickerModel_ show() {
        super.show();
        return this;
    }

    public EmptyItemPickerModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    public EmptyItemPickerModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears this class's listeners first, then the base state, and returns the model for reuse.
     */
    public EmptyItemPickerModel_ reset() {
        this.onModelBoundListener = null;
        this.onModelUnboundListener = null;
        super.reset();
        return this;
    }

    /**
     * Two models with different non-null listeners still compare equal, so replacing one listener
     * with another does not count as a change. Setting or clearing a listener does count.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyItemPickerModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        EmptyItemPickerModel_ emptyItemPickerModel_ = (EmptyItemPickerModel_) obj;
        if ((this.onModelBoundListener == null) != (emptyItemPickerModel_.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (emptyItemPickerModel_.onModelUnboundListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Adds one term per listener after the base hash, matching equals. For example, with a base
     * hash of 2 and only a bind listener: (2*31+1)*31+0 = 1953.
     */
    public int hashCode() {
        return (((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 31) + (this.onModelUnboundListener != null ? 1 : 0);
    }

    /**
     * Prints empty braces because none of this class's own fields are included.
     */
    public String toString() {
        return "EmptyItemPickerModel_{}" + super.toString();
    }
}
