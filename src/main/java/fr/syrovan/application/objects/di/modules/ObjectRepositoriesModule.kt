/*
 * Builds the object repository around the object remote data source it is given, making a new
 * instance on each call.
 */
package fr.syrovan.application.objects.di.modules

import fr.syrovan.application.objects.data.repositories.ObjectRepository
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource

internal class ObjectRepositoriesModule {

    internal fun providesObjectRepository(
        foodRemoteDataSource: ObjectRemoteDataSource
    ) = ObjectRepository(foodRemoteDataSource)

}
