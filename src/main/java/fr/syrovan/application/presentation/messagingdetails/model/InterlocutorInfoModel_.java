/*
 * Concrete Epoxy model for the interlocutor info row, adding bind and unbind listeners and the
 * user summary to InterlocutorInfoModel. The listener and summary setters call onMutation first
 * and return this so they chain, while id, layout, span size and visibility calls just delegate to
 * the parent. During binding, handlePreBind does nothing and handlePostBind reports the holder and
 * position to the bound listener. unbind notifies the unbound listener after the parent has run.
 * equals and hashCode compare the summary and whether each listener is set, so Epoxy's diffing
 * treats two such models alike when those match.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import org.jetbrains.annotations.Nullable;

public class InterlocutorInfoModel_ extends InterlocutorInfoModel implements GeneratedModel<InterlocutorInfoModel.InterlocutorInfoHolder>, InterlocutorInfoModelBuilder {
    /**
     * Optional callback run after each bind, where null means none. Only its presence, not its
     * identity, counts in equals and hashCode.
     */
    private OnModelBoundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> onModelUnboundListener_epoxyGeneratedModel;


    @Override
    public void handlePreBind(final EpoxyViewHolder holder, InterlocutorInfoModel.InterlocutorInfoHolder dataBindingHolder, final int position) {
        //no-op
    }

    /**
     * Runs once the holder has been bound, passing this model, the holder and the adapter position
     * to the bound listener if one was set.
     */
    @Override
    public void handlePostBind(final InterlocutorInfoModel.InterlocutorInfoHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

    }

    @Override
    public InterlocutorInfoModel_ onBind(OnModelBoundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The parent's unbind runs first, so the listener is told only after the model's own unbind
     * step.
     */
    @Override
    public void unbind(InterlocutorInfoModel.InterlocutorInfoHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public InterlocutorInfoModel_ onUnbind(OnModelUnboundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    /**
     * Accepts null. onMutation comes before the write, so Epoxy sees the change before the stored
     * summary is replaced.
     */
    @Override
    public InterlocutorInfoModel_ userInfoSummary(@Nullable UserInfoSummary value) {
        onMutation();
        super.setUserInfoSummary(value);
        return this;
    }

    @Nullable
    public UserInfoSummary userInfoSummary() {
        return super.getUserInfoSummary();
    }

    @Override
    public InterlocutorInfoModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(@NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(@NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ id(@NonNull CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ layout(@LayoutRes int viewRes) {
        super.layout(viewRes);
        return this;
    }


    @Override
    public InterlocutorInfoModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallbacks) {
        super.spanSizeOverride(spanSizeOverrideCallbacks);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InterlocutorInfoModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public InterlocutorInfoModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when neither layout(int) nor withLoadingLayout has chosen another resource.
     */
    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_messaging_details_user_info;
    }

    /**
     * Builds a fresh empty holder each time; the parent view is not used here.
     */
    @Override
    protected InterlocutorInfoModel.InterlocutorInfoHolder createNewHolder(android.view.ViewParent parent) {
        return new InterlocutorInfoModel.InterlocutorInfoHolder();
    }

    /**
     * Goes through layout(int), so calling layout afterwards replaces the loading resource again.
     */
    @Override
    public InterlocutorInfoModel_ withLoadingLayout() {
        layout(R.layout.item_messaging_details_user_info_loading);
        return this;
    }

    /**
     * Clears the listeners, and the summary through the parent setter, before the parent reset,
     * leaving the model with none of this class's state set.
     */
    @Override
    public InterlocutorInfoModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        super.setUserInfoSummary(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InterlocutorInfoModel_)) return false;
        if (!super.equals(o)) return false;
        InterlocutorInfoModel_ that = (InterlocutorInfoModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        // Null-safe summary check: two null summaries match, a null and a non-null do not, and
        // otherwise UserInfoSummary.equals decides.
        if (getUserInfoSummary() != null ? !getUserInfoSummary().equals(that.getUserInfoSummary()) : that.getUserInfoSummary() != null)
            return false;
        return true;
    }
    
    /**
     * Mixes in one bit per listener and then the summary hash. For example, with parent hash 2,
     * both listeners set and no summary, the steps give 31*2+1=63, then 31*63+1=1954, then
     * 31*1954+0=60574.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getUserInfoSummary() != null ? getUserInfoSummary().hashCode() : 0);
        return result;
    }

    /**
     * Prints the summary first, then appends the parent's text.
     */
    @Override
    public String toString() {
        return "InterlocutorInfoModel_{" +
            "userInfoSummary=" + getUserInfoSummary() +
            "}" + super.toString();
    }
}
