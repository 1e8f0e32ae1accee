/*
 * Builds ComplaintDataRepositoryImpl from a user-complaint service provider and two providers of
 * the same ComplaintAPIService type, one passed as the conversation service and one as the message
 * service. get() resolves all three in that order and forwards them through newInstance() to the
 * constructor.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintDataRepositoryImpl_Factory implements Factory<ComplaintDataRepositoryImpl> {
  private final Provider<UserComplaintAPIService> userComplaintAPIServiceProvider;

  /**
   * This field and the next share the type Provider<ComplaintAPIService>, so the compiler cannot
   * tell them apart. Swapping them in any constructor, create() or newInstance() call compiles
   * cleanly but hands the conversation service to the message slot.
   */
  private final Provider<ComplaintAPIService> conversationAPIServiceProvider;

  private final Provider<ComplaintAPIService> messageAPIServiceProvider;

  public ComplaintDataRepositoryImpl_Factory(
      Provider<UserComplaintAPIService> userComplaintAPIServiceProvider,
      Provider<ComplaintAPIService> conversationAPIServiceProvider,
      Provider<ComplaintAPIService> messageAPIServiceProvider) {
    this.userComplaintAPIServiceProvider = userComplaintAPIServiceProvider;
    this.conversationAPIServiceProvider = conversationAPIServiceProvider;
    this.messageAPIServiceProvider = messageAPIServiceProvider;
  }

  public static ComplaintDataRepositoryImpl_Factory create(
      Provider<UserComplaintAPIService> userComplaintAPIServiceProvider,
      Provider<ComplaintAPIService> conversationAPIServiceProvider,
      Provider<ComplaintAPIService> messageAPIServiceProvider) {
    return new ComplaintDataRepositoryImpl_Factory(userComplaintAPIServiceProvider, conversationAPIServiceProvider, messageAPIServiceProvider);
  }

  public static ComplaintDataRepositoryImpl newInstance(
      UserComplaintAPIService userComplaintAPIService,
      ComplaintAPIService conversationAPIService, ComplaintAPIService messageAPIService) {
    // Positional argument order is the only thing keeping the two ComplaintAPIService values in
    // their intended roles.
    return new ComplaintDataRepositoryImpl(userComplaintAPIService, conversationAPIService, messageAPIService);
  }

  @Override
  public ComplaintDataRepositoryImpl get() {
    return newInstance(userComplaintAPIServiceProvider.get(), conversationAPIServiceProvider.get(), messageAPIServiceProvider.get());
  }
}
