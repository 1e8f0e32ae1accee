package app.measurement2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NamedFunction {
    public final HashMap loadedApis;
    public final ApiRegistry apiRegistry;

    public RequireFunction(ApiRegistry apiRegistry) {
        super("require");
        this.loadedApis = new HashMap<>();
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final Value call(EvaluationContext evaluationContext, List<Value> list) {
        Value value;
        ArgumentUtils.checkArgumentCount(list, 1, "require");
        String asString = evaluationContext.evaluate(list.get(0)).asString();
        if (this.loadedApis.containsKey(asString)) {
            return (Value) this.loadedApis.get(asString);
        }
        ApiRegistry apiRegistry = this.apiRegistry;
        if (apiRegistry.apis.containsKey(asString)) {
            Callable callable = (Callable) apiRegistry.apis.get(asString);
            try {
                value = (Value) callable.call();
            } catch (Exception unused) {
                throw new IllegalStateException("Failed to create API implementation: " + asString);
            }
        } else {
            value = Value.UNDEFINED;
        }
        if (value instanceof NamedFunction) {
            this.loadedApis.put(asString, (NamedFunction) value);
        }
        return value;
    }
}
