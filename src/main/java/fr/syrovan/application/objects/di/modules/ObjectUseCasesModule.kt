/*
 * Builds the use case for fetching object articles, with the object repository as its only
 * dependency.
 */
package fr.syrovan.application.objects.di.modules

import fr.syrovan.application.objects.data.repositories.ObjectRepository
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase

internal class ObjectUseCasesModule {

    internal fun providesFetchObjectArticlesUseCase(objectRepository: ObjectRepository) = FetchObjectArticlesUseCase(objectRepository)

}
