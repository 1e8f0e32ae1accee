/*
 * Supplies FacebookClient through its no-argument constructor. The factory holds no state, so
 * create() hands out one shared factory, while get() and newInstance() build a new client on each
 * call.
 */
package fr.syrovan.application.data.api.client;

import dagger.internal.Factory;

public final class FacebookClient_Factory implements Factory<FacebookClient> {
  @Override
  public FacebookClient get() {
    return newInstance();
  }

  public static FacebookClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookClient newInstance() {
    return new FacebookClient();
  }

  private static final class InstanceHolder {
    private static final FacebookClient_Factory INSTANCE = new FacebookClient_Factory();
  }
}
