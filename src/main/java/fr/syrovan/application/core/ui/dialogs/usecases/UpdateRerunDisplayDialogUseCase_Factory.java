/*
 * Creates an UpdateRerunDisplayDialogUseCase around a CommonDialogDao. Each get pulls a DAO from
 * the stored provider and constructs a new use case, while newInstance does the construction for a
 * DAO supplied directly. Only the static create builds this factory.
 */
package fr.syrovan.application.core.ui.dialogs.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao;

public final class UpdateRerunDisplayDialogUseCase_Factory implements Provider {
    private final Provider<CommonDialogDao> commonDialogDaoProvider;

    private UpdateRerunDisplayDialogUseCase_Factory(Provider<CommonDialogDao> commonDialogDaoProvider) {
        this.commonDialogDaoProvider = commonDialogDaoProvider;
    }

    @Override
    public UpdateRerunDisplayDialogUseCase get() {
        return newInstance(commonDialogDaoProvider.get());
    }

    public static UpdateRerunDisplayDialogUseCase_Factory create(Provider<CommonDialogDao> commonDialogDaoProvider) {
        return new UpdateRerunDisplayDialogUseCase_Factory(commonDialogDaoProvider);
    }

    public static UpdateRerunDisplayDialogUseCase newInstance(CommonDialogDao commonDialogDao) {
        return new UpdateRerunDisplayDialogUseCase(commonDialogDao);
    }
}
