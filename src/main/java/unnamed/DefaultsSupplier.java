/*
 * Produces a default value chosen by a fixed index, so one class can back many lazily supplied
 * defaults. invoke switches on the index given at construction. Some cases return fresh objects,
 * such as a random UUID, and others return shared singletons or Unit. Two cases throw because a
 * required local value is absent, two reset shared state as a side effect, and one builds a serial
 * descriptor for Unit. Any index outside 0 to 28 falls through to a new af2.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlin.Unit;
import com.vm.sbcore.compose.MainActivity;

import java.util.UUID;

public final class DefaultsSupplier implements z31 {
    /**
     * Fixed after construction; each call to invoke takes exactly one branch for this value.
     */
    public final int index;

    public DefaultsSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Starts at 1 and is cleared only in case 28, when the kind differs from ak3.A. No other
        // case reads it.
        int isClassKind = 1;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 28 actually builds the descriptor.
        ka3 descriptor = null;
        // The unused static reads below only force initialization of the owning class.
        switch (i) {
            case 0: {
                ui3 ignored = ef1.a;
                return null;
            }
            case 1: {
                h91 ignored = fg1.a;
                return Boolean.TRUE;
            }
            case 2:
                return new jn0(48.0F);
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return bj1.b;
            case 6:
                return ti1.b;
            case 7:
                return qi1.b;
            case 8:
                return xi1.b;
            case 9:
                return zh1.b;
            case 10:
                return new cn1(0, 0);
            case 11:
                return new cp1(0, 0);
            case 12: {
                e50 ignored = kt1.a;
                return null;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14: {
                e50 ignored = mt1.a;
                return null;
            }
            case 15: {
                e50 ignored = nt1.a;
                return null;
            }
            case 16: {
                ui3 ignored = pt1.a;
                return fr0.O;
            }
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18: {
                e50 ignored = rt1.a;
                return null;
            }
            case 19: {
                int ignored = MainActivity.instanceCode;
                // Side effect only: the shared flag is set to false on every call, and the
                // returned value is just Unit.
                mo2.k.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                int ignored = MainActivity.instanceCode;
                PaymentPanelManager paymentPanelManager = PaymentPanelManager.INSTANCE;
                // Clears the shared payment result so a later read sees null.
                paymentPanelManager.getPaymentResult().setValue(null);
                return unit;
            }
            case 21: {
                ui3 ignored = xx1.a;
                return Boolean.FALSE;
            }
            case 22:
                return a22.a;
            case 23:
                // A new random UUID on each call, so two invocations never return the same value.
                return UUID.randomUUID();
            case 24:
                return new u33();
            case 25: {
                // Builds a result with a single registration keyed by the i52 class, created anew
                // on each call.
                ye0 builder = new ye0(1);
                sp1 entry = new sp1(11);
                builder.a(cy2.a(i52.class), entry);
                return builder.c();
            }
            case 26: {
                float ignored = i72.a;
                return vg0.a;
            }
            case 27: {
                float ignored = x72.a;
                return wg0.a;
            }
            case 28: {
                SerialKind kind = ak3.D;
                ia3[] typeArgs = new ia3[0];
                // A blank name is rejected first. Then any kind other than ak3.A builds the
                // descriptor, while ak3.A is pointed to the class builder. If cu.j returns instead
                // of throwing, descriptor is still null and null is returned.
                if (!rj3.e0("kotlin.Unit")) {
                    if (kind != ak3.A) {
                        isClassKind = 0;
                    }
                    if (isClassKind == 0) {
                        ey builder = new ey("kotlin.Unit");
                        descriptor = new ka3("kotlin.Unit", kind, builder.b.size(), el.W(typeArgs), builder);
                    } else {
                        cu.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    cu.j("Blank serial names are prohibited");
                }
                return descriptor;
            }
            default:
                // Reached for every index not listed above, including negative ones.
                return new af2();
        }
    }

    /**
     * The second argument is ignored; only the index is stored.
     */
    public DefaultsSupplier(int i, Object o) {
        this.index = i;
    }
}
