/*
 * Supplies a UserRepository to the dependency graph by passing a UserService and a
 * GeevImageUrlDataModuleImpl to the module's providesUserRepository$app_prodRelease method. The
 * constructor only stores the module and the two providers, and nothing is resolved until get() is
 * called. get() pulls one value from each provider and sends them through the static method, so
 * the null check covers both get() and direct static callers. The factory keeps no instance, so
 * each get() asks both providers again and calls the module again.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.data.services.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory implements Factory<UserRepository> {
    private final UserRepositoriesModule module;
    private final Provider<UserService> userServiceProvider;
    private final Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider;

    public UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory(
        final UserRepositoriesModule module,
        final Provider<UserService> userServiceProvider,
        final Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider) {
        this.module = module;
        this.userServiceProvider = userServiceProvider;
        this.imageUrlDataModuleProvider = imageUrlDataModuleProvider;
    }

    public static UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory create(
        final UserRepositoriesModule module,
        final Provider<UserService> userServiceProvider,
        final Provider<GeevImageUrlDataModuleImpl> imageUrlDataModuleProvider) {
        return new UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory(module, userServiceProvider, imageUrlDataModuleProvider);
    }

    public static UserRepository providesUserRepository$app_prodRelease(
        final UserRepositoriesModule instance, final UserService userService,
        final GeevImageUrlDataModuleImpl imageUrlDataModule) {
        UserRepository repository =
            instance.providesUserRepository$app_prodRelease(userService, imageUrlDataModule);
        // The module result passes through Preconditions.v before it is returned. Keep this step between
        // the module call and the return so every path out of the factory goes through it.
        Preconditions.checkNotNullFromProvides(repository);
        // This line is reached only when the module returned a non-null reference; a null makes
        // checkNotNullFromProvides throw NullPointerException instead.
        return repository;
    }

    @Override
    public UserRepository get() {
        // Java evaluates arguments left to right, so the user service provider runs before the
        // image URL provider; if either throws, the module method is never called.
        return providesUserRepository$app_prodRelease(module, userServiceProvider.get(),
            imageUrlDataModuleProvider.get());
    }
}
