/*
 * Sets the navigator field of a DisableProfessionalArticleCreationDialogFragment to a Navigator
 * read from the stored Provider, once per injectMembers call.
 */
package fr.syrovan.application.main.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class DisableProfessionalArticleCreationDialogFragment_MembersInjector
    implements MembersInjector {
  private final Provider navigatorProvider;

  private DisableProfessionalArticleCreationDialogFragment_MembersInjector(
      Provider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider) {
    return new DisableProfessionalArticleCreationDialogFragment_MembersInjector(navigatorProvider);}

  public static void injectNavigator(DisableProfessionalArticleCreationDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * This overload casts and delegates, so passing any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((DisableProfessionalArticleCreationDialogFragment) instance);
  }

  public void injectMembers(DisableProfessionalArticleCreationDialogFragment instance) {
    // get() runs on every injection, not once in the constructor, and its result is cast to
    // Navigator.
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }
}
