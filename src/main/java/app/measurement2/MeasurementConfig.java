package app.measurement2;

public final class MeasurementConfig extends GeneratedMessage<MeasurementConfig, MeasurementConfig.Builder> implements MessageOwner {
   private static final MeasurementConfig DEFAULT_INSTANCE;
   private static volatile Parser<MeasurementConfig> parser;
   private int bitField;
   private int retryLimit = 14;
   private int batchSize = 11;
   private int timeoutSeconds = 60;

   static {
      MeasurementConfig instance = new MeasurementConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(MeasurementConfig.class, instance);
   }

   public static MeasurementConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method) {
      method = CameraSession.switchMap[method - 1];
      if (method != 1) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        if (method != 7) {
                           throw new UnsupportedOperationException();
                        }

                        return null;
                     }

                     return (byte)1;
                  }

                  // Lazily creates the shared parser with double-checked locking
                  Parser current = parser;
                  if (current == null) {
                     synchronized (MeasurementConfig.class) {
                        current = parser;
                        if (current == null) {
                           current = new DefaultParser<>();
                           parser = current;
                        }
                     }
                  }

                  return current;
               }

               return DEFAULT_INSTANCE;
            }

            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         return new Builder();
      } else {
         return new MeasurementConfig();
      }
   }

   public static final class Builder extends MessageBuilder<MeasurementConfig, Builder> implements MessageOwner {
      public Builder() {
         super(MeasurementConfig.getDefaultInstance());
      }
   }
}
