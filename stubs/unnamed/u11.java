package unnamed;

/** Stands in for Compose ui's FontScaleConverter (sp to dp). */
public interface u11 {
    float convertSpToDp(float sp);
}
