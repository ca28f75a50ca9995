// Stand-in for a one-argument function type as the decompiled modifier and selection code names it (apply).
package unnamed;

public interface Function extends java.util.function.Function<Object, Object> {
}
