// Stand-in for kotlin's Function0 as the sheet scrim's click handler.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
