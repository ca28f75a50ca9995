/*
 * Holds shared HTTP setup and helpers for calling the panel. DEFAULT_CONFIG is built once, when
 * the class loads, from a fixed base URL that a system property can replace, plus fixed endpoint
 * paths. buildQuery joins query parts with "&", and readResponse turns an HttpURLConnection's
 * reply into text whether or not the status is an error.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;

public abstract class HttpApi {
    public static final HttpConfig DEFAULT_CONFIG;
    /**
     * Built eagerly at class load together with DEFAULT_CONFIG.
     */
    public static final JsonCodec lazyClient = new JsonCodec(new ActionDispatcher(29));

    static {
        // The property is read once. Changing it after this class has loaded does not affect
        // DEFAULT_CONFIG.
        HttpConfig panelConfig = new HttpConfig();
        panelConfig.baseUrl = "https://panel.example";
        // The start and the tests point the panel at this machine through this setting.
        panelConfig.baseUrl = System.getProperty("sbcore.panel.url", panelConfig.baseUrl);
        panelConfig.loginPath = "/user/api/v1/login";
        panelConfig.registerPath = "/user/api/v1/register";
        panelConfig.bootstrapPath = "/user/api/v1/bootstrap";
        panelConfig.serverPath = "/user/server";
        panelConfig.invoicePath = "/user/api/v1/invoice_status";
        panelConfig.returnUrlKey = "return_url";
        DEFAULT_CONFIG = panelConfig;
    }

    public static final String buildQuery(List list) {
        // Each list element is turned into text by MultiCaseFunction(0) and the pieces are
        // separated by "&", with no prefix or postfix passed.
        return Strings.joinToString(list, "&", null, null, new MultiCaseFunction(0), 30);
    }

    public static final String readResponse(HttpURLConnection connection) throws IOException {
        // An error status answers on the error stream. An IOException thrown here propagates.
        InputStream inputStream = connection.getResponseCode() >= 400 ? null : connection.getInputStream();
        if (inputStream == null) {
            inputStream = connection.getErrorStream();
            if (inputStream == null) {
                // A failed response that has no error body reads as an empty string rather than as
                // an exception.
                return "";
            }
        }
        Charset charset = Charsets.UTF_8;
        // The body is always decoded as UTF-8, whatever charset the response declares.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        String text;
        try {
            // If reading fails, closeFinally closes the reader while keeping the original
            // throwable, and that throwable is then rethrown. On success the reader is closed on
            // the next line.
            text = TextIo.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(reader, e);
            }
        }
        reader.close();
        return text;
    }
}
