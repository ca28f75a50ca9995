// Stands in for kotlin.jvm.functions.Function2 under the decompiled name BinaryFunction (the same type as o41).
package unnamed;
public interface BinaryFunction extends o41 {
}
