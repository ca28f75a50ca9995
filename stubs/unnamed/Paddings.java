// Stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as ProfileSettingsLambda reaches it.
package unnamed;

public final class Paddings {
    public static Padding of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Padding(topStart, topEnd, bottomEnd, bottomStart);
    }
}
