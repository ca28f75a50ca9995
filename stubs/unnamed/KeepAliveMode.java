// Stand-in: a type name the decompiled screens give to an arrangement (ArrangementSpec); the concrete class implements it.
package unnamed;

public interface KeepAliveMode {
}
