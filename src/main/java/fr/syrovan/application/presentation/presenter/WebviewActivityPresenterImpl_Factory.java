/*
 * Supplies a dependency-free WebviewActivityPresenterImpl through one shared factory; get builds a
 * new presenter on each call.
 */
package fr.syrovan.application.presentation.presenter;

public final class WebviewActivityPresenterImpl_Factory implements dagger.internal.Factory<WebviewActivityPresenterImpl> {

    /**
     * The JVM initialises InstanceHolder once, on first use by create, so every create call
     * returns this same factory.
     */
    public static final class InstanceHolder {
        private static final WebviewActivityPresenterImpl_Factory INSTANCE = new WebviewActivityPresenterImpl_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public WebviewActivityPresenterImpl get() {
        return newInstance();
    }

    public static WebviewActivityPresenterImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WebviewActivityPresenterImpl newInstance() {
        return new WebviewActivityPresenterImpl();
    }
}
