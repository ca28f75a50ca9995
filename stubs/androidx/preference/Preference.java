// Stand-in for androidx.preference.Preference: a settings entry bound to its Context (mContext), with the summary
// its summary provider gives.
package androidx.preference;

import android.content.Context;

import unnamed.SummarySource;

public class Preference {
    public final Context mContext;
    private SummarySource summaryProvider;

    public Preference(Context context) {
        this.mContext = context;
    }

    public void setSummaryProvider(SummarySource provider) {
        this.summaryProvider = provider;
    }

    public CharSequence getSummary() {
        return summaryProvider == null ? null : summaryProvider.provideSummary(this);
    }
}
