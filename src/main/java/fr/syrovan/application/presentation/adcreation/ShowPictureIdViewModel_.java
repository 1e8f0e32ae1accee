/*
 * Turns the picture-id item into an Epoxy model built around a Holder. It stores the picture id
 * and a click lambda, adds optional bind and unbind listeners, and implements the builder so each
 * setter returns this object. The picture id is compared and hashed by value, but the callbacks
 * only by whether they are set. So only a different id, or a change in which callbacks are
 * present, makes Epoxy treat two models as different. Setters call onMutation before writing,
 * reset clears every field, and the default layout is the show-picture-id item.
 */
package fr.syrovan.application.presentation.adcreation;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public class ShowPictureIdViewModel_ extends ShowPictureIdViewModel implements GeneratedModel<ShowPictureIdViewModel.Holder>, ShowPictureIdViewModelBuilder {

    /**
     * Both listeners stay null unless onBind or onUnbind is called, and reset clears them.
     */
    private OnModelBoundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Nothing needs doing before binding, because this model keeps no per-holder state of its own.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, ShowPictureIdViewModel.Holder view, final int position) {
    }

    @Override
    public void handlePostBind(final ShowPictureIdViewModel.Holder view, int position) {
        // This runs after binding, so the listener receives the filled Holder and its adapter
        // position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
        }
    }

    @Override
    public ShowPictureIdViewModel_ onBind(OnModelBoundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(Holder view) {
        // The parent unbinds the Holder first, and the listener is told afterwards.
        super.unbind(view);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
        }
    }

    @Override
    public ShowPictureIdViewModel_ onUnbind(OnModelUnboundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ pictureId(@NotNull String pictureId) {
        // As in every setter here, onMutation runs before the write so Epoxy can check that the
        // model is not changed after being added to a controller.
        onMutation();
        this.pictureId = pictureId;
        return this;
    }

    @NotNull
    public String pictureId() {
        return this.pictureId;
    }

    @Override
    public ShowPictureIdViewModel_ onItemClickListener(@NotNull Function0<Unit> onItemClickListener) {
        onMutation();
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @NotNull
    public Function0<Unit> onItemClickListener() {
        return this.onItemClickListener;
    }

    @Override
    public ShowPictureIdViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(@NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ id(@NonNull CharSequence key1, long id1) {
        super.id(key1, id1);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShowPictureIdViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns a new, empty Holder for each view Epoxy creates. The parent argument is not used.
     */
    @Override
    protected ShowPictureIdViewModel.Holder createNewHolder(android.view.ViewParent parent) {
        return new ShowPictureIdViewModel.Holder();
    }

    @Override
    public ShowPictureIdViewModel_ reset() {
        // Clears the listeners, the id and the click lambda before the superclass resets its own
        // state, so a reused model starts from nothing.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        pictureId = null;
        onItemClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPictureIdViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ShowPictureIdViewModel_ that = (ShowPictureIdViewModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The picture id is compared with a null-safe equals: two nulls match, but a null and a
        // value do not. For example, two models with id "a" and a click lambda set in each are
        // equal even when the lambdas are different objects.
        if (pictureId != null ? !pictureId.equals(that.pictureId) : that.pictureId != null) {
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
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        // The id contributes its own hash, or 0 when it is null. This keeps equal models hashing
        // the same alongside the 1 or 0 used for each listener.
        result = 31 * result + (pictureId != null ? pictureId.hashCode() : 0);
        result = 31 * result + (onItemClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the picture id is printed, followed by the superclass's own text.
        return "ShowPictureIdViewModel_{" +
                "pictureId=" + pictureId +
                "}" + super.toString();
    }

    /**
     * This layout is used when layout() was never called on the model.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.item_create_image_show_picture_id;
    }
}
