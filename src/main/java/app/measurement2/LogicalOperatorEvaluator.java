package app.measurement2;

import java.util.ArrayList;

public final class LogicalOperatorEvaluator extends OperatorHandler {

  public LogicalOperatorEvaluator() {
    this.operators.add(Operator.AND);
    this.operators.add(Operator.NOT);
    this.operators.add(Operator.OR);
  }
  @Override
  public final EvalResult evaluate(String name, Environment environment, ArrayList args) {
    switch (OperatorUtils.parseOperator(name)) {
      case AND: {
        OperatorUtils.checkArgumentCount(Operator.AND, 2, args);
        EvalResult first = environment.evaluate((EvalResult) args.get(0));
        if (!first.toBoolean()) {
          return first;
        }
        return environment.evaluate((EvalResult) args.get(1));
      }
      case NOT: {
        OperatorUtils.checkArgumentCount(Operator.NOT, 1, args);
        EvalResult operand = environment.evaluate((EvalResult) args.get(0));
        return new BooleanResult(!operand.toBoolean());
      }
      case OR: {
        OperatorUtils.checkArgumentCount(Operator.OR, 2, args);
        EvalResult first = environment.evaluate((EvalResult) args.get(0));
        if (first.toBoolean()) {
          return first;
        }
        return environment.evaluate((EvalResult) args.get(1));
      }
      default:
        rejectOperator(name);
        throw null;
    }
  }



}
