package unnamed;

/** Stands in for Compose ui's SpanStyle (nothing is drawn, so it carries no attributes). */
public class SpanAttributes {
}
