/*
 * Pairs a required message with an optional link string. Equality and hashing combine both fields.
 */
package unnamed;

public final class DeprecatedNote {
    public final String message;
    public final String migrationLink;

    public DeprecatedNote(String message, String migrationLink) {
        this.message = message;
        this.migrationLink = migrationLink;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeprecatedNote)) {
            return false;
        }
        DeprecatedNote note = (DeprecatedNote) object;
        // The message is dereferenced directly, so a null message throws NullPointerException here
        // and in hashCode. The link goes through a null-aware comparison.
        if (!this.message.equals(note.message) || !Equality.equal(this.migrationLink, note.migrationLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() * 31 plus the link's hash, or plus 0 when the link is
        // null.
        int i = this.message.hashCode() * 31;
        String str = this.migrationLink;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeprecatedNote(message=" + this.message + ", migrationLink=" + this.migrationLink + ")";
    }
}
