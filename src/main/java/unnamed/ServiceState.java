/*
 * Four service lifecycle states; ordinals follow declaration order, with Stopped as 0.
 */
package unnamed;

public enum ServiceState implements wi3 {
   Stopped,
   Starting,
   Started,
   Stopping;
}
