/*
 * Wraps TitleModelView as an Epoxy model that is configured by chained calls and compared during
 * diffing. The setters for the title resource, item number, expansion flag, click callback and
 * four lifecycle listeners each call onMutation before writing state, then return this. When Epoxy
 * binds, unbinds or reports visibility, the matching stored listener, if one is set, receives this
 * model and the ViewBindingHolder. equals and hashCode cover every configured value, but they
 * treat listeners and the click callback only as present or absent. reset puts everything back to
 * defaults.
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

public class TitleModelView_ extends TitleModelView implements GeneratedModel<ViewBindingHolder>, TitleModelViewBuilder {
    /**
     * These four listeners are set through onBind, onUnbind, onVisibilityChanged and
     * onVisibilityStateChanged. Each stays null until it is set, and reset clears it again.
     */
    private OnModelBoundListener<TitleModelView_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TitleModelView_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TitleModelView_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TitleModelView_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding. The bound listener fires only afterwards, in handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    }

    /**
     * Epoxy uses this layout when no other layout has been supplied through layout(int).
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_inbox_title;
    }

    /**
     * Runs after the holder is bound. It passes this model, the holder and the adapter position to
     * the onBind listener, and does nothing when no listener is set.
     */
    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The field is read once into a local, so the null check and the call act on the same
        // reference.
        OnModelBoundListener<TitleModelView_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only delegate to EpoxyModel and
     * narrow the return type so chained calls keep TitleModelView_. They do not call onMutation in
     * this class.
     */
    @Override
    public TitleModelView_ hide() {
        super.hide();
        return this;
    }

    /**
     * This setter writes the inherited isExpand field directly, while titleRes, itemNumber and the
     * click callback go through superclass setters. As in every property setter here, onMutation
     * runs before the write.
     */
    @Override
    public TitleModelView_ isExpand(boolean isExpand) {
        onMutation();
        this.isExpand = isExpand;
        return this;
    }

    @Override
    public TitleModelView_ itemNumber(int itemNumber) {
        onMutation();
        super.setItemNumber(itemNumber);
        return this;
    }

    @Override
    public TitleModelView_ onBind(OnModelBoundListener<TitleModelView_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public TitleModelView_ onClickListener(Function0<Unit> onClickListener) {
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    @Override
    public TitleModelView_ onUnbind(OnModelUnboundListener<TitleModelView_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Clears every listener to null, titleRes and itemNumber to 0, isExpand to false and the click
     * callback to null, and only then calls super.reset. No value from this model carries into its
     * next use. Unlike the setters, it does not call onMutation.
     */
    @Override
    public TitleModelView_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitleRes(0);
        super.setItemNumber(0);
        this.isExpand = false;
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public TitleModelView_ titleRes(int titleRes) {
        onMutation();
        super.setTitleRes(titleRes);
        return this;
    }

    @Override
    public TitleModelView_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TitleModelView_ show() {
        super.show();
        return this;
    }

    @Override
    public TitleModelView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The superclass unbinds first, and only then is the onUnbind listener told, with this model
     * and the holder.
     */
    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<TitleModelView_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * These accessors mirror the chained setters. They read current values back without calling
     * onMutation.
     */
    public boolean isExpand() {
        return isExpand;
    }

    public int itemNumber() {
        return super.getItemNumber();
    }

    public Function0<Unit> onClickListener() {
        return super.getOnClickListener();
    }

    /**
     * The visibility listener is notified before the same four measurements go to the superclass,
     * the reverse of the order used in unbind.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityChangedListener<TitleModelView_, ViewBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    /**
     * visibilityState is passed on unchanged, first to the listener if one is set and then to the
     * superclass.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener<TitleModelView_, ViewBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public TitleModelView_ show(boolean show) {
        super.show(show);
        return this;
    }

    public int titleRes() {
        return super.getTitleRes();
    }

    @Override
    public TitleModelView_ onVisibilityChanged(OnModelVisibilityChangedListener<TitleModelView_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TitleModelView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleModelView_, ViewBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TitleModelView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleModelView_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TitleModelView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TitleModelView_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TitleModelView_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TitleModelView_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Listeners and the click callback are compared only by whether they are null. Replacing one
     * non-null lambda with a different one therefore leaves two models equal and does not count as
     * a change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and any other class, including a plain TitleModelView.
        // super.equals must pass before the fields of this class are checked.
        if (!(o instanceof TitleModelView_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TitleModelView_ that = (TitleModelView_) o;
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
        if (getTitleRes() != that.getTitleRes()) {
            return false;
        }
        if (getItemNumber() != that.getItemNumber()) {
            return false;
        }
        if (isExpand != that.isExpand) {
            return false;
        }
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * The hash mirrors equals. Each listener and the click callback add 1 when set and 0 when
     * absent, and ints are folded with multiply-by-31, with overflow wrapping silently. For
     * example, take super.hashCode() of 0, no listeners, titleRes 0, itemNumber 2, isExpand true
     * and no callback. The result stays 0 through titleRes, then becomes 2, then 63, then 1953.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getTitleRes();
        result = 31 * result + getItemNumber();
        result = 31 * result + (isExpand ? 1 : 0);
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Only titleRes, itemNumber and isExpand are shown, followed by the superclass text. Listeners
     * and the click callback are left out.
     */
    @Override
    public String toString() {
        return "TitleModelView_{" +
                "titleRes=" + getTitleRes() +
                ", itemNumber=" + getItemNumber() +
                ", isExpand=" + isExpand +
                "}" + super.toString();
    }
}
