/*
 * A BaseLogger whose four overrides do nothing, so reset, close and timing calls have no effect.
 * One shared INSTANCE is created when the class loads.
 */
package encoding;

public final class NoopLogger extends BaseLogger {
  public static final NoopLogger INSTANCE;

  static{
    NoopLogger v = new NoopLogger();
    INSTANCE = v;
  }

  public NoopLogger(){
    super("unusedTag");
  }

  @Override
  public final void reset(){
  }

  @Override
  public final void close(){
  }

  @Override
  public final void recordStart(long time){
  }

  @Override
  public final void recordEnd(long time){
  }
}
