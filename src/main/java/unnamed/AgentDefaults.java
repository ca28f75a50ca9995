package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The system's HTTP user agent, read once, for panel requests whose own agent is blank. */
public final class AgentDefaults {
    public static final Lazy systemAgent = LazyKt.lazy(() -> System.getProperty("http.agent"));
}
