// Stands in for kotlinx.serialization's StructureKind objects as R8 left them (ak3.A = CLASS, ak3.D = OBJECT).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
public final class ak3 {
    public static final SerialKind A = StructureKind.CLASS.INSTANCE;
    public static final SerialKind D = StructureKind.OBJECT.INSTANCE;
}
