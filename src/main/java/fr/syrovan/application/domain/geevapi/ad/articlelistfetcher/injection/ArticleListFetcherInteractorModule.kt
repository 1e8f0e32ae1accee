/*
 * Tells Dagger which concrete class to supply when code asks for the article list fetcher's remote
 * source or its data repository; these bindings only apply once this module is included in a
 * component.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.injection

import dagger.Binds
import dagger.Module

import fr.syrovan.application.data.articlelistfetcher.ArticleListFetcherDataRepositoryImpl
import fr.syrovan.application.data.articlelistfetcher.repository.ArticleListFetcherRemote
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.repository.ArticleListFetcherDataRepository
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.ArticleListFetcherRemoteImpl

@Module
abstract class ArticleListFetcherInteractorModule {

    @Binds
    abstract fun bindAdsFetcherRemote(impl: ArticleListFetcherRemoteImpl): ArticleListFetcherRemote

    @Binds
    abstract fun bindAdsFetcherDataReposity(impl: ArticleListFetcherDataRepositoryImpl): ArticleListFetcherDataRepository
}
