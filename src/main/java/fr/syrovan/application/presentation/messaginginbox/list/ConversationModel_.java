/*
 * Defines the Epoxy model for a conversation row, built on ConversationModel: it holds a state
 * value, optional bind and unbind callbacks, and a choice of layout. Every setter calls onMutation
 * before it writes a field and then returns this, so calls can be chained. Epoxy diffs rows
 * through equals and hashCode, which compare the state by value but the callbacks only by whether
 * they are set. reset clears the fields of this class before the base reset, so the model can be
 * filled again from scratch.
 */
package fr.syrovan.application.presentation.messaginginbox.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import org.jetbrains.annotations.NotNull;

public class ConversationModel_ extends ConversationModel implements GeneratedModel<ConversationModel.Holder>, ConversationModelBuilder {
    /**
     * Set by onBind and run by handlePostBind after each bind. Null means there is no callback.
     */
    private OnModelBoundListener<ConversationModel_, ConversationModel.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final ConversationModel.Holder dataBindingHolder, int position) {
        // The callback receives this model, the holder just bound and the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public ConversationModel_ onBind(
            OnModelBoundListener<ConversationModel_, ConversationModel.Holder> listener) {
        // onMutation runs before the field changes, so Epoxy's mutation check fires before
        // anything is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ConversationModel.Holder holder) {
        // The base unbind runs first, so the unbind callback sees the holder after the base class
        // has released it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ConversationModel_ onUnbind(
            OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ConversationModel_ state(@NotNull ConversationModelState state) {
        onMutation();
        // state is the field inherited from ConversationModel. It is assigned as given, with no
        // null check.
        this.state = state;
        return this;
    }

    @NotNull
    public ConversationModelState state() {
        return state;
    }

    /**
     * Like the other id overloads below, this delegates to EpoxyModel.id and only narrows the
     * return type, so chained calls keep ConversationModel_.
     */
    @Override
    public ConversationModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ConversationModel_ id(@androidx.annotation.NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ConversationModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ConversationModel_ id(@androidx.annotation.NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ConversationModel_ id(@androidx.annotation.NonNull CharSequence key,
                                 @androidx.annotation.NonNull CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ConversationModel_ id(@androidx.annotation.NonNull CharSequence key,
                                 long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public ConversationModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ConversationModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide delegate to the base visibility calls for the same chaining
     * reason.
     */
    @Override
    public ConversationModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ConversationModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ConversationModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ConversationModel.Holder createNewHolder(android.view.ViewParent parent) {
        // The parent is ignored. The holder is created empty, and Epoxy binds its views later.
        return new ConversationModel.Holder();
    }

    @Override
    public ConversationModel_ withCompletedLayout() {
        // Goes through layout(), so a later layout call replaces it. If no layout call is made,
        // getDefaultLayout supplies item_messaging_objects.
        layout(R.layout.item_messaging_objects_completed);
        return this;
    }

    @Override
    public ConversationModel_ withReservedLayout() {
        layout(R.layout.item_messaging_objects_reserved);
        return this;
    }

    @Override
    public ConversationModel_ withToDeleteLayout() {
        layout(R.layout.item_messaging_objects_to_delete);
        return this;
    }

    @Override
    public ConversationModel_ reset() {
        // Clears both callbacks and the state before super.reset restores the base fields, so no
        // value from an earlier use of this model survives.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        state = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversationModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ConversationModel_ that = (ConversationModel_) o;
        // Only the presence of each callback is compared. Two models whose callbacks are both set
        // count as equal even if the callbacks differ, so replacing a callback alone does not make
        // Epoxy rebind the row.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The state is compared with its own equals, and a null state matches only another null
        // state.
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each callback adds 1 if set and 0 if not, and the state adds its hash or
        // 0. With both callbacks set and a null state, for example, the result is
        // ((h*31+1)*31+1)*31, where h is the base hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the state is printed. The callbacks are left out, and the base description is
        // appended after the closing brace.
        return "ConversationModel_{" +
                "state=" + state +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when layout() was never called, including after reset.
        return R.layout.item_messaging_objects;
    }

    /**
     * Intentionally empty, because nothing is needed before binding.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder,
                              fr.syrovan.application.presentation.messaginginbox.list.ConversationModel.Holder model,
                              int position) {

    }
}
