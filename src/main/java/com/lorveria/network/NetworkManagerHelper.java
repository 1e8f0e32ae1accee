/*
 * Static helpers for building OkHttp requests. They map request types to HTTP methods, turn a JSON
 * parameter object into a JSON body or query string, build error messages from relative URLs and
 * read a body back as text. The nested GzipInterceptor combines bodyToString and compress to gzip
 * bodies bound for URLs with a given prefix before the request continues down the chain.
 */
package com.lorveria.network;

import com.lorveria.helper.LogManager;
import com.lorveria.metadata.ErrorInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkManagerHelper {

	private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
	static {

		(new StringBuilder("/4v/moc.topselgnis.ipa//:sptth").reverse()).toString();
		(new StringBuilder("/0.1/moc.topselgnis.tupni-dorperp-maerts-atad//:sptth").reverse()).toString();
		(new StringBuilder("/moc.topselgnis.tupni-maerts-atad//:sptth").reverse()).toString();
		(new StringBuilder("dnif/saera/0.1/moc.topselgnis.ipa-gnidocoeg//:sptth").reverse()).toString();
	}

	public static HTTPMethodType toMethodType(HTTPRequestType requestType) {
		// Only the five posting request types map to Post. PutDevice and GetDevice stay None, and
		// applyRequestData adds neither a body nor a query for None.
		HTTPMethodType httpMethodType = HTTPMethodType.None;

		switch (requestType) {
		case PostDevice:
		case PostConsent:
		case PostConsents:
		case PostConsentWithId:
		case DataReport:
			httpMethodType = HTTPMethodType.Post;
			break;
		}

		return httpMethodType;
	}

	public static String buildErrorMessage(String relativeUrl) {
		String message;

		LogManager.logIfDisplayed("NetworkManagerHelper", "Notify Error on relative Url: " + relativeUrl + " with message: ", LogManager.Level.DEBUG);

		// visits, locations and devices_errors get one prefix and every other path gets the other,
		// with the path appended directly after the prefix.
		switch (relativeUrl) {
		case "visits":
		case "locations":
		case "devices_errors":
			message = "Error API Pulsar" + relativeUrl;
			break;
		default:
			message = "Error API Backend" + relativeUrl;
		}

		return message;
	}

	public static String bodyToString(final RequestBody request) throws IOException {
		final RequestBody copy = request;
		final Buffer buffer = new Buffer();
		// writeTo serializes the body into an in-memory buffer, and readUtf8 decodes that buffer
		// as UTF-8 text.
		copy.writeTo(buffer);

		return buffer.readUtf8();
	}

	public static void applyRequestData(Request.Builder requestBuilder, String url, JSONObject parameters, HTTPMethodType httpMethodType) {
		RequestBody requestBody = null;
		// Null or unserializable parameters leave requestBody null, so Post and Put then add no
		// body.
		if (parameters != null) {
			String bodyString = null;
			try {
				bodyString = parameters.toString();
			} catch (Exception e) {
				LogManager.logDebug("NetworkManagerHelper", "Couldn't use toString() on parameters while building the request");
			}

			if (bodyString != null)
				requestBody = RequestBody.create(JSON_MEDIA_TYPE, bodyString);
		}

		switch (httpMethodType) {
		case Post:
			if (requestBody != null)
				requestBuilder.post(requestBody);
			break;
		case Put:
			if (requestBody != null)
				requestBuilder.put(requestBody);
			break;
		case Get: {
			if (parameters == null)
				break;

			// For Get, each parameter becomes a query parameter on the given url, and the
			// builder's url is replaced with the result.
			Iterator keyList = parameters.keys();
			HttpUrl parsedUrl = HttpUrl.parse(url);
			if (parsedUrl == null)
				break;
			HttpUrl.Builder httpBuilder = parsedUrl.newBuilder();

			String key;
			while (keyList.hasNext()) {
				key = (String) keyList.next();
				try {
					if (parameters.has(key)) {
						httpBuilder.addQueryParameter(key, parameters.getString(key));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			requestBuilder.url(httpBuilder.build());
			break;
		}
		case None:
		default:
			break;
		}

	}

	/**
	 * Callback of a network request.
	 */
	public interface ResponseListener {
		/**
		 * Method called if the request succeeds.
		 */
		void onSuccess(Object object);

		/**
		 * Method called if the request fails.
		 */
		void onError(ErrorInfo error);

		/**
		 * Method called when the request ends.
		 */
		void onComplete();
	}

	static class GzipInterceptor implements Interceptor {
		public static byte[] compress(String string) throws IOException {
			// The string length is only the initial capacity; the stream grows as needed.
			ByteArrayOutputStream os = new ByteArrayOutputStream(string.length());
			GZIPOutputStream gos = new GZIPOutputStream(os);
			gos.write(string.getBytes());
			// Closing the gzip stream writes its trailer, so the bytes are read only after close.
			gos.close();
			byte[] compressed = os.toByteArray();
			os.close();
			return compressed;
		}

		@Override
		public Response intercept(Chain chain) throws IOException {
			Request originalRequest = chain.request();

			String currentUrl = originalRequest.url().toString();

			// The request passes through unchanged if it has no body, already has a
			// Content-Encoding header, targets the fixed devices_errors URL, or its first 19 URL
			// characters differ from the data-stream prefix.
			if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null || currentUrl.equals("https://data-stream-input.sdk.example/devices_errors") || !currentUrl
					.substring(0, 19)
					.equals("https://data-stream")) {

				return chain.proceed(originalRequest);
			}

			// Create a gzipped body from the old one
			String originalBodyString = bodyToString(originalRequest.body());
			byte[] compressedBytes = compress(originalBodyString);
			// The compressed body keeps the JSON media type. The gzip encoding is signalled only
			// by the Content-Encoding header added below, and that header also makes this
			// interceptor pass the request through if it sees it again.
			RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, compressedBytes);

			Request compressedRequest = originalRequest.newBuilder()
					.header("Content-Encoding", "gzip")
					.removeHeader("Accept-Encoding")
					.method(originalRequest.method(), body)
					.build();

			return chain.proceed(compressedRequest);
		}
	}

	// HTTP Methods
	public enum HTTPMethodType {
		None,
		Post,
		Put,
		Get
	}

	// HTTP Request Types
	public enum HTTPRequestType {
		PostDevice,
		PutDevice,
		GetDevice,
		PostConsents,
		PostConsentWithId,
		PostConsent,
		DataReport
	}

	public enum DataIngestType {
		locations,
		visits,
		traces,
		errors
	}
}
