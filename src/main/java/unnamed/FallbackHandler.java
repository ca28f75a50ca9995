/*
 * Empty subclass of fh0; all its behaviour comes from the parent.
 */
package unnamed;

public final class FallbackHandler extends fh0 {}
