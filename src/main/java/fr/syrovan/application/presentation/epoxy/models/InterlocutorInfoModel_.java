/*
 * Holds the state for one Epoxy list item drawn with the messaging-details user info layout,
 * adding a nullable UserInfoSummary and four optional lifecycle listeners to
 * InterlocutorInfoModel. The setters named in InterlocutorInfoModelBuilder call onMutation, store
 * the value and return this model for chaining. Epoxy invokes handlePostBind, unbind and the
 * visibility callbacks, and each reaches its listener only when one is set. equals and hashCode
 * combine the parent's result, listener presence and the summary, and reset returns all of these
 * to null.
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
import fr.syrovan.application.domain.models.UserInfoSummary;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public class InterlocutorInfoModel_ extends InterlocutorInfoModel implements GeneratedModel<ViewBindingHolder>, InterlocutorInfoModelBuilder {
    /**
     * These listeners are null until set through their builder methods; the callbacks below skip
     * any that are null, and reset clears all four.
     */
    private OnModelBoundListener<InterlocutorInfoModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InterlocutorInfoModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<InterlocutorInfoModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<InterlocutorInfoModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InterlocutorInfoModel_)) return false;
        // The parent's comparison has to pass before the listener and summary checks below are
        // reached.
        if (!super.equals(o)) return false;
        InterlocutorInfoModel_ that = (InterlocutorInfoModel_) o;
        // Listeners only count by whether they are set.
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
        // Whether two summaries match is decided by UserInfoSummary.equals; a null summary matches
        // only another null.
        if (getUserInfoSummary() != null ? !getUserInfoSummary().equals(that.getUserInfoSummary()) : that.getUserInfoSummary() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if the parent's hash were 1, no listeners were set and the summary were null,
        // each step multiplies by 31, giving 31, 961, 29791, 923521 and 28629151.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getUserInfoSummary() != null ? getUserInfoSummary().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // With a summary set this prints InterlocutorInfoModel_{userInfoSummary=...}, with the
        // summary's own toString, followed directly by the parent's string.
        return "InterlocutorInfoModel_{" +
                "userInfoSummary=" + getUserInfoSummary() +
                "}" + super.toString();
    }

    /**
     * No work is done before binding; any listener runs afterwards, in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            ViewBindingHolder dataBinding, final int position) {
    }

    @Override
    public void handlePostBind(final ViewBindingHolder object, int position) {
        // This is reached after the view is bound, so the listener sees the filled holder together
        // with its adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * These overrides only narrow the return type to InterlocutorInfoModel_, so a chain can
     * continue with userInfoSummary or the listener setters.
     */
    @Override
    public InterlocutorInfoModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public InterlocutorInfoModel_ onBind(
            OnModelBoundListener<InterlocutorInfoModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation comes before the field write, so Epoxy can report a change made after the
        // model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public InterlocutorInfoModel_ onUnbind(
            OnModelUnboundListener<InterlocutorInfoModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public InterlocutorInfoModel_ reset() {
        // Clearing these fields before super.reset leaves the model with no listeners and a null
        // summary, the state that equals and hashCode treat as empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setUserInfoSummary(null);
        super.reset();
        return this;
    }

    @Override
    public InterlocutorInfoModel_ userInfoSummary(UserInfoSummary userInfoSummary) {
        // The setter follows the same rule as the listeners: record the mutation, then store the
        // value, which may be null.
        onMutation();
        super.setUserInfoSummary(userInfoSummary);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InterlocutorInfoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(ViewBindingHolder object) {
        // The parent's unbind completes before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        // The listener runs first and the parent second, with all four measurements forwarded
        // unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public InterlocutorInfoModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * This plain accessor mirrors the userInfoSummary setter, so code holding the concrete model
     * can read the summary back; it may return null.
     */
    public UserInfoSummary userInfoSummary() {
        return super.getUserInfoSummary();
    }

    @Override
    public InterlocutorInfoModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<InterlocutorInfoModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public InterlocutorInfoModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InterlocutorInfoModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless another one has been set through layout(int).
        return R.layout.item_messaging_details_user_info;
    }
}
