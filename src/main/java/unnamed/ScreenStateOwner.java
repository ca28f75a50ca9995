/*
 * Extends i42 with one accessor returning an EqualityPolicy.
 */
package unnamed;

public interface ScreenStateOwner extends i42 {
    EqualityPolicy getState();
}
