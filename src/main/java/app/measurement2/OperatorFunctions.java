package app.measurement2;

import java.util.ArrayList;

public final class OperatorFunctions extends FunctionGroup {
    public OperatorFunctions() {
        this.names.add(MapPutConsumer.ADD);
        this.names.add(MapPutConsumer.DIVIDE);
        this.names.add(MapPutConsumer.MODULUS);
        this.names.add(MapPutConsumer.MULTIPLY);
        this.names.add(MapPutConsumer.NEGATE);
        this.names.add(MapPutConsumer.POST_DECREMENT);
        this.names.add(MapPutConsumer.POST_INCREMENT);
        this.names.add(MapPutConsumer.PRE_DECREMENT);
        this.names.add(MapPutConsumer.PRE_INCREMENT);
        this.names.add(MapPutConsumer.SUBTRACT);
    }

    @Override // FunctionGroup
    public final Value evaluate(String str, Scope scope, ArrayList arrayList) {
        switch (Operations.parse(str)) {
            case ADD: {
                Operations.checkArgCount(MapPutConsumer.ADD, 2, arrayList);
                Value left = scope.resolve((Value) arrayList.get(0));
                Value right = scope.resolve((Value) arrayList.get(1));
                if (!(left instanceof CompositeValue) && !(left instanceof StringValue) && !(right instanceof CompositeValue) && !(right instanceof StringValue)) {
                    double doubleValue = left.asDouble();
                    Double d = Double.valueOf(right.asDouble() + doubleValue);
                    return new NumberValue(d);
                }
                String joined = util.KeyBuilder.concat(left.asString(), right.asString());
                return new StringValue(joined);
            }
            case DIVIDE: {
                Operations.checkArgCount(MapPutConsumer.DIVIDE, 2, arrayList);
                Double d = scope.resolve((Value) arrayList.get(0)).asDouble() / scope.resolve((Value) arrayList.get(1)).asDouble();
                return new NumberValue(d);
            }
            case MODULUS: {
                Operations.checkArgCount(MapPutConsumer.MODULUS, 2, arrayList);
                Double d = scope.resolve((Value) arrayList.get(0)).asDouble() % scope.resolve((Value) arrayList.get(1)).asDouble();
                return new NumberValue(d);
            }
            case MULTIPLY: {
                Operations.checkArgCount(MapPutConsumer.MULTIPLY, 2, arrayList);
                Double d = scope.resolve((Value) arrayList.get(0)).asDouble() * scope.resolve((Value) arrayList.get(1)).asDouble();
                return new NumberValue(d);
            }
            case NEGATE: {
                Operations.checkArgCount(MapPutConsumer.NEGATE, 1, arrayList);
                Double d = scope.resolve((Value) arrayList.get(0)).asDouble() * -1.0;
                return new NumberValue(d);
            }
            case POST_DECREMENT:
            case POST_INCREMENT: {
                Operations.checkArgCountByName(arrayList, 2, str);
                Value first = scope.resolve((Value) arrayList.get(0));
                scope.resolve((Value) arrayList.get(1));
                return first;
            }
            case PRE_DECREMENT:
            case PRE_INCREMENT:
                Operations.checkArgCountByName(arrayList, 1, str);
                return scope.resolve((Value) arrayList.get(0));
            case SUBTRACT: {
                Operations.checkArgCount(MapPutConsumer.SUBTRACT, 2, arrayList);
                Value left = scope.resolve((Value) arrayList.get(0));
                Value right = scope.resolve((Value) arrayList.get(1));
                Double d = right.asDouble() * -1.0;
                Double d2 = d == null ? Double.valueOf(Double.NaN) : d;
                double doubleValue2 = left.asDouble();
                Double d3 = d2 + doubleValue2;
                return new NumberValue(d3);
            }
            default:
                unsupported(str);
                throw null;
        }
    }
}
