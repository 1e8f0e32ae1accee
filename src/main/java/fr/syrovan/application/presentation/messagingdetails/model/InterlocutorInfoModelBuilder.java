/*
 * Declares the fluent setter contract for the interlocutor-info Epoxy list item. Each method
 * returns the builder so calls chain, and InterlocutorInfoModel_ implements it. Callers pick a
 * layout, set the user summary, give an id, and may attach bind and unbind listeners.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface InterlocutorInfoModelBuilder {

    InterlocutorInfoModelBuilder layout(@LayoutRes int viewRes);

    /**
     * Switches to the loading layout. It sets the same layout value as layout(int), so whichever
     * of the two is called last wins.
     */
    InterlocutorInfoModelBuilder withLoadingLayout();


    InterlocutorInfoModelBuilder userInfoSummary(@org.jetbrains.annotations.Nullable UserInfoSummary value);

    InterlocutorInfoModelBuilder id(long id);

    InterlocutorInfoModelBuilder id(long id1, long id2);

    InterlocutorInfoModelBuilder id(@NonNull CharSequence key);

    InterlocutorInfoModelBuilder id(@NonNull CharSequence key, long id);

    InterlocutorInfoModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

    InterlocutorInfoModelBuilder id(@NonNull Number... ids);

    InterlocutorInfoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    InterlocutorInfoModelBuilder onBind(OnModelBoundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> listener);

    InterlocutorInfoModelBuilder onUnbind(OnModelUnboundListener<InterlocutorInfoModel_, InterlocutorInfoModel.InterlocutorInfoHolder> listener);

}
