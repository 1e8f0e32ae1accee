/*
 * Builds UnfollowAGeeverUseCase objects for Dagger by handing the work to UsersFollowingModule.
 * The constructor, or create(), stores the module and two Providers. Each get() fetches a
 * repository and an AppSchedulers from those Providers, then passes them with the module to the
 * static helper. The helper calls the module method and rejects a null result.
 */
package fr.syrovan.application.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;

import javax.inject.Provider;

public final class UsersFollowingModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory implements Factory<UnfollowAGeeverUseCase> {
    /**
     * The same module object is kept for the factory's whole life, so every get() goes through one
     * instance.
     */
    private final UsersFollowingModule module;
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public UsersFollowingModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory(final UsersFollowingModule module, final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider, final Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }
    
    @Override
    public UnfollowAGeeverUseCase get() {
        // The Providers are asked for values here, at each call, not at construction, so each use
        // case gets whatever the Providers return at that moment.
        return providesUnfollowAGeeverUseCase$app_prodRelease(this.module, this.usersFollowingRepositoryProvider.get(), this.schedulersProvider.get());
    }
    
    /**
     * Does the same as the constructor; the arguments pass through unchanged and in the same
     * order.
     */
    public static UsersFollowingModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory create(final UsersFollowingModule module, final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider, final Provider<AppSchedulers> schedulersProvider) {
        return new UsersFollowingModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider, schedulersProvider);
    }
    
    /**
     * Static, so code that already holds a repository and schedulers can build the use case
     * without a factory; checkNotNullFromProvides throws NullPointerException if the module method
     * returns null.
     */
    public static UnfollowAGeeverUseCase providesUnfollowAGeeverUseCase$app_prodRelease(final UsersFollowingModule instance, final UsersFollowingRepository usersFollowingRepository, final AppSchedulers schedulers) {
        return Preconditions.checkNotNullFromProvides(instance.providesUnfollowAGeeverUseCase$app_prodRelease(usersFollowingRepository, schedulers));
    }
}
