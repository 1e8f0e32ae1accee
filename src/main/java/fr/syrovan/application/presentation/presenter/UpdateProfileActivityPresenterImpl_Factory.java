/*
 * Produces UpdateProfileActivityPresenterImpl instances for Dagger from seven providers: the view,
 * user repository, image URL module, image assembler, preferences, permission checker and
 * schedulers. get resolves six of them at once and passes them, with a lazy handle for the
 * assembler, to newInstance, which runs the presenter constructor. create builds the factory from
 * providers, newInstance builds a presenter from ready values, and nothing is kept between calls.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

public final class UpdateProfileActivityPresenterImpl_Factory implements dagger.internal.Factory<UpdateProfileActivityPresenterImpl> {
    private final javax.inject.Provider<UpdateProfileActivityViewable> viewableProvider;
    private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;
    private final javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    /**
     * DoubleCheck.lazy calls this provider only when the presenter first reads its Lazy, then
     * returns that same value on later reads.
     */
    private final javax.inject.Provider<ImageContentAssembly> imageAssemblerProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;
    private final javax.inject.Provider<RuntimePermissionChecker> permissionCheckerProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;

    /**
     * Each provider type is distinct, so a misordered call fails to compile; the order still must
     * match create, where provider4 is the image assembler.
     */
    public UpdateProfileActivityPresenterImpl_Factory(javax.inject.Provider<UpdateProfileActivityViewable> viewableProvider, javax.inject.Provider<UserDataRepository> userDataRepositoryProvider, javax.inject.Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, javax.inject.Provider<ImageContentAssembly> imageAssemblerProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<RuntimePermissionChecker> permissionCheckerProvider, javax.inject.Provider<AppSchedulers> schedulersProvider) {
        this.viewableProvider = viewableProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
        this.imageAssemblerProvider = imageAssemblerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Each get makes a new presenter and a new Lazy wrapper, so two presenters never share one
     * assembler handle.
     */
    @Override
    public UpdateProfileActivityPresenterImpl get() {
        // Only the image assembler is passed wrapped by DoubleCheck.lazy instead of get(), so the
        // presenter holds a dagger.Lazy handle for it rather than a resolved ImageContentAssembly.
        return newInstance(this.viewableProvider.get(), this.userDataRepositoryProvider.get(), this.geevImageUrlDataModuleProvider.get(), DoubleCheck.lazy(this.imageAssemblerProvider), this.appPreferencesProvider.get(), this.permissionCheckerProvider.get(), this.schedulersProvider.get());
    }

    /**
     * Static entry point for callers that hold providers; provider through provider7 follow the
     * constructor's order, with provider4 the image assembler.
     */
    public static UpdateProfileActivityPresenterImpl_Factory create(javax.inject.Provider<UpdateProfileActivityViewable> provider, javax.inject.Provider<UserDataRepository> provider2, javax.inject.Provider<GeevImageUrlDataModule> provider3, javax.inject.Provider<ImageContentAssembly> provider4, javax.inject.Provider<AppPreferences> provider5, javax.inject.Provider<RuntimePermissionChecker> provider6, javax.inject.Provider<AppSchedulers> provider7) {
        return new UpdateProfileActivityPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Direct construction path. The imageAssembler argument must already be a dagger.Lazy handle.
     */
    public static UpdateProfileActivityPresenterImpl newInstance(UpdateProfileActivityViewable updateProfileActivityViewable, UserDataRepository userDataRepository, GeevImageUrlDataModule geevImageUrlDataModule, dagger.Lazy<ImageContentAssembly> imageAssembler, AppPreferences appPreferences, RuntimePermissionChecker runtimePermissionChecker, AppSchedulers appSchedulers) {
        // Arguments go to the presenter constructor unchanged and in the same order; this method
        // does no null check on any of them.
        return new UpdateProfileActivityPresenterImpl(updateProfileActivityViewable, userDataRepository, geevImageUrlDataModule, imageAssembler, appPreferences, runtimePermissionChecker, appSchedulers);
    }
}
