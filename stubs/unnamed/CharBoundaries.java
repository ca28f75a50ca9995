// Stand-in for Compose foundation's character boundary search (findFollowingBreak/findPrecedingBreak over grapheme
// clusters), through the JDK's character BreakIterator; -1 when there is none.
package unnamed;

import java.text.BreakIterator;

public final class CharBoundaries {
    private CharBoundaries() {
    }

    private static BreakIterator characters(String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator;
    }

    public static int following(int offset, String text) {
        return offset >= text.length() ? -1 : characters(text).following(Math.max(offset, 0));
    }

    public static int preceding(int offset, String text) {
        return offset <= 0 ? -1 : characters(text).preceding(Math.min(offset, text.length()));
    }
}
