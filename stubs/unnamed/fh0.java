// Stand-in for the unidentified library class fh0 that FallbackHandler subtypes; it declares nothing.
package unnamed;

public class fh0 {
}
