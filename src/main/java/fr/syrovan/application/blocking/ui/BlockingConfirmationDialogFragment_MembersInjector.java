/*
 * Sets the snackbar field of a BlockingConfirmationDialogFragment from a provider captured at
 * construction; injectMembers draws one value per call and hands it to the static injectSnackbar,
 * which assigns the field directly.
 */
package fr.syrovan.application.blocking.ui;

import fr.syrovan.application.presentation.components.SnackbarComponent;

import dagger.MembersInjector;

public final class BlockingConfirmationDialogFragment_MembersInjector implements MembersInjector<BlockingConfirmationDialogFragment> {
    private final javax.inject.Provider<SnackbarComponent> snackbarProvider;

    public BlockingConfirmationDialogFragment_MembersInjector(javax.inject.Provider<SnackbarComponent> snackbarProvider) {
        this.snackbarProvider = snackbarProvider;
    }

    public static MembersInjector<BlockingConfirmationDialogFragment> create(javax.inject.Provider<SnackbarComponent> snackbarProvider) {
        return new BlockingConfirmationDialogFragment_MembersInjector(snackbarProvider);
    }

    @Override
    public void injectMembers(BlockingConfirmationDialogFragment instance) {
        injectSnackbar(instance, snackbarProvider.get());
    }

    /**
     * Writes straight to the field, so that field must be visible from this package; a null
     * snackbar is stored as is.
     */
    public static void injectSnackbar(BlockingConfirmationDialogFragment instance, SnackbarComponent snackbar) {
        instance.snackbar = snackbar;
    }
}
