// Stands in for the options material3's item row renders its collected items with (overflow and spacing);
// nothing is measured here, so none is read.
package unnamed;

public final class ContentOptions {
}
