/*
 * Builds a QuickMessagesRepository on each get() call by reading a QuickMessagesDataSource from
 * the stored Provider and passing it to the repository constructor. newInstance lets a caller that
 * already holds a data source build the repository directly.
 */
package fr.syrovan.application.messaging.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource;

public final class QuickMessagesRepository_Factory implements Provider {
  private final Provider quickMessagesDataSourceProvider;

  private QuickMessagesRepository_Factory(
      Provider quickMessagesDataSourceProvider) {
    this.quickMessagesDataSourceProvider = quickMessagesDataSourceProvider;
  }

  @Override
  public QuickMessagesRepository get() {
    // A new repository is constructed on every call, since nothing here is cached.
    return newInstance((QuickMessagesDataSource) quickMessagesDataSourceProvider.get());
  }

  public static QuickMessagesRepository_Factory create(
      Provider quickMessagesDataSourceProvider) {
    return new QuickMessagesRepository_Factory(quickMessagesDataSourceProvider);}

  public static QuickMessagesRepository newInstance(
      QuickMessagesDataSource quickMessagesDataSource) {
    return new QuickMessagesRepository(quickMessagesDataSource);
  }
}
