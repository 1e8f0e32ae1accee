/*
 * Module with no state; its constructor ignores the builder it receives.
 */
package app.di;

public final class ComponentModule {
    public ComponentModule(ModuleBuilder moduleBuilder) {
    }

    public static final class ModuleBuilder {
    }
}
