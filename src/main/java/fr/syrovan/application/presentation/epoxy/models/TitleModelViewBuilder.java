/*
 * Chainable builder contract for a title Epoxy model: every method returns the builder, so ids,
 * layout, listeners and the title fields can be set in one expression.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TitleModelViewBuilder {

    /**
     * The id overloads mirror EpoxyModel's id variants, which combine numbers or keys into the
     * model's id.
     */
    TitleModelViewBuilder id(long id);

    TitleModelViewBuilder id(long id1, long id2);

    TitleModelViewBuilder id(CharSequence key);

    TitleModelViewBuilder id(CharSequence key, long id);

    TitleModelViewBuilder id(CharSequence key, CharSequence... otherKeys);

    TitleModelViewBuilder id(Number... ids);

    TitleModelViewBuilder layout(int layoutRes);

    /**
     * Listener types name TitleModelView_, so callbacks receive that concrete model.
     */
    TitleModelViewBuilder onBind(OnModelBoundListener<TitleModelView_, ViewBindingHolder> listener);

    TitleModelViewBuilder onUnbind(OnModelUnboundListener<TitleModelView_, ViewBindingHolder> listener);

    TitleModelViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleModelView_, ViewBindingHolder> listener);

    TitleModelViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleModelView_, ViewBindingHolder> listener);

    /**
     * Takes an int resource id for the title text.
     */
    TitleModelViewBuilder titleRes(int titleRes);

    /**
     * The click callback is a Kotlin Function0 returning Unit, so Kotlin lambdas can be passed
     * directly.
     */
    TitleModelViewBuilder onClickListener(Function0<Unit> onClickListener);

    /**
     * itemNumber and isExpand are plain values handed to the model with no rule enforced here.
     */
    TitleModelViewBuilder itemNumber(int itemNumber);

    TitleModelViewBuilder isExpand(boolean isExpand);

    TitleModelViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
