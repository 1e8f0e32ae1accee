/*
 * Creates FacebookClient objects, which need no dependencies. create() hands out the one shared
 * factory held in INSTANCE, while get() and both static methods build a new FacebookClient on each
 * call.
 */
package fr.syrovan.application.remote.facebookapi;

import dagger.internal.Factory;

public final class FacebookClient_Factory implements Factory<FacebookClient> {
  private static final FacebookClient_Factory INSTANCE = new FacebookClient_Factory();

  @Override
  public FacebookClient get() {
    return provideInstance();
  }

  public static FacebookClient provideInstance() {
    return new FacebookClient();
  }

  public static FacebookClient_Factory create() {
    return INSTANCE;
  }

  public static FacebookClient newFacebookClient() {
    return new FacebookClient();
  }
}
