/*
 * Turns the add-picture card into an Epoxy model. It inherits the card's behaviour from
 * AddPictureViewModel, adds optional bind and unbind listeners, and implements the builder so each
 * setter returns this same object. Setters that change state call onMutation before writing.
 * equals and hashCode then decide whether Epoxy treats the model as changed between rebuilds. When
 * no layout is set, the card uses the add-new item layout.
 */
package fr.syrovan.application.presentation.adcreation;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public class AddPictureViewModel_ extends AddPictureViewModel implements GeneratedModel<CardView>, AddPictureViewModelBuilder {

    /**
     * Both listeners are optional, and null means nothing is called. reset clears both.
     */
    private OnModelBoundListener<AddPictureViewModel_, CardView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddPictureViewModel_, CardView> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Nothing needs doing before binding, because the model keeps no state tied to the view
     * holder.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, CardView view, final int position) {
    }

    @Override
    public void handlePostBind(final CardView view, int position) {
        // This runs after the card is bound, so the listener sees the finished view at its adapter
        // position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
        }
    }

    @Override
    public AddPictureViewModel_ onBind(OnModelBoundListener<AddPictureViewModel_, CardView> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation is called before the field changes so Epoxy can check that the model is not
        // altered after it has been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(CardView view) {
        // The parent unbinds first, and the listener is told only after the card has been
        // released.
        super.unbind(view);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
        }
    }

    @Override
    public AddPictureViewModel_ onUnbind(OnModelUnboundListener<AddPictureViewModel_, CardView> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public AddPictureViewModel_ onItemClickListener(@NotNull Function0<Unit> onItemClickListener) {
        onMutation();
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @NotNull
    public Function0<Unit> onItemClickListener() {
        return this.onItemClickListener;
    }

    @Override
    public AddPictureViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddPictureViewModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddPictureViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddPictureViewModel_ id(@NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddPictureViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AddPictureViewModel_ id(@NonNull CharSequence key1, long id1) {
        super.id(key1, id1);
        return this;
    }

    @Override
    public AddPictureViewModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddPictureViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public AddPictureViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddPictureViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddPictureViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the three callbacks and then lets the superclass reset the rest, so a reused model
     * starts with no listeners.
     */
    @Override
    public AddPictureViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onItemClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPictureViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        AddPictureViewModel_ that = (AddPictureViewModel_) o;

        // Listeners are compared only by whether they are set, not by identity. For example, two
        // models with the same id that each hold a fresh click lambda are equal. Epoxy then does
        // not rebind the card just because a new lambda object was passed.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 to the hash, which agrees with equals because equals looks
        // only at presence.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onItemClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The braces are empty because this class adds no attribute worth printing beyond what the
        // superclass shows.
        return "AddPictureViewModel_{}" + super.toString();
    }

    /**
     * This layout is used when layout() was never called on the model.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.item_create_image_add_new;
    }
}
