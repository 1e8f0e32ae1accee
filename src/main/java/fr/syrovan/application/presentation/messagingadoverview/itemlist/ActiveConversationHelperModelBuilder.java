/*
 * Declares the chainable setup calls for ActiveConversationHelperModel_, an Epoxy list item whose
 * view is a LinearLayout. Every method returns the builder, so calls can be strung together.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface ActiveConversationHelperModelBuilder {
    /**
     * The id overloads turn numbers or character keys into the single identity that Epoxy uses to
     * match this item between successive builds of the list.
     */
    ActiveConversationHelperModelBuilder id(
            @NonNull Number... ids);

    ActiveConversationHelperModelBuilder id(
            long id1,
            long id2);

    ActiveConversationHelperModelBuilder id(
            @NonNull CharSequence key1,
            long id2);

    ActiveConversationHelperModelBuilder id(
            @NonNull CharSequence key,
            @NonNull CharSequence... otherKeys);

    ActiveConversationHelperModelBuilder id(
            @NonNull CharSequence key);

    ActiveConversationHelperModelBuilder id(
            long id);

    ActiveConversationHelperModelBuilder layout(
            @LayoutRes int layoutRes);

    /**
     * Listeners receive the concrete model and its LinearLayout, one after binding and the other
     * when unbinding.
     */
    ActiveConversationHelperModelBuilder onBind(
            OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> listener);

    ActiveConversationHelperModelBuilder onUnbind(
            OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> listener);

    ActiveConversationHelperModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
