// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a result known without
// starting an activity.
package unnamed;

public final class a44 {
    public final Object value;
    /** The value as Json's schema cache reads it (PremiumScreens.getJsonNameIndex). */
    public final Object o;

    public a44(Object value) {
        this.value = value;
        this.o = value;
    }
}
