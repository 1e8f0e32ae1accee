/*
 * Builds ComplaintInteractor objects from three remotes: a UserComplaintRemote and two
 * ComplaintRemote instances, one for conversations and one for messages. get resolves all three
 * through provideInstance and constructs a new interactor on every call.
 */
package fr.syrovan.application.domain.geevapi.user.complaint;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.complaint.repository.ComplaintRemote;
import fr.syrovan.application.domain.geevapi.user.complaint.repository.UserComplaintRemote;

import javax.inject.Provider;

public final class ComplaintInteractor_Factory implements Factory<ComplaintInteractor> {
  private final Provider<UserComplaintRemote> userRemoteProvider;

  /**
   * The conversation and message providers have the same type, so the compiler cannot catch them
   * being swapped; every constructor and call here keeps the order conversation, then message.
   */
  private final Provider<ComplaintRemote> conversationRemoteProvider;

  private final Provider<ComplaintRemote> messageRemoteProvider;

  public ComplaintInteractor_Factory(Provider<UserComplaintRemote> userRemoteProvider,
      Provider<ComplaintRemote> conversationRemoteProvider,
      Provider<ComplaintRemote> messageRemoteProvider) {
    this.userRemoteProvider = userRemoteProvider;
    this.conversationRemoteProvider = conversationRemoteProvider;
    this.messageRemoteProvider = messageRemoteProvider;
  }

  @Override
  public ComplaintInteractor get() {
    return provideInstance(userRemoteProvider, conversationRemoteProvider, messageRemoteProvider);
  }

  public static ComplaintInteractor provideInstance(Provider<UserComplaintRemote> userRemoteProvider,
      Provider<ComplaintRemote> conversationRemoteProvider,
      Provider<ComplaintRemote> messageRemoteProvider) {
    // The providers are resolved left to right: user, conversation, message.
    return new ComplaintInteractor(userRemoteProvider.get(), conversationRemoteProvider.get(), messageRemoteProvider.get());
  }

  public static ComplaintInteractor_Factory create(
      Provider<UserComplaintRemote> userRemoteProvider,
      Provider<ComplaintRemote> conversationRemoteProvider,
      Provider<ComplaintRemote> messageRemoteProvider) {
    return new ComplaintInteractor_Factory(userRemoteProvider, conversationRemoteProvider, messageRemoteProvider);
  }

  public static ComplaintInteractor newComplaintInteractor(UserComplaintRemote userRemote,
      ComplaintRemote conversationRemote, ComplaintRemote messageRemote) {
    return new ComplaintInteractor(userRemote, conversationRemote, messageRemote);
  }
}
