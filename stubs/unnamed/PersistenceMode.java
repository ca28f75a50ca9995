// Stand-in: a type name the decompiled screens give to an alignment (AlignSpec); the concrete class implements it.
package unnamed;

public interface PersistenceMode {
}
