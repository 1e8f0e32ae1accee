/*
 * Builds a QuickMessagesRepository on each get() call by reading a QuickMessagesDataSource from
 * the stored d_2 and passing it to the repository constructor. newInstance lets a caller that
 * already holds a data source build the repository directly.
 */
package fr.syrovan.application.messaging.data.repositories;

import dg.d_2;

import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource;

public final class QuickMessagesRepository_Factory implements d_2 {
  private final d_2 quickMessagesDataSourceProvider;

  private QuickMessagesRepository_Factory(
      d_2 quickMessagesDataSourceProvider) {
    this.quickMessagesDataSourceProvider = quickMessagesDataSourceProvider;
  }

  @Override
  public QuickMessagesRepository get() {
    // A new repository is constructed on every call, since nothing here is cached.
    return newInstance((QuickMessagesDataSource) quickMessagesDataSourceProvider.get());
  }

  public static QuickMessagesRepository_Factory create(
      d_2 quickMessagesDataSourceProvider) {
    return new QuickMessagesRepository_Factory(quickMessagesDataSourceProvider);}

  public static QuickMessagesRepository newInstance(
      QuickMessagesDataSource quickMessagesDataSource) {
    return new QuickMessagesRepository(quickMessagesDataSource);
  }
}
