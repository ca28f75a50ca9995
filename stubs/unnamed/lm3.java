// Stand-in for Compose ui's FontFamily base class (obfuscated lm3). Text is not drawn; a family is only named.
package unnamed;

public class lm3 {
}
