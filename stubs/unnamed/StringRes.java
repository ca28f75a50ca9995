// Stand-in: stringResource read inside a replaceable group, as ComposeContentLambda2 names it.
package unnamed;

public final class StringRes {
    public static String stringInGroup(ComposerState c, int groupKey, int id, ComposerState composer, boolean unused) {
        return StringResources.groupString(c, groupKey, id, composer, unused);
    }
}
