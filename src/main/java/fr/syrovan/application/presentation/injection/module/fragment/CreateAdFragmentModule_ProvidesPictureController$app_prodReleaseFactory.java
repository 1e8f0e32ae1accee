/*
 * Supplies a CreateAdPictureController built by CreateAdFragmentModule from an Android Context.
 * get() reads the Context from its provider and passes it to the static method. That method calls
 * the module and throws if the controller comes back null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory implements Factory<CreateAdPictureController> {
    private final CreateAdFragmentModule module;
    /**
     * The only dependency; a Context is fetched on each get() rather than captured at
     * construction.
     */
    private final Provider<Context> contextProvider;

    public CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory(CreateAdFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory create(CreateAdFragmentModule module, Provider<Context> contextProvider) {
        return new CreateAdFragmentModule_ProvidesPictureController$app_prodReleaseFactory(module, contextProvider);
    }

    public static CreateAdPictureController providesPictureController$app_prodRelease(CreateAdFragmentModule instance, Context context) {
        CreateAdPictureController provided = instance.providesPictureController$app_prodRelease(context);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public CreateAdPictureController get() {
        // Every call reaches the module again, since this factory stores no controller.
        return providesPictureController$app_prodRelease(module, contextProvider.get());
    }
}
