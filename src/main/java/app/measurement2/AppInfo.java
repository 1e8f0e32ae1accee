package app.measurement2;

public final class AppInfo extends ProtoMessage<AppInfo, AppInfo.Builder> implements
    ProtoMessageOrBuilder {
  private int bitField0_;
  private ChildMessage payload_;
  private String appId_ = "";
  private String appVersion_ = "";
  public static AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Object dynamicMethod(int method) {
    switch (MethodSwitchMap.ordinals[method - 1]) {
      case 1:
        return new AppInfo();
      case 2:
        return new AppInfo.Builder();
      case 3:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
          };
          String info = "";
          return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          ProtoParser<AppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new ProtoMessage.DefaultInstanceBasedParser<>();
              }
            }
          }
          return parser;
        }
      case 6:
        return (byte) 1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static final AppInfo DEFAULT_INSTANCE;
  static {
    AppInfo defaultInstance = new AppInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AppInfo.class, defaultInstance);
  }
  public static final class Builder extends
      ProtoMessage.Builder<AppInfo, AppInfo.Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(AppInfo.getDefaultInstance());
    }
  }
  private static volatile ProtoParser<AppInfo> PARSER;
}
