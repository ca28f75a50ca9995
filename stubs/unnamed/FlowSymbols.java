// Stands in for kotlinx.coroutines.flow.internal's NULL / NO_VALUE symbols: markers for "no value yet".
package unnamed;
public final class FlowSymbols {
    public static final Object NULL = new Object();
    public static final Object NO_VALUE = NULL;
}
