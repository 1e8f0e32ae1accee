/*
 * Declares the chained configuration calls for a LoaderModel_ row whose view is a LinearLayout.
 * These are four lifecycle-listener setters, layout and span-size overrides, and six id overloads.
 * Each call returns the builder, so settings can be strung together in one expression.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoaderModelBuilder {
    /**
     * Listeners are typed to LoaderModel_ and LinearLayout, so a callback gets the concrete model
     * and view without casting.
     */
    LoaderModelBuilder onBind(OnModelBoundListener<LoaderModel_, LinearLayout> listener);

    LoaderModelBuilder onUnbind(OnModelUnboundListener<LoaderModel_, LinearLayout> listener);

    LoaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoaderModel_, LinearLayout> listener);

    LoaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoaderModel_, LinearLayout> listener);

    LoaderModelBuilder layout(int layoutRes);

    LoaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LoaderModelBuilder id(long id);

    LoaderModelBuilder id(CharSequence key);

    LoaderModelBuilder id(CharSequence key, long id);

    LoaderModelBuilder id(CharSequence key, CharSequence... keys);

    LoaderModelBuilder id(Number... idNumbers);

    LoaderModelBuilder id(long id1, long id2);
}
