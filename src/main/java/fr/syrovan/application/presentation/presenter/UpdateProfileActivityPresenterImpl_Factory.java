package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

/**
 * Builds an UpdateProfileActivityPresenterImpl from seven providers. Constructor, create and
 * newInstance must keep the same parameter order.
 */
public final class UpdateProfileActivityPresenterImpl_Factory implements dagger.internal.Factory<UpdateProfileActivityPresenterImpl> {
    private final vn.a_2<UpdateProfileActivityViewable> viewableProvider;
    private final vn.a_2<UserDataRepository> userDataRepositoryProvider;
    private final vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private final vn.a_2<ImageContentAssembly> imageAssemblerProvider;
    private final vn.a_2<AppPreferences> appPreferencesProvider;
    private final vn.a_2<RuntimePermissionChecker> permissionCheckerProvider;
    private final vn.a_2<AppSchedulers> schedulersProvider;

    public UpdateProfileActivityPresenterImpl_Factory(vn.a_2<UpdateProfileActivityViewable> viewableProvider, vn.a_2<UserDataRepository> userDataRepositoryProvider, vn.a_2<GeevImageUrlDataModule> geevImageUrlDataModuleProvider, vn.a_2<ImageContentAssembly> imageAssemblerProvider, vn.a_2<AppPreferences> appPreferencesProvider, vn.a_2<RuntimePermissionChecker> permissionCheckerProvider, vn.a_2<AppSchedulers> schedulersProvider) {
        this.viewableProvider = viewableProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.geevImageUrlDataModuleProvider = geevImageUrlDataModuleProvider;
        this.imageAssemblerProvider = imageAssemblerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public UpdateProfileActivityPresenterImpl get() {
        // Only the image assembler is passed wrapped by rl.a_2.a instead of get(), so the
        // presenter holds a pl.a_2 handle for it rather than a resolved ImageContentAssembly.
        return newInstance(this.viewableProvider.get(), this.userDataRepositoryProvider.get(), this.geevImageUrlDataModuleProvider.get(), rl.a_2.a(this.imageAssemblerProvider), this.appPreferencesProvider.get(), this.permissionCheckerProvider.get(), this.schedulersProvider.get());
    }

    /**
     * Arguments map in declaration order onto the fields.
     */
    public static UpdateProfileActivityPresenterImpl_Factory create(vn.a_2<UpdateProfileActivityViewable> provider, vn.a_2<UserDataRepository> provider2, vn.a_2<GeevImageUrlDataModule> provider3, vn.a_2<ImageContentAssembly> provider4, vn.a_2<AppPreferences> provider5, vn.a_2<RuntimePermissionChecker> provider6, vn.a_2<AppSchedulers> provider7) {
        return new UpdateProfileActivityPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Direct construction path. The imageAssembler argument must already be a pl.a_2 handle.
     */
    public static UpdateProfileActivityPresenterImpl newInstance(UpdateProfileActivityViewable updateProfileActivityViewable, UserDataRepository userDataRepository, GeevImageUrlDataModule geevImageUrlDataModule, pl.a_2<ImageContentAssembly> imageAssembler, AppPreferences appPreferences, RuntimePermissionChecker runtimePermissionChecker, AppSchedulers appSchedulers) {
        return new UpdateProfileActivityPresenterImpl(updateProfileActivityViewable, userDataRepository, geevImageUrlDataModule, imageAssembler, appPreferences, runtimePermissionChecker, appSchedulers);
    }
}
