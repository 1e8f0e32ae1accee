package app.measurement2;

import java.util.List;

public final class GetVersionFunction extends NamedFunction {
    public GetVersionFunction() {
        super("getVersion");
    }

    @Override
    public final Value call(EvaluationContext evaluationContext, List<Value> list) {
        return new NumberValue(0.0d);
    }
}
