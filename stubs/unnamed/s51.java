// Stands in for kotlinx.coroutines.GlobalScope (R8 holder s51, field n).
package unnamed;

import kotlinx.coroutines.GlobalScope;
public final class s51 {
    public static final GlobalScope n = GlobalScope.INSTANCE;
}
