// Stand-in for the unidentified library base of DefaultInstanceHolder's shared instance; it declares nothing.
package unnamed;

public abstract class BaseHolder {
}
