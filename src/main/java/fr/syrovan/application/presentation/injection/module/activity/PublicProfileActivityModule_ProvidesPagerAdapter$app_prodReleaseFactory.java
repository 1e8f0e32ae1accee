/*
 * Supplies the ProfilePagerAdapter used by the public profile screen. get() hands the stored
 * module to the static method, which asks it for an adapter and rejects null. The factory stores
 * nothing else, so whether the same adapter comes back each time is up to the module.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.profile.selfprofile.ProfilePagerAdapter;

import dagger.internal.Factory;

public final class PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory implements Factory<ProfilePagerAdapter> {
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(PublicProfileActivityModule publicProfileActivityModule) {
        this.module = publicProfileActivityModule;
    }

    public static PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory create(PublicProfileActivityModule publicProfileActivityModule) {
        return new PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(publicProfileActivityModule);
    }

    /**
     * Static form of the lookup. The module's adapter passes through Preconditions.v before it is returned.
     */
    public static ProfilePagerAdapter providesPagerAdapter$app_prodRelease(PublicProfileActivityModule publicProfileActivityModule) {
        ProfilePagerAdapter adapter = publicProfileActivityModule.providesPagerAdapter$app_prodRelease();
        // Throws NullPointerException if the module produced no adapter, stopping injection at
        // this point.
        Preconditions.checkNotNullFromProvides(adapter);
        return adapter;
    }

    @Override
    public ProfilePagerAdapter get() {
        // There are no other inputs. The module is the only source of the adapter.
        return providesPagerAdapter$app_prodRelease(this.module);
    }
}
