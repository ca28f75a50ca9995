package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A panel answer with a 2xx status: the body as text, and as envelope and JSON when it parses.
 */
public final class HttpResponse {
    public final PanelEnvelope envelope;
    public final JsonElement json;
    public final String body;
    public final int statusCode;

    public HttpResponse(PanelEnvelope envelope, JsonElement json, String body, int statusCode) {
        this.envelope = envelope;
        this.json = json;
        this.body = body;
        this.statusCode = statusCode;
    }
}
