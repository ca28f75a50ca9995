// Stand-in for dexlib2's BaseMethodReference, the base class of DexMethodRef; it declares nothing that is called.
package unnamed;

public abstract class MethodReferenceBase {
}
