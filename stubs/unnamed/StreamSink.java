// Stand-in for an unidentified library source that writes its content to a stream (libsu's ShellInputSource-like).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamSink {
    void writeTo(OutputStream outputStream) throws IOException;
}
