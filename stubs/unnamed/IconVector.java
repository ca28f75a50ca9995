// Stand-in: a type name ProfileSettingsLambda gives Compose ui's ImageVector; ob1 implements it.
package unnamed;

public interface IconVector {
}
