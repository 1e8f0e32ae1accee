/*
 * Encodes log events into byte payloads and sends them to one of two sinks, chosen by the
 * connectivity object's log format. The constructor initializes the transport runtime, builds one
 * factory, and wraps a JSON sink and a proto sink in DeferredProviders. encodeLogEvent fills the
 * event's metadata, then serializes it as proto bytes or as UTF-8 JSON text. log sends format 0 to
 * the JSON sink and any other value to the proto sink.
 */
package encoding;

import android.content.Context;

import backend.TransportConfig;
import components.DeferredProvider;
import config.EncoderConfig;
import events.EventBuilder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import json.JsonEncoderBuilder;
import json.JsonWriter;
import proto.ProtoDataEncoder;
import runtime.TransportComponent;
import runtime.TransportRuntime;
import transport.EventEncoding;
import transport.EventPayload;
import transport.EventPriority;
import transport.EventSink;

/**
 * Sends log events through the JSON transport when the log format is 0, otherwise through the
 * proto transport.
 */
public final class LogEventDispatcher implements LogSink {

  public final ConnectivityInfo connectivity;

  /**
   * Stays null unless TransportConfig lists the json encoding; in that case log drops format-0
   * events without sending them.
   */
  public DeferredProvider primaryTransport;
  public final DeferredProvider fallbackTransport;

	public LogEventDispatcher(Context context, ConnectivityInfo connectivity) {
    this.connectivity = connectivity;
		TransportConfig events = TransportConfig.INSTANCE;
		// The runtime is initialized with the context before getInstance is used to build the
		// factory that both sinks come from.
		TransportRuntime.initialize(context);
		TransportComponent transportFactory = TransportRuntime.getInstance().newFactory(events);
    if (TransportConfig.SUPPORTED_ENCODINGS.contains(new EventEncoding("json"))) {
      primaryTransport = new DeferredProvider<>(new JsonSinkFactory(transportFactory));
    }

    this.fallbackTransport = new DeferredProvider<>(new TransportFactoryProvider(transportFactory));
  }

  public static EventPayload encodeLogEvent(
      ConnectivityInfo connectivity, LogEvent logEvent) {
    int logFormat = connectivity.getLogFormat();
    LogEventHolder holder = (LogEventHolder) logEvent;
    // The same format value picks the branch below: 0 marks the metadata as JSON and uses the JSON
    // writer, and any other value uses proto.
    holder.metadataBuilder.isJsonLogging = logFormat == 0;
    MetadataBuilder metadataBuilder = holder.metadataBuilder;
    metadataBuilder.optionalFlag = Boolean.FALSE;
    // Metadata is built only after both flags have been set on the builder.
    holder.eventBuilder.metadata = new Metadata(metadataBuilder);

    byte[] payload;
    try {
      StaticSdkLogging.ensureInitialized();
      if (logFormat != 0) {
        EventBuilder eventBuilder = holder.eventBuilder;
        EventMessage message = new EventMessage(eventBuilder);
        ProtoEncoderBuilder encoderBuilder = new ProtoEncoderBuilder();
        EncoderConfig.INSTANCE.configure(encoderBuilder);
        // The encoder maps are copied into new HashMaps, so later changes to the builder's maps do
        // not reach this encoder.
        payload = new ProtoDataEncoder(
            new HashMap(encoderBuilder.objectEncoders),
            new HashMap(encoderBuilder.valueEncoders),
            encoderBuilder.fallbackEncoder).encode(message);
      } else {
        EventBuilder eventBuilder = holder.eventBuilder;
        EventMessage message = new EventMessage(eventBuilder);
        JsonEncoderBuilder encoderBuilder = new JsonEncoderBuilder();
        EncoderConfig.INSTANCE.configure(encoderBuilder);
        // Set after configure, so null values are skipped whatever the configuration chose.
        encoderBuilder.ignoreNullValues = true;
        StringWriter writer = new StringWriter();
        try {
          JsonWriter jsonWriter =
              new JsonWriter(writer, encoderBuilder.objectEncoders, encoderBuilder.valueEncoders,
                  encoderBuilder.fallbackEncoder, encoderBuilder.ignoreNullValues);
          jsonWriter.add(message);
          jsonWriter.finish();
          jsonWriter.writer.flush();
        } catch (IOException e) {
          // Ignored; whatever was written so far is used.
        }
        // getBytes with a charset name is the call that can raise UnsupportedEncodingException.
        // UTF-8 is a charset every Java platform must support.
        payload = writer.toString().getBytes("utf-8");
      }
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }

    // Every payload, JSON or proto, gets VERY_LOW priority and a null third argument.
    return new EventPayload<>(payload, EventPriority.VERY_LOW, null);
  }

  @Override
  public void log(LogEvent logEvent) {
    if (connectivity.getLogFormat() == 0) {
      DeferredProvider transport = primaryTransport;
      if (transport != null) {
        ((EventSink) transport.get()).send(encodeLogEvent(connectivity, logEvent));
      }
      return;
    }
    ((EventSink) fallbackTransport.get()).send(encodeLogEvent(connectivity, logEvent));
  }
}
