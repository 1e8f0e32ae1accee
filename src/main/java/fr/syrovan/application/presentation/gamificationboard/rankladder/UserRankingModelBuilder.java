/*
 * Declares the chainable setters of an Epoxy model for one user ranking row; every method returns
 * the builder so calls can be strung together before the model is added.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel}s.
 */
public interface UserRankingModelBuilder {

    /**
     * The id overloads are alternative ways to set the model's id, which Epoxy uses to match
     * models between updates.
     */
    UserRankingModelBuilder id(long id);

    UserRankingModelBuilder id(long id1, long id2);

    UserRankingModelBuilder id(@NonNull CharSequence key);

    UserRankingModelBuilder id(@NonNull CharSequence key, long id);

    UserRankingModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys);

    UserRankingModelBuilder id(@NonNull Number... ids);

    UserRankingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Both listeners are typed to UserRankingModel_ and its Holder, so they receive the concrete
     * model and its view holder.
     */
    UserRankingModelBuilder onBind(OnModelBoundListener<UserRankingModel_, UserRankingModel.Holder> listener);

    UserRankingModelBuilder onUnbind(OnModelUnboundListener<UserRankingModel_, UserRankingModel.Holder> listener);

    /**
     * Takes a Kotlin function with no arguments and no result; null is allowed.
     */
    UserRankingModelBuilder onClick(@Nullable Function0<Unit> invoke);

    UserRankingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    UserRankingModelBuilder userRanking(@NotNull GeevUserRanking userRanking);

}
