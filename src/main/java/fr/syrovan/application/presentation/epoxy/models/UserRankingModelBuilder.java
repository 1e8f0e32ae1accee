/*
 * Declares the chained configuration calls for UserRankingModel_: identity overloads, layout, span
 * size override, four lifecycle listeners typed on UserRankingModel_ and ViewBindingHolder, a
 * click callback and a GeevUserRanking value. Each method returns the builder, so calls can be
 * written as one chain.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.GeevUserRanking;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface UserRankingModelBuilder {

    UserRankingModelBuilder id(long id);

    UserRankingModelBuilder id(long id, long id2);

    UserRankingModelBuilder id(CharSequence key);

    UserRankingModelBuilder id(CharSequence key, long id);

    UserRankingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    UserRankingModelBuilder id(Number... ids);

    UserRankingModelBuilder layout(int layoutRes);

    /**
     * The bound and unbound listeners receive UserRankingModel_ together with ViewBindingHolder.
     */
    UserRankingModelBuilder onBind(OnModelBoundListener<UserRankingModel_, ViewBindingHolder> onModelBoundListener);

    UserRankingModelBuilder onUnbind(OnModelUnboundListener<UserRankingModel_, ViewBindingHolder> onModelUnboundListener);

    /**
     * These two visibility listeners are also typed on UserRankingModel_, so the callbacks get the
     * concrete model type.
     */
    UserRankingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityChangedListener);

    UserRankingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserRankingModel_, ViewBindingHolder> onModelVisibilityStateChangedListener);

    UserRankingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The click callback is a Kotlin no-argument function returning Unit.
     */
    UserRankingModelBuilder onClick(Function0<Unit> onClickListener);

    /**
     * This sets the GeevUserRanking value the model holds.
     */
    UserRankingModelBuilder userRanking(GeevUserRanking userRanking);
}
