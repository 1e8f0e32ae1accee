/*
 * Builds a new AdListPresenterImpl from seven providers on every get(), with no caching of its
 * own. Five dependencies are resolved at once when the presenter is built. The ad and store-review
 * interactors are instead handed over wrapped in DoubleCheck.lazy, so they are resolved only when
 * the presenter first calls get() on them. create wires a factory from providers, while
 * newAdListPresenterImpl builds straight from values that are already resolved.
 */
package fr.syrovan.application.presentation.displayadlist;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor;
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.ArticleListFetcherInteractor;
import fr.syrovan.application.remote.ad.AdInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AdListPresenterImpl_Factory implements Factory<AdListPresenterImpl> {
    private final Provider<ArticleListFetcherInteractor> articleListFetcherInteractorProvider;
    private final Provider<AdInteractor> adInteractorProvider;
    private final Provider<AskStoreReviewInteractor> askStoreReviewInteractorProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<DistanceFormatter> distanceFormatterProvider;
    private final Provider<DateFormatter> dateFormatterProvider;

    public AdListPresenterImpl_Factory(Provider<ArticleListFetcherInteractor> articleListFetcherInteractorProvider, Provider<AdInteractor> adInteractorProvider, Provider<AskStoreReviewInteractor> askStoreReviewInteractorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider) {
        this.articleListFetcherInteractorProvider = articleListFetcherInteractorProvider;
        this.adInteractorProvider = adInteractorProvider;
        this.askStoreReviewInteractorProvider = askStoreReviewInteractorProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
        this.distanceFormatterProvider = distanceFormatterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    @Override
    public AdListPresenterImpl get() {
        // Delegates to the static provideInstance, so callers that hold only the providers share
        // the same construction path.
        return provideInstance(articleListFetcherInteractorProvider, adInteractorProvider, askStoreReviewInteractorProvider, navigatorProvider, schedulersProvider, distanceFormatterProvider, dateFormatterProvider);
    }

    public static AdListPresenterImpl provideInstance(Provider<ArticleListFetcherInteractor> articleListFetcherInteractorProvider, Provider<AdInteractor> adInteractorProvider, Provider<AskStoreReviewInteractor> askStoreReviewInteractorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider) {
        // Argument order must match the AdListPresenterImpl constructor: fetcher, lazy ad
        // interactor, lazy store-review interactor, navigator, schedulers, distance formatter,
        // date formatter. DoubleCheck.lazy resolves its wrapped provider at most once per Lazy,
        // even under concurrent access. Each presenter therefore gets one AdInteractor and one
        // AskStoreReviewInteractor at first use, and none at all if it never asks.
        return new AdListPresenterImpl(articleListFetcherInteractorProvider.get(), DoubleCheck.lazy(adInteractorProvider), DoubleCheck.lazy(askStoreReviewInteractorProvider), navigatorProvider.get(), schedulersProvider.get(), distanceFormatterProvider.get(), dateFormatterProvider.get());
    }

    /**
     * Only stores the providers; no dependency is resolved until get() is called.
     */
    public static AdListPresenterImpl_Factory create(Provider<ArticleListFetcherInteractor> articleListFetcherInteractorProvider, Provider<AdInteractor> adInteractorProvider, Provider<AskStoreReviewInteractor> askStoreReviewInteractorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<DistanceFormatter> distanceFormatterProvider, Provider<DateFormatter> dateFormatterProvider) {
        return new AdListPresenterImpl_Factory(articleListFetcherInteractorProvider, adInteractorProvider, askStoreReviewInteractorProvider, navigatorProvider, schedulersProvider, distanceFormatterProvider, dateFormatterProvider);
    }

    /**
     * Takes values already resolved, including the two Lazy wrappers, and passes them straight to
     * the constructor without touching any provider.
     */
    public static AdListPresenterImpl newAdListPresenterImpl(ArticleListFetcherInteractor articleListFetcherInteractor, Lazy<AdInteractor> adInteractorLazy, Lazy<AskStoreReviewInteractor> askStoreReviewInteractorLazy, Navigator navigator, AppSchedulers schedulers, DistanceFormatter distanceFormatter, DateFormatter dateFormatter) {
        return new AdListPresenterImpl(articleListFetcherInteractor, adInteractorLazy, askStoreReviewInteractorLazy, navigator, schedulers, distanceFormatter, dateFormatter);
    }
}
