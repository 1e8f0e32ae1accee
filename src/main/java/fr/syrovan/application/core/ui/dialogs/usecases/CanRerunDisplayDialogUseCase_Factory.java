/*
 * Creates a CanRerunDisplayDialogUseCase around a CommonDialogDao. get asks the DAO provider for a
 * DAO each time and constructs a new use case with it, so every call yields a distinct use case
 * object. newInstance does the same construction for a DAO the caller already holds.
 */
package fr.syrovan.application.core.ui.dialogs.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao;

public final class CanRerunDisplayDialogUseCase_Factory implements Provider {
    private final Provider<CommonDialogDao> commonDialogDaoProvider;

    private CanRerunDisplayDialogUseCase_Factory(Provider<CommonDialogDao> commonDialogDaoProvider) {
        this.commonDialogDaoProvider = commonDialogDaoProvider;
    }

    @Override
    public CanRerunDisplayDialogUseCase get() {
        return newInstance(commonDialogDaoProvider.get());
    }

    public static CanRerunDisplayDialogUseCase_Factory create(Provider<CommonDialogDao> commonDialogDaoProvider) {
        return new CanRerunDisplayDialogUseCase_Factory(commonDialogDaoProvider);
    }

    public static CanRerunDisplayDialogUseCase newInstance(CommonDialogDao commonDialogDao) {
        return new CanRerunDisplayDialogUseCase(commonDialogDao);
    }
}
