package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization's JsonBuilder under its R8 name: the settings that ActionDispatcher's
 * kinds set (a explicitNulls, b ignoreUnknownKeys, c prettyPrint, d prettyPrintIndent), handed on to a real Json.
 */
public final class ai1 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public String d = "    ";

    /** Json(builderAction): a real Json with the settings that {@code action} sets on a new builder. */
    public static Json json(k41 action) {
        ai1 settings = new ai1();
        action.g(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(settings.a);
            builder.setIgnoreUnknownKeys(settings.b);
            builder.setPrettyPrint(settings.c);
            if (settings.c) {
                builder.setPrettyPrintIndent(settings.d);
            }
            return Unit.INSTANCE;
        });
    }
}
