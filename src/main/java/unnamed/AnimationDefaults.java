/*
 * Shared spring and tween animation configurations, each built once when the class loads.
 */
package unnamed;

public abstract class AnimationDefaults
{
  public static final SpringConfig spring;
  public static final TweenConfig tween;
  
  static {
    ConfigFunction function = new ConfigFunction(7);
    spring = new SpringConfig(function);
    tween = new TweenConfig(1);
  }
}
