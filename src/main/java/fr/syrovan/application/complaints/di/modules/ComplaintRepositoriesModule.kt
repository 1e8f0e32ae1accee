/*
 * Wraps the complaint data source in a repository. The two fetch use cases read from it; sending a
 * reason does not.
 */
package fr.syrovan.application.complaints.di.modules

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource
import fr.syrovan.application.complaints.data.repositories.ComplaintRepository

class ComplaintRepositoriesModule {

    internal fun providesComplaintRepository(
        complaintDataSource: ComplaintDataSource
    ): ComplaintRepository {
        return ComplaintRepository(complaintDataSource)
    }
}
