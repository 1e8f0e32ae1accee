/*
 * Declares the chainable setters for a list item that shows one picture id.
 * ShowPictureIdViewModel_ implements it, and each of its setters returns the model itself. Unlike
 * the add-picture builder, the bind and unbind listeners here receive the model together with its
 * Holder rather than a plain view.
 */
package fr.syrovan.application.presentation.adcreation;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface ShowPictureIdViewModelBuilder {
    ShowPictureIdViewModelBuilder id(long id);

    ShowPictureIdViewModelBuilder id(long id1, long id2);

    ShowPictureIdViewModelBuilder id(@NonNull CharSequence key);

    ShowPictureIdViewModelBuilder id(@NonNull CharSequence key1, long id1);

    ShowPictureIdViewModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

    /**
     * Every id overload sets Epoxy's identity for the item. Two items shown together need distinct
     * ids for Epoxy to tell them apart when diffing.
     */
    ShowPictureIdViewModelBuilder id(@NonNull Number... ids);

    ShowPictureIdViewModelBuilder layout(@LayoutRes int layoutRes);

    ShowPictureIdViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ShowPictureIdViewModelBuilder onBind(OnModelBoundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelBoundListener);

    ShowPictureIdViewModelBuilder onUnbind(OnModelUnboundListener<ShowPictureIdViewModel_, ShowPictureIdViewModel.Holder> onModelUnboundListener);

    /**
     * The picture id is the item's content. The model compares it by value, so passing a different
     * string makes Epoxy see the item as changed.
     */
    ShowPictureIdViewModelBuilder pictureId(@NotNull String pictureId);

    ShowPictureIdViewModelBuilder onItemClickListener(@NotNull Function0<Unit> onItemClickListener);
}
