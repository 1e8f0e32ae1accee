/*
 * Declares the chainable setters a caller uses to configure the add-picture card before handing it
 * to Epoxy. Every method returns the builder so calls can be chained, and AddPictureViewModel_
 * implements it by returning itself.
 */
package fr.syrovan.application.presentation.adcreation;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface AddPictureViewModelBuilder {
    /**
     * The id overloads set Epoxy's identity for the card from longs, char sequences or numbers.
     * Epoxy matches models between rebuilds by this identity, not by position.
     */
    AddPictureViewModelBuilder id(long id);

    AddPictureViewModelBuilder id(long id1, long id2);

    AddPictureViewModelBuilder id(@NonNull CharSequence key);

    AddPictureViewModelBuilder id(@NonNull CharSequence key1, long id1);

    AddPictureViewModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

    AddPictureViewModelBuilder id(@NonNull Number... ids);

    AddPictureViewModelBuilder layout(@LayoutRes int layoutRes);

    AddPictureViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    AddPictureViewModelBuilder onBind(OnModelBoundListener<AddPictureViewModel_, CardView> onModelBoundListener);

    AddPictureViewModelBuilder onUnbind(OnModelUnboundListener<AddPictureViewModel_, CardView> onModelUnboundListener);

    /**
     * Takes a no-argument Kotlin lambda, which the implementation stores in the inherited click
     * field.
     */
    AddPictureViewModelBuilder onItemClickListener(@NotNull Function0<Unit> onItemClickListener);
}
