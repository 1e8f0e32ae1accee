/*
 * Declares the chainable setters used to configure a TopViewModel_ before it is handed to Epoxy:
 * identity through the id overloads, layout, bind and unbind listeners, span size and the
 * displayed text. Every setter returns the builder so that calls can be chained.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface for creating {@link fr.syrovan.application.presentation.gamificationboard.mybadge.TopViewModel}.
 */
public interface TopViewModelBuilder
{
    /**
     * The id overloads are alternative ways to form the model's identity from numbers, character
     * sequences or a mix of both.
     */
    TopViewModelBuilder id(long id);

    TopViewModelBuilder id(long id1, long id2);

    TopViewModelBuilder id(@NonNull CharSequence key);

    TopViewModelBuilder id(@NonNull CharSequence key1, long id2);

    TopViewModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... otherKeys);

    TopViewModelBuilder id(@NonNull Number... ids);

    TopViewModelBuilder layout(@LayoutRes int layoutRes);

    TopViewModelBuilder onBind(
            OnModelBoundListener<TopViewModel_, TopViewModel.Holder> listener);

    TopViewModelBuilder onUnbind(
            OnModelUnboundListener<TopViewModel_, TopViewModel.Holder> listener);

    TopViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    TopViewModelBuilder text(@NotNull String text);
}
