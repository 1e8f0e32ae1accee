/*
 * Fluent setter contract for the loading placeholder Epoxy row, implemented by LoaderModel_. Each
 * method returns the builder so calls chain. It has no data setters, only layout, id, span size
 * and listener hooks.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface LoaderModelBuilder {

    LoaderModelBuilder layout(@LayoutRes int viewRes);

    LoaderModelBuilder id(long id);

    LoaderModelBuilder id(long id1, long id2);

    LoaderModelBuilder id(@NonNull CharSequence key);

    LoaderModelBuilder id(@NonNull CharSequence key, long id);

    LoaderModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

    LoaderModelBuilder id(@NonNull Number... ids);

    LoaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners receive the row's root LinearLayout directly rather than a holder object.
     */
    LoaderModelBuilder onBind(OnModelBoundListener<LoaderModel_, LinearLayout> listener);

    LoaderModelBuilder onUnbind(OnModelUnboundListener<LoaderModel_, LinearLayout> listener);

}
