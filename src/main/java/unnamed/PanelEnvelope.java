/*
 * Response envelope in which each of the five fields is optional. A bitmask in the constructor
 * decides which arguments are kept and which become null. isSuccess reads either ret or code to
 * judge the outcome, and resolveMessage picks whichever message text is present. Equality, hashing
 * and the string form all cover all five fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PanelEnvelope {
    public static final ch2 Companion = new ch2();
    public final String message;
    public final String msg;
    public final Integer ret;
    public final Integer code;
    public final JsonElement data;

    /**
     * Bit 1 keeps ret, 2 keeps code, 4 keeps msg, 8 keeps message and 16 keeps data. A clear bit
     * stores null whatever the argument was, so i = 5 keeps only ret and msg.
     */
    public PanelEnvelope(int i, Integer ret, Integer code, String msg, String message, JsonElement data) {
        if ((i & 1) == 0) {
            this.ret = null;
        } else {
            this.ret = ret;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final String resolveMessage() {
        String msg = this.msg;
        // msg takes priority, and message is used only when msg is null. If both are null the
        // result is null.
        return msg == null ? this.message : msg;
    }

    public final boolean isSuccess() {
        Integer ret = this.ret;
        // When ret is present it alone decides, and only 1 means success. So ret=0 fails even if
        // code is 200.
        if (ret != null) {
            return ret != null && ret.intValue() == 1;
        }
        Integer code = this.code;
        // Without ret, a missing code counts as success, as do 0 and 200. For example, code=404
        // fails.
        return code == null || (code != null && code.intValue() == 0) || (code != null && code.intValue() == 200);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanelEnvelope)) {
            return false;
        }
        PanelEnvelope other = (PanelEnvelope) o;
        if (!vg1.i(ret, other.ret)) {
            return false;
        }
        if (!vg1.i(code, other.code)) {
            return false;
        }
        if (!vg1.i(msg, other.msg)) {
            return false;
        }
        if (!vg1.i(message, other.message)) {
            return false;
        }
        if (!vg1.i(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer ret = this.ret;
        // Fields combine with the multiplier 31 in the same order equals checks them, and a null
        // field contributes 0.
        int result = (ret == null ? 0 : ret.hashCode()) * 31;
        Integer code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String msg = this.msg;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        JsonElement data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PanelEnvelope(ret=");
        builder.append(ret);
        builder.append(", code=");
        builder.append(code);
        builder.append(", msg=");
        yp.v(builder, msg, ", message=", message, ", data=");
        return builder.append(data).append(")").toString();
    }
}
