/*
 * Builds the component graph for a context. It makes an empty module, then a DataComponent from
 * the context and that module, then a ServiceComponent from the DataComponent. The data component
 * must therefore exist before the service component.
 */
package app.di;

import android.content.Context;

import components.DataComponent;
import components.ServiceComponent;

public final class ComponentContainer {
    public final DataComponent dataComponent;
    public final ServiceComponent serviceComponent;

    public ComponentContainer(Context context) {
        ComponentModule.ModuleBuilder moduleBuilder = new ComponentModule.ModuleBuilder();
        ComponentModule module = new ComponentModule(moduleBuilder);
        this.dataComponent = new DataComponent(context, module);
        this.serviceComponent = new ServiceComponent(this.dataComponent);
    }
}
