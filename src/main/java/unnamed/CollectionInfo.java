/*
 * Immutable pair of row and column counts with value equality, a 31-based hash and a readable
 * string form.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true; 
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CollectionInfo)) {
            return false; 
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Order matters: 3 rows and 2 columns hash to 3*31+2 = 95, while 2 rows and 3 columns hash
        // to 2*31+3 = 65.
        return (this.rowCount * 31) + this.columnCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return CommonUtils.appendCharAndBuild(sb, this.columnCount, ')');
    }
}
