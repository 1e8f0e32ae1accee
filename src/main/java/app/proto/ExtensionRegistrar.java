/*
 * Declares protobuf extension fields on several option message types and adds all twelve to a
 * lookup registry. Each extension names its containing type's default instance, a field number and
 * a field kind. Most are repeated lists of OptionRule messages. Number 150 is reused across
 * different containing types, while the four on DeviceOptions use distinct numbers, 150 to 153.
 */
package app.proto;

import java.util.List;

import protolite.ExtensionLookup;
import protolite.FieldKind;
import protolite.ProtoMessage;

import schema.BatchOptions;
import schema.CodeOptions;
import schema.DeviceOptions;
import schema.ErrorOptions;
import schema.EventsOptions;
import schema.OptionRule;
import schema.PayloadOptions;
import schema.ScreenOptions;
import schema.SessionOptions;
import schema.UserOptions;

public final class ExtensionRegistrar {
    /**
     * Singular int32 extension, number 151 on CodeOptions, read as an Integer.
     */
    public static final ProtoMessage.ExtensionField<CodeOptions, Integer> CODE_EXTENSION = ProtoMessage.singularExtension(CodeOptions.DEFAULT_INSTANCE, 0, null, 151, FieldKind.INT32, Integer.class);
    /**
     * Repeated message extension number 150 whose elements are OptionRule. SESSION, USER, DEVICE,
     * BATCH, SCREEN, PAYLOAD and ERROR repeat this shape on their own containing types.
     */
    public static final ProtoMessage.ExtensionField<EventsOptions, List<OptionRule>> EVENTS_EXTENSION = ProtoMessage.repeatedExtension(EventsOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<SessionOptions, List<OptionRule>> SESSION_EXTENSION = ProtoMessage.repeatedExtension(SessionOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<UserOptions, List<OptionRule>> USER_EXTENSION = ProtoMessage.repeatedExtension(UserOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);

    /**
     * DeviceOptions carries four extensions: repeated OptionRule lists at 150, 152 and 153, and a
     * single Ordering message at 151.
     */
    public static final ProtoMessage.ExtensionField<DeviceOptions, List<OptionRule>> DEVICE_EXTENSION = ProtoMessage.repeatedExtension(DeviceOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<DeviceOptions, List<OptionRule>> FLUSH_EXTENSION = ProtoMessage.repeatedExtension(DeviceOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 152, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<DeviceOptions, List<OptionRule>> RETRY_EXTENSION = ProtoMessage.repeatedExtension(DeviceOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 153, FieldKind.MESSAGE, OptionRule.class);
    /**
     * Unlike the repeated fields, this singular message extension has the Ordering default
     * instance as its default value.
     */
    public static final ProtoMessage.ExtensionField<DeviceOptions, OptionRule.Constraint.Ordering> ORDER_EXTENSION = ProtoMessage.singularExtension(DeviceOptions.DEFAULT_INSTANCE, OptionRule.Constraint.Ordering.DEFAULT_INSTANCE, OptionRule.Constraint.Ordering.DEFAULT_INSTANCE, 151, FieldKind.MESSAGE, OptionRule.Constraint.Ordering.class);
    public static final ProtoMessage.ExtensionField<BatchOptions, List<OptionRule>> BATCH_EXTENSION = ProtoMessage.repeatedExtension(BatchOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<ScreenOptions, List<OptionRule>> SCREEN_EXTENSION = ProtoMessage.repeatedExtension(ScreenOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<PayloadOptions, List<OptionRule>> PAYLOAD_EXTENSION = ProtoMessage.repeatedExtension(PayloadOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);
    public static final ProtoMessage.ExtensionField<ErrorOptions, List<OptionRule>> ERROR_EXTENSION = ProtoMessage.repeatedExtension(ErrorOptions.DEFAULT_INSTANCE, OptionRule.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, OptionRule.class);

    /**
     * Adds each of the twelve extensions above to the given registry. A new extension needs both a
     * field above and an add call here, or this registry will not know it.
     */
    public static void registerExtensions(ExtensionLookup registry) {
        registry.add(CODE_EXTENSION);
        registry.add(EVENTS_EXTENSION);
        registry.add(SESSION_EXTENSION);
        registry.add(USER_EXTENSION);
        registry.add(DEVICE_EXTENSION);
        registry.add(FLUSH_EXTENSION);
        registry.add(RETRY_EXTENSION);
        registry.add(ORDER_EXTENSION);
        registry.add(BATCH_EXTENSION);
        registry.add(SCREEN_EXTENSION);
        registry.add(PAYLOAD_EXTENSION);
        registry.add(ERROR_EXTENSION);
    }
}
