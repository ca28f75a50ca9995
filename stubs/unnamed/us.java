// Stand-in for libsu's Shell.Builder: a() starts "su" for a root shell; where su cannot run (as on this machine) it
// falls back to a plain "sh" shell without root, as libsu does.
package unnamed;

import java.io.IOException;

public final class us {
    public id3 a() {
        try {
            return new id3(new ProcessBuilder("su").redirectErrorStream(true).start(), 1);
        } catch (IOException noRoot) {
            try {
                return new id3(new ProcessBuilder("sh").redirectErrorStream(true).start(), 0);
            } catch (IOException e) {
                throw new m92("Unable to create a shell!");
            }
        }
    }
}
