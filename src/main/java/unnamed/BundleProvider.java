/*
 * Declares one accessor that hands out an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
