package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link WaitingListModel}.
 */
public interface WaitingListModelBuilder {

    /**
     * @param waitingUserNumber Set the value for the variable "waitingUserNumber"
     */
    WaitingListModelBuilder waitingUserNumber(int waitingUserNumber);

    /**
     * @param id Set the id of this model.
     */
    WaitingListModelBuilder id(long id);

    /**
     * @param id1 First part of the id of this model.
     * @param id2 Second part of the id of this model.
     */
    WaitingListModelBuilder id(long id1, long id2);

    /**
     * @param key Key used to compute the id of this model.
     */
    WaitingListModelBuilder id(CharSequence key);

    /**
     * @param key Key used to compute the id of this model.
     * @param id  Number combined with the key to compute the id.
     */
    WaitingListModelBuilder id(CharSequence key, long id);

    /**
     * @param key       Key used to compute the id of this model.
     * @param otherKeys Further keys combined with the first one.
     */
    WaitingListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param ids Numbers used to compute the id of this model.
     */
    WaitingListModelBuilder id(Number... ids);

    /**
     * @param layoutRes Set the layout resource to use for the view representing this model.
     */
    WaitingListModelBuilder layout(int layoutRes);

    /**
     * @param onModelBoundListener Set a listener that will be called when the model is bound to a view.
     */
    WaitingListModelBuilder onBind(OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> onModelBoundListener);

    /**
     * @param onModelUnboundListener Set a listener that will be called when the model is unbound from its view.
     */
    WaitingListModelBuilder onUnbind(OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> onModelUnboundListener);

    /**
     * @param onModelVisibilityChangedListener Set a listener that will be called when the model visibility changes.
     */
    WaitingListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WaitingListModel_, WaitingListModel.Holder> onModelVisibilityChangedListener);

    /**
     * @param onModelVisibilityStateChangedListener Set a listener that will be called when the model visibility state changes.
     */
    WaitingListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WaitingListModel_, WaitingListModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * @param spanSizeOverrideCallback Override to determine what span size this model should take up. Only applies
     *                                 when using a GridLayoutManager for your RecyclerView.
     */
    WaitingListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
