// Stand-in for Compose foundation's word boundary search (StringHelpers findFollowingBreak/findPrecedingBreak over
// words), through the JDK's word BreakIterator: no boundary past the end gives the text's length, none before the
// start gives 0.
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    private static BreakIterator words(String text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        return iterator;
    }

    public static int following(String text, int offset) {
        if (offset >= text.length()) return text.length();
        int next = words(text).following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int preceding(String text, int offset) {
        if (offset <= 0) return 0;
        int previous = words(text).preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
