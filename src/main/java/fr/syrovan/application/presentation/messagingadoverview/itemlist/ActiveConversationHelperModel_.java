/*
 * Extends ActiveConversationHelperModel into an Epoxy model with a fixed default layout and
 * optional bind and unbind listeners. Epoxy drives it through handlePreBind, bind, handlePostBind
 * and later unbind, and the two listener fields are the only state this class adds. The setter
 * overrides call the superclass and return this, so chaining keeps the concrete type. Equality and
 * hashing add only whether each listener is set, and that is what Epoxy's diffing sees when it
 * decides whether the item changed.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.epoxy.models.ActiveConversationHelperModel;

public class ActiveConversationHelperModel_ extends ActiveConversationHelperModel
        implements GeneratedModel<LinearLayout>, ActiveConversationHelperModelBuilder {
    /**
     * Both listeners are optional; null means no callback is made.
     */
    private OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Nothing needs preparing before binding, as this model has no attributes of its own.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, LinearLayout view
            , int position) {
    }

    /**
     * Runs after binding, so the listener sees the view once the superclass has bound it.
     */
    @Override
    public void handlePostBind(LinearLayout object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ActiveConversationHelperModel_ onBind(
            OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        // onMutation comes first so that Epoxy can reject a change to a model already added to a
        // controller, before the listener is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(LinearLayout object) {
        // The superclass unbind runs first, so the listener is called only after it has finished
        // with the view.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ActiveConversationHelperModel_ onUnbind(
            OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public ActiveConversationHelperModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@NonNull CharSequence key1,
                                             @NonNull CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ id(@NonNull CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ActiveConversationHelperModel_ reset() {
        // Clearing the listeners here returns the model to an unconfigured state, together with
        // whatever super.reset() clears.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveConversationHelperModel_)) return false;
        if (!super.equals(o)) return false;
        ActiveConversationHelperModel_ that = (ActiveConversationHelperModel_) o;
        // Only whether each listener is null is compared, not which listener is held. Two models
        // holding different lambdas are equal, so replacing one listener with another does not
        // mark the item as changed.
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Matches equals by adding 1 for a set listener and 0 otherwise. With a superclass hash h
        // and both listeners set, the result is (31h+1)*31+1 = 961h+32, wrapping on int overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The braces are empty because this class has no attributes of its own; the superclass
        // text follows them.
        return "ActiveConversationHelperModel_{" +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used whenever layout() was not called on the model.
        return R.layout.item_messaging_ad_overview_active_helper;
    }
}
