/*
 * Declares the chained setters that configure an Epoxy model for ActiveConversationHelperModel:
 * layout, id, span size, and the bind, unbind and visibility listeners.
 * ActiveConversationHelperModel_ implements it and narrows each return type to itself, so a chain
 * of calls keeps the concrete model type.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link EpoxyModel} instances for {@link ActiveConversationHelperModel}.
 */
public interface ActiveConversationHelperModelBuilder {

    /**
     * Layout Override
     */
    ActiveConversationHelperModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The id overloads give the model its Epoxy id from strings, longs or numbers, and the
     * implementation forwards each one to EpoxyModel; the adapter uses this id to tell rows apart
     * when diffing.
     */
    ActiveConversationHelperModelBuilder id(@Nullable CharSequence key);

    ActiveConversationHelperModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    ActiveConversationHelperModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ActiveConversationHelperModelBuilder id(long id);

    ActiveConversationHelperModelBuilder id(long id1, long id2);

    ActiveConversationHelperModelBuilder id(@Nullable Number... ids);

    ActiveConversationHelperModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each listener gets the generated model and the LinearLayout it is bound to; passing null
     * clears the listener.
     */
    ActiveConversationHelperModelBuilder onBind(OnModelBoundListener<ActiveConversationHelperModel_, LinearLayout> listener);

    ActiveConversationHelperModelBuilder onUnbind(OnModelUnboundListener<ActiveConversationHelperModel_, LinearLayout> listener);

    ActiveConversationHelperModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActiveConversationHelperModel_, LinearLayout> listener);

    ActiveConversationHelperModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActiveConversationHelperModel_, LinearLayout> listener);

}
