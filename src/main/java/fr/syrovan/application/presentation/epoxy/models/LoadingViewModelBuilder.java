/*
 * Lists the chained configuration calls for a LoadingViewModel_ row whose view is a ProgressBar.
 * They cover bound, unbound and two kinds of visibility listener, layout and span-size overrides,
 * and six ways to set the id. Every method returns the builder so calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.ProgressBar;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadingViewModelBuilder {
    LoadingViewModelBuilder onBind(OnModelBoundListener<LoadingViewModel_, ProgressBar> listener);

    LoadingViewModelBuilder onUnbind(OnModelUnboundListener<LoadingViewModel_, ProgressBar> listener);

    LoadingViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingViewModel_, ProgressBar> listener);

    LoadingViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingViewModel_, ProgressBar> listener);

    LoadingViewModelBuilder layout(int layoutRes);

    /**
     * Takes an Epoxy SpanSizeOverrideCallback that lets the row choose its own span count in a
     * grid instead of the default.
     */
    LoadingViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The id overloads accept a number, a text key, a key with a number, several keys, several
     * numbers or two longs.
     */
    LoadingViewModelBuilder id(long id);

    LoadingViewModelBuilder id(CharSequence key);

    LoadingViewModelBuilder id(CharSequence key, long id);

    LoadingViewModelBuilder id(CharSequence key, CharSequence... keys);

    LoadingViewModelBuilder id(Number... idNumbers);

    LoadingViewModelBuilder id(long id1, long id2);
}
