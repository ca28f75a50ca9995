package unnamed;

import androidx.preference.Preference;

/** Stands in for androidx.preference's Preference.SummaryProvider. */
public interface SummarySource {
    CharSequence provideSummary(Preference preference);
}
