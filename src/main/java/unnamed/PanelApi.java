/*
 * Talks to a panel HTTP service and also serves as a helper whose behaviour depends on kind. post
 * sends a form-encoded POST with an optional bearer token, maps network failures and non-2xx
 * answers to ProcessException, and returns an HttpResponse holding the raw body plus that body
 * decoded as JSON and as a PanelEnvelope. toAuthResult, envelopeData and unwrapResponse turn the
 * envelope into data or errors, and the fetch and checkout methods chain requireSessionToken,
 * post, envelopeData and decoding through HttpApi.lazyClient. The interface methods arrange sizes,
 * resolve typefaces, summarise preferences and update WorkSpec rows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.vm.sbcore.R;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import kotlin.Result;
import kotlinx.serialization.json.JsonElement;

public class PanelApi implements HorizontalArranger, VerticalArranger, SpacedArranger, ScaleComputer, MigrationStep, TypefaceResolver, HitTestHandler, SummarySource, LayoutBuilder, ErrorContextTag {

	/**
	 * Shared default instance (kind 4) handed to requireSessionToken and requestUserInfo by the
	 * static fetch and checkout methods.
	 */
	public static PanelApi instance = new PanelApi();

	/**
	 * Sets kind, which picks the branch in arrange and the label in toString.
	 */
	public PanelApi(int kind) {
		this.kind = kind;
	}

	/**
	 * Kind 4 has no case of its own, so arrange takes its default branch and toString falls back
	 * to Object's form.
	 */
	public PanelApi() {
		this.kind = 4;
		new CapacityList(16);
		long[] emptyValues = LongArrayHolder.values;
		new EntryRegistry();
	}

	/**
	 * Turns a response into an AuthResult or a ProcessException: a blank body gives fallbackError,
	 * a failed envelope gives its resolved message, a missing envelope gives the message found in
	 * the raw body, and otherwise the envelope data is decoded. Each null message falls back to
	 * fallbackError.
	 */
	public static final AuthResult toAuthResult(PanelApi api, HttpResponse response, String fallbackError) {
		try {
			PanelEnvelope envelope = response.envelope;
			// Trimming first means a body of only whitespace counts as empty and yields
			// fallbackError.
			if (TextOps.trim(response.body).toString().length() != 0) {
				String parsedError;
				if (envelope != null && !envelope.isSuccess()) {
					parsedError = envelope.resolveMessage();
					throw new ProcessException(parsedError == null ? fallbackError : parsedError, 0);
				}
				if (envelope == null) {
					// No envelope was decoded, so the raw body is searched for a msg or message
					// field instead.
					parsedError = extractErrorMessage(response.body);
					throw new ProcessException(parsedError == null ? fallbackError : parsedError, 0);
				}
				JsonElement payload = envelope.data;
				if (payload == null) throw new ProcessException("Missing parsed JSON", 0);

				JsonCodec lazyClient = HttpApi.lazyClient;
				Deserializer parser = (Deserializer) AuthResult.Companion.serializer();
				lazyClient.getClass();
				AuthResult authResult = (AuthResult) lazyClient.decodeElement(parser, payload);
				// A decoded result without a present token fails with fallbackError rather than
				// being returned.
				if (!Validation.isPresent(authResult.token)) throw new ProcessException(fallbackError, 0);
				return authResult;
			} else throw new ProcessException(fallbackError, 0);
		} catch (Throwable t) {
			// Every exception, including the ProcessExceptions thrown above, leaves unchanged but
			// undeclared.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reads and trims the token of SessionStore's current session; no session, no token, or a
	 * token that trims to nothing throws, while "  abc " returns "abc".
	 */
	public static final String requireSessionToken(PanelApi api) throws ProcessException {
		SessionState currentSession = SessionStore.current();
		Object token = currentSession == null ? null : currentSession.token;
		String trimmedToken;
		if (token != null) trimmedToken = TextOps.trim((String) token).toString(); else trimmedToken = null;
		token = trimmedToken == null ? "" : trimmedToken;
		if (((String) token).length() == 0) throw new ProcessException("Session is not authenticated or requires MFA", 0);
		else return (String) token;
	}

	/**
	 * Builds a NavEntry whose id is a fresh random UUID string; the getClass calls throw
	 * NullPointerException when authRequest or onSuccess is null, before any entry is made.
	 */
	public static NavEntry createSession(Context scope, Destination authRequest, Bundle loginAction, LifecycleStage onSuccess, StoreProvider onFailure) {
		UUID fallbackLoginHash = UUID.randomUUID();
		String sessionId = fallbackLoginHash.toString();
		sessionId.getClass();
		authRequest.getClass();
		onSuccess.getClass();
		return new NavEntry(scope, authRequest, loginAction, onSuccess, onFailure, sessionId, null);
	}

	/**
	 * Only style 0 with normal weight and no family name returns Typeface.DEFAULT unchanged;
	 * otherwise the named family, or DEFAULT when fontName is null, is re-created at weight.weight
	 * and made italic only when style is 1, so a null name with style 1 gives an italic DEFAULT at
	 * that weight.
	 */
	public static Typeface createTypeface(String fontName, FontWeightSpec weight, int style) {
		boolean italicStyle = style == 1;
		if (style == 0 && Equality.areEqual(weight, FontWeightSpec.normal) && (fontName == null || fontName.length() == 0)) {
			return Typeface.DEFAULT;
		} else {
			Typeface basePlainTypeface = fontName == null ? Typeface.DEFAULT : Typeface.create(fontName, 0);
			// This overload of Typeface.create, taking a weight and an italic flag, needs API
			// level 28 or later.
			Typeface requestedTypeface = Typeface.create(basePlainTypeface, weight.weight, italicStyle);
			return requestedTypeface;
		}
	}

	/**
	 * Writes message to the Android debug log under the tag PanelApi.
	 */
	public static void log(String message) {
		HttpConfig socketFactory = HttpApi.DEFAULT_CONFIG;
		Log.d("PanelApi", message);
	}

	/**
	 * Finds a readable error in a response body: first the message a decoded PanelEnvelope
	 * resolves, then the first msg and then message string field matched in the raw text. Each
	 * candidate is trimmed and used only when non-empty; blank input or no candidate gives null.
	 */
	public static String extractErrorMessage(String str) {
		Object parsed;
		String msg;

		String responseText = TextOps.trim(str).toString();
		if (responseText.length() == 0) return null;

		try {
			JsonCodec lazyClient = HttpApi.lazyClient;
			Deserializer serializer = (Deserializer) PanelEnvelope.Companion.serializer();
			lazyClient.getClass();
			parsed = (PanelEnvelope) lazyClient.decodeString(serializer, responseText);
		} catch (Throwable t) {
			parsed = new Result.Failure(t);
		}

		PanelEnvelope envelope = (PanelEnvelope) (parsed instanceof Result.Failure ? null : parsed);
		if (envelope != null) {
			String resolved = envelope.resolveMessage();
			if (resolved != null) {
				String trimmed = TextOps.trim(resolved).toString();
				Object nonEmpty = trimmed == null ? null : (trimmed.length() > 0 ? trimmed : null);
				if (nonEmpty != null) return trimmed;
			}
		}

		// Each pattern captures a quoted value up to the next quote, so {"message":" Expired "}
		// makes the second pattern yield Expired after trimming.
		String[] patterns = {"\"msg\"\\s*:\\s*\"([^\"]+)\"", "\"message\"\\s*:\\s*\"([^\"]+)\""};
		for (String pattern : (List<String>) ListFactory.of(patterns)) {
			Pattern compiled = Pattern.compile(pattern);
			compiled.getClass();
			Matcher matcher = compiled.matcher(responseText);
			matcher.getClass();
			RegexMatch result = RegexSupport.find(matcher, 0, responseText);
			if (result == null) continue;

			// Group 1 is the captured value; getOrNull yields null instead of throwing when it is
			// absent.
			String msg1 = (String) CollectionOps.getOrNull(1, result.groupValues());
			if (msg1 != null) {
				String trimmed1 = TextOps.trim(msg1).toString();
				msg = trimmed1 == null ? null : (trimmed1.length() <= 0 ? null : trimmed1);
				if (msg != null) return trimmed1;
			}
		}
		return null;
	}

	/**
	 * Sends one POST to the configured base URL plus path and returns the parsed answer; every
	 * failure leaves as an undeclared exception.
	 */
	public static HttpResponse post(String path, List params, String sessionToken) {
		try {
			// Trailing slashes on the trimmed base are dropped and a missing leading slash on path
			// is added, so a base ending in "api/" and path "login" join as ".../api/login".
			String baseUrl = TextOps.trimEnd(TextOps.trim(HttpApi.DEFAULT_CONFIG.baseUrl).toString(), '/');
			String fullPath = path.startsWith("/") ? path : "/".concat(path);

			URL url = new URL(baseUrl + fullPath);
			URLConnection webUrlConnection = url.openConnection();
			webUrlConnection.getClass();
			// The cast holds only for http and https URLs; another scheme fails with
			// ClassCastException, which the outer catch rethrows.
			HttpURLConnection httpUrlConnection = (HttpURLConnection) webUrlConnection;
			HttpResponse response;
			try {
				httpUrlConnection.setRequestMethod("POST");
				httpUrlConnection.setRequestProperty("Accept", "application/json");

				HttpConfig socketFactory = HttpApi.DEFAULT_CONFIG;
				String agent = "vmandroid-panel/1.0";
				if (TextOps.isBlank(agent)) {
					agent = (String) AgentDefaults.systemAgent.getValue();
				}
				httpUrlConnection.setRequestProperty("User-Agent", agent);

				// The header is sent only for a non-null, non-blank token; postWithDefaults can
				// force it off with mask bit 8.
				if (sessionToken != null && !TextOps.isBlank(sessionToken)) {
					httpUrlConnection.setRequestProperty("Authorization", "Bearer ".concat(sessionToken));
				}
				// Redirects are not followed, so a 3xx answer reaches the status check below and
				// is reported as an error.
				httpUrlConnection.setInstanceFollowRedirects(false);
				// Connecting may take up to 20 s and each read up to 30 s; expiry raises
				// SocketTimeoutException, mapped below.
				httpUrlConnection.setConnectTimeout(20000);
				httpUrlConnection.setReadTimeout(30000);

				boolean isPost = Equality.areEqual("POST", "POST");
				if (isPost) {
					httpUrlConnection.setDoOutput(true);
					httpUrlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
					// The form body is written on every call, with params encoded by
					// HttpApi.buildQuery and sent as UTF-8; closeFinally closes the writer and
					// receives the write error, if any.
					String payload = HttpApi.buildQuery(params);
					OutputStream os = httpUrlConnection.getOutputStream();
					Charset utf8 = CharsetHolder.utf8;
					OutputStreamWriter writer = new OutputStreamWriter(os, utf8);
					Throwable writerErr = null;
					try {
						writer.write(payload);
					} catch (Throwable t) {
						writerErr = t;
						throw t;
					} finally {
						CloseHelper.closeFinally(writer, writerErr);
					}
				}

				String baseUrlStr = url.toString();
				log("-> POST " + baseUrlStr);
				String authHeader = httpUrlConnection.getRequestProperty("Authorization");
				// The bearer token itself is never written to the log.
				log("   Authorization: " + (authHeader == null ? "<empty>" : "<redacted>"));
				log("   User-Agent: " + httpUrlConnection.getRequestProperty("User-Agent"));

				// The body is read before the status is judged so that error answers can still be
				// searched for a message.
				int statusCode = httpUrlConnection.getResponseCode();
				String rawBody = HttpApi.readResponse(httpUrlConnection);
				log("<- " + statusCode + " " + baseUrlStr);

				// 401 is reported as an unauthenticated session whatever the body says.
				if (statusCode == 401) throw new ProcessException("Session is not authenticated or requires MFA");
				if (200 <= statusCode && statusCode < 300) {
					String bodyText = rawBody;
					Object parsedPayload = null;

					// A blank 2xx body skips both decodings, so the HttpResponse then carries only
					// the raw body and the status.
					if (!TextOps.isBlank(bodyText)) {
						JsonCodec lazyClient = HttpApi.lazyClient;
						Deserializer serializer = Deserializer.of(JsonElement.Companion.serializer());
						lazyClient.getClass();
						try {
							parsedPayload = (JsonElement) lazyClient.decodeString(serializer, bodyText);
						} catch (Throwable t) {
							parsedPayload = ResultUnwrapper.failure(t);
						}
					}
					// JSON that fails to decode becomes null rather than an error.
					JsonElement parsedPayloadVal = (JsonElement) (parsedPayload instanceof Result.Failure ? null : parsedPayload);

					String envelopeBody = rawBody;
					if (!TextOps.isBlank(envelopeBody)) {
						Object parsedEnvelope = null;
						JsonCodec lazyClient = HttpApi.lazyClient;
						Deserializer serializer = (Deserializer) PanelEnvelope.Companion.serializer();
						lazyClient.getClass();
						try {
							parsedEnvelope = (PanelEnvelope) lazyClient.decodeString(serializer, envelopeBody);
						} catch (Throwable t) {
							parsedEnvelope = ResultUnwrapper.failure(t);
						}
						if (parsedEnvelope instanceof Result.Failure) parsedEnvelope = null;
						// parsedPayload is reused for the envelope only after the generic JSON
						// value has been saved in parsedPayloadVal; a failed envelope decoding
						// leaves it null.
						parsedPayload = parsedEnvelope;
					}

					PanelEnvelope envelopeVal = (PanelEnvelope) (parsedPayload instanceof Result.Failure ? null : parsedPayload);
					// Arguments run envelope, generic JSON, raw body, status.
					response = new HttpResponse(envelopeVal, parsedPayloadVal, rawBody, statusCode);

				} else {
					// Other statuses, 3xx included, throw the body's msg or message field, or else
					// text such as "HTTP 500: " followed by the body.
					String errorMsg = extractErrorMessage(rawBody);
					throw new ProcessException(errorMsg == null ? "HTTP " + statusCode + ": " + rawBody : errorMsg);
				}
			} catch (UnknownHostException dns) {
				log("!! DNS resolve failed for " + url.getHost() + ": " + dns.getMessage());
				throw new ProcessException("Unable to resolve host '" + url.getHost() + "'. Current panel base URL: " + HttpApi.DEFAULT_CONFIG.baseUrl);
			} catch (SocketTimeoutException timeout) {
				log("!! Network timeout for " + url + ": " + timeout.getMessage());
				throw new ProcessException("Request timeout while connecting to " + url.getHost());
			} catch (ConnectException conn) {
				log("!! Connection failed for " + url + ": " + conn.getMessage());
				throw new ProcessException("Unable to connect to " + url.getHost());
			} catch (SSLException ssl) {
				log("!! TLS/SSL failed for " + url + ": " + ssl.getMessage());
				throw new ProcessException("TLS/SSL handshake failed for " + url.getHost());
			} catch (IOException io) {
				log("!! Network I/O failed for " + url + ": " + io.getMessage());
				String specificMsg = io.getMessage();
				// A generic I/O error keeps its own message when it has one.
				throw new ProcessException(specificMsg != null ? specificMsg : "Network request failed for " + url.getHost());
			} finally {
				// Disconnect runs after success and after every failure alike.
				httpUrlConnection.disconnect();
			}
			return response;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The data of a successful envelope. An unsuccessful or missing envelope, or one without
	 * data, throws ProcessException with the panel's message or fallbackError, as toAuthResult.
	 */
	public static JsonElement envelopeData(HttpResponse response, String fallbackError) throws ProcessException {
		PanelEnvelope envelope = response.envelope;
		if (envelope == null || !envelope.isSuccess()) {
			String parsedError = envelope == null ? extractErrorMessage(response.body) : envelope.resolveMessage();
			throw new ProcessException(parsedError == null ? fallbackError : parsedError, 0);
		}
		if (envelope.data == null) throw new ProcessException("Missing parsed JSON", 0);
		return envelope.data;
	}

	/** The signed-in account's status: the user-info request (UserInfoBlock's), its data decoded. */
	public static PanelBootstrap fetchBootstrap() throws ProcessException {
		return decodeBootstrap(envelopeData(requestUserInfo(instance), "Fetch bootstrap failed"));
	}

	/** The user-info (bootstrap) request with the client's session. */
	public static HttpResponse requestUserInfo(PanelApi client) throws ProcessException {
		// Posts to bootstrapPath with no parameters; requireSessionToken throws before any request
		// when no session token is available.
		return post(HttpApi.DEFAULT_CONFIG.bootstrapPath, java.util.Collections.emptyList(), requireSessionToken(client));
	}

	/**
	 * Decodes bootstrap data with the shared lazyClient, for both fetchBootstrap and
	 * unwrapResponse.
	 */
	private static PanelBootstrap decodeBootstrap(JsonElement data) {
		return (PanelBootstrap) HttpApi.lazyClient.decodeElement(PanelBootstrap.Companion.serializer(), data);
	}

	/**
	 * The state of an invoice opened by a checkout. The payment manager passes its bootstrap fetch
	 * along; the invoice request itself needs only the id and the session.
	 */
	public static PanelInvoiceStatus fetchInvoiceStatus(int invoiceId, kotlin.jvm.functions.Function0 bootstrap) throws ProcessException {
		// The invoice id is sent as its decimal text, so 42 becomes invoice_id=42.
		List params = java.util.Collections.singletonList(new KeyValuePair("invoice_id", String.valueOf(invoiceId)));
		HttpResponse response = post(HttpApi.DEFAULT_CONFIG.invoicePath, params, requireSessionToken(instance));
		return (PanelInvoiceStatus) HttpApi.lazyClient.decodeElement(PanelInvoiceStatus.Companion.serializer(), envelopeData(response, "Fetch invoice status failed"));
	}

	/** Opens an invoice for a plan; the panel sends the payer back to the checkout's callback URL. */
	public static PaymentSessionInfo startCheckout(int planId, String methodCode, PaymentCheckout checkout) throws ProcessException {
		// Three form fields in this order: plan_id, payment_method, and the return-URL field whose
		// name comes from the config.
		List params = java.util.Arrays.asList(new KeyValuePair("plan_id", String.valueOf(planId)), new KeyValuePair("payment_method", methodCode),
				new KeyValuePair(HttpApi.DEFAULT_CONFIG.returnUrlKey, checkout.getCallbackUrl()));
		HttpResponse response = post(HttpApi.DEFAULT_CONFIG.bootstrapPath, params, requireSessionToken(instance));
		JsonElement data = envelopeData(response, "Start payment failed");
		// PaymentSessionInfo.from reads only a JSON object; an array or primitive is reported as
		// "Start payment failed".
		if (!(data instanceof kotlinx.serialization.json.JsonObject)) throw new ProcessException("Start payment failed", 0);
		return PaymentSessionInfo.from((kotlinx.serialization.json.JsonObject) data);
	}

	/**
	 * The envelope of a user-info answer, whose account data is kept when it succeeds. Without an
	 * envelope it throws with the body's message or fallbackError.
	 */
	public PanelEnvelope unwrapResponse(Object response, String fallbackError) throws ProcessException {
		HttpResponse httpResponse = (HttpResponse) response;
		PanelEnvelope envelope = httpResponse.envelope;
		if (envelope == null) {
			String parsedError = extractErrorMessage(httpResponse.body);
			throw new ProcessException(parsedError == null ? fallbackError : parsedError, 0);
		}
		// A failed envelope is returned rather than thrown, so callers must test isSuccess; only a
		// successful one with data updates PanelBootstrapStore.
		if (envelope.isSuccess() && envelope.data != null) {
			PanelBootstrapStore.save(decodeBootstrap(envelope.data));
		}
		return envelope;
	}

	/**
	 * Mask bit 4 swaps params for NoParams.instance and bit 8 drops the token; mask 12 sends
	 * neither, mask 0 passes both through.
	 */
	public static HttpResponse postWithDefaults(String path, List params, String sessionToken, int mask) {
		return post(path, (mask & 4) != 0 ? NoParams.instance : params, (mask & 8) != 0 ? null : sessionToken);
	}

	@Override
	public float getSpacing() {
		switch (kind) {
			case 0: // Left
			case 1: // Bottom
			case 2: // End
			case 3: // Start
				return 0.0f;
		}
		return 0.0f;
	}

	@Override
	public LayoutHandle createLayout(LayoutRequest span) {
		// Copies the request's text, style, constraints, density and resolver into a new
		// TextLayoutHandle.
		return new TextLayoutHandle(span.text, span.style, span.constraints, span.density, span.resolver);
	}

	@Override
	public long packFloatPair(long x, long y) {
		// The low copy is masked with 0xffffffffL because widening a negative int to long would
		// otherwise set every bit of the high half.
		float scale = ScaleMath.scaleFor(x, y);
		// The same scale is packed into both halves.
		long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
		int marker = PackedScale.marker;
		return packed;
	}

	@Override
	public void resetLastEnqueueTime(SqlConnection db) {
		db.getClass();
		db.exec("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
	}

	@Override
	public boolean canHandle(NodeElement span) {
		// No node is ever claimed.
		return false;
	}

	@Override
	public Typeface getDefaultTypeface(FontWeightSpec weight, int style) {
		// A null family means DEFAULT is the base, returned unchanged only for style 0 and normal
		// weight.
		return createTypeface(null, weight, style);
	}

	@Override
	public int getVersion() {
		return 8;
	}

	@Override
	public Typeface getTypefaceFor(FontFamilyName fontFamily, FontWeightSpec group, int family) {
		// Here group is the weight and family the style, in createTypeface's order.
		return createTypeface(fontFamily.name, group, family);
	}

	@Override
	public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
		switch (kind) {
			case 0: { // Left
				// Kind 0 packs from 0 in array order whatever the direction: sizes [10,20,30] give
				// [0,10,30].
				int currentOffset = 0;
				int count = sizes.length;
				int arrayIndex = 0;
				while (arrayIndex < count) {
					int finalOffset = currentOffset;
					int currentSize = sizes[arrayIndex];
					outPositions[arrayIndex] = finalOffset;
					currentOffset = finalOffset + currentSize;
					arrayIndex += 1;
				}
				break;
			}

			case 2: { // End
				LayoutDir left = LayoutDir.Ltr;
				int tempOffset3 = 0;
				// Kind 2 in Ltr puts the free space first: totalSize 100 and sizes [10,20,30] give
				// [40,50,70].
				if (layoutDirection == left) {
					int total = 0;
					for (int size2 : sizes) total += size2;
					int currentOffset = totalSize - total;
					int count3 = sizes.length;
					int tmp = 0;

					while (tmp < count3) {
						int finalOffset = currentOffset;
						int size = sizes[tmp];
						outPositions[tmp] = finalOffset;
						currentOffset = finalOffset + size;
						tmp += 1;
					}
				} else {
					// Otherwise the last item starts at 0 and earlier items follow it, so
					// [10,20,30] gives [50,30,0].
					int index = sizes.length - 1;
					while (-1 < index) {
						int size3 = sizes[index];
						outPositions[index] = tempOffset3;
						tempOffset3 += size3;
						index--;
					}
				}
				break;
			}

			default:  { // case 3 =  Start
				// The default branch in Ltr packs from 0 like kind 0.
				if (layoutDirection == LayoutDir.Ltr) {
					int currentOffset6 = 0;
					int count6 = sizes.length;
					int index = 0;

					while (index < count6) {
						int finalSize = sizes[index];
						outPositions[index] = currentOffset6;
						currentOffset6 += finalSize;
						index += 1;
					}
				} else {
					int total2 = 0;
					int count7 = sizes.length;
					int index = 0;
					while (index < count7) {
						total2 += sizes[index];
						index += 1;
					}

					// In other directions the free space comes first and the walk runs backwards:
					// totalSize 100 and [10,20,30] give [90,70,40]; sizes summing past totalSize
					// make the offsets start negative.
					int currentOffset7 = totalSize - total2;
					int[] reversedSizes = sizes;
					int reverseIndex = reversedSizes.length - 1;
					while (-1 < reverseIndex) {
						int rev = currentOffset7;
						int size7 = reversedSizes[reverseIndex];
						outPositions[reverseIndex] = rev;
						currentOffset7 = rev + size7;
						reverseIndex--;
					}
				}
				break;
			}
		}
	}

	@Override
	public void drawLayer(UiNode scope, long positionOffset, HitResult paint, int color, boolean alpha) {
		NodeChain drawScope = scope.nodes;
		Coordinator density = drawScope.outer;
		HitSource cacheKey = Coordinator.pointerSource;
		long offsetCoords = density.fromParentPosition(positionOffset);
		drawScope.outer.hitTest(Coordinator.semanticsSource, offsetCoords, paint, 1, alpha);
	}

	@Override
	public CharSequence provideSummary(Preference preference) {
		ListPreference listPref = (ListPreference) preference;
		CharSequence currentEntry = listPref.getEntry();
		if (TextUtils.isEmpty(currentEntry)) {
			String notSet = listPref.mContext.getString(R.string.not_set);
			return notSet;
		}
		return currentEntry;
	}

	@Override
	public void arrangeSpaced(int totalSize, MeasureDensity size, int[] sizes, int[] strings) {
		int itemCount = 0;
		for (int ix : sizes) itemCount += ix;
		int currentOffset = totalSize - itemCount;
		int index = 0;
		for (int itemSize : sizes) {
			strings[index] = currentOffset;
			currentOffset += itemSize;
			index += 1;
		}
	}

	@Override
	public boolean isVisible(UiNode title) {
		SemanticsSettings layout = title.semanticsSettings();
		return layout == null || !layout.clearing;
	}

	/**
	 * Hands a new PanelLoadTask to CoroutineBuilders.runWith on DispatchContexts.background with
	 * the caller's continuation and returns what runWith returns.
	 */
	public Object runInBackground(kotlin.coroutines.Continuation continuation) {
		CoroutineDispatcher ioScope = DispatcherHolder.shared;
		return CoroutineBuilders.runWith(
				DispatchContexts.background,
				new PanelLoadTask(this, null),
				continuation);
	}

	@Override
	public String toString() {
		// Labels exist only for kinds 0 to 3 and 8; kind 4 from the no-argument constructor falls
		// to Object.toString.
		switch (kind) {
			case 0:
				return "AbsoluteArrangement#Left";
			case 1:
				return "Arrangement#Bottom";
			case 2:
				return "Arrangement#End";
			case 3:
				return "Arrangement#Start";
			case 8:
				return "CompositionErrorContext";
			default:
				return super.toString();
		}
	}

	/**
	 * GET_SIGNATURES asks the package manager to fill signatures; a package that is not installed
	 * throws NameNotFoundException.
	 */
	public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
		PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
		return packageInfo.signatures;
	}

	public PanelApi(int a1, int a2) {
		this.kind = 23;
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast performs no check, so the original throwable leaves as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}


	/**
	 * Chooses the branch in arrange and toString; the no-argument constructor sets 4, the two-int
	 * one 23, and the int one any value.
	 */
	public final int kind;
}
