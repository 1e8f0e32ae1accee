/*
 * Supplies ConversationDeleteLock instances to Dagger from a String provider for the self user id.
 * get() forwards to provideInstance, which reads the provider at that moment and passes the string
 * to the constructor, so a new lock is built on each call.
 */
package fr.syrovan.application.domain.reservationprocess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDeleteLock_Factory implements Factory<ConversationDeleteLock> {
  private final Provider<String> selfUserIdProvider;

  public ConversationDeleteLock_Factory(Provider<String> selfUserIdProvider) {
    this.selfUserIdProvider = selfUserIdProvider;
  }

  @Override
  public ConversationDeleteLock get() {
    return provideInstance(selfUserIdProvider);
  }

  public static ConversationDeleteLock provideInstance(Provider<String> selfUserIdProvider) {
    return new ConversationDeleteLock(selfUserIdProvider.get());
  }

  public static ConversationDeleteLock_Factory create(Provider<String> selfUserIdProvider) {
    return new ConversationDeleteLock_Factory(selfUserIdProvider);
  }

  /**
   * Builds a lock without any provider, for callers that already hold the id; the string is passed
   * through unchecked.
   */
  public static ConversationDeleteLock newConversationDeleteLock(String selfUserId) {
    return new ConversationDeleteLock(selfUserId);
  }
}
