package unnamed;

/**
 * Where the account and payment panel lives: its base URL and the paths of its calls.
 */
public final class HttpConfig {
    public String baseUrl;
    public String loginPath;
    public String registerPath;
    public String bootstrapPath;
    public String serverPath;
    public String invoicePath;
    public String returnUrlKey;
}
