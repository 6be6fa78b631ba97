package unnamed;

import androidx.annotation.Nullable;

import java.io.EOFException;
import java.io.IOException;

public final class SampleDataReader implements mr1 {

    public final byte[] buffer;

    public SampleDataReader() {
        buffer = new byte[4096];
    }

    @Override
    public void f(k50 format) {

    }

    @Override
    public void c(r31 data, int length, int sampleDataPart) {
        data.V(length);
    }

    @Override
    public int e(oo input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // Reads at most 4096 bytes per call, so a 10000-byte length needs at least three calls;
        // each read overwrites the buffer.
        int bytesRead = Math.min(buffer.length, length);
        int bytesRead2 = input.read(buffer, 0, bytesRead);
        // End of input returns -1 only when allowed; otherwise EOFException.
        if (bytesRead2 == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesRead2;
    }

    @Override
    public void b(long timeUs, int flags, int size, int offset, @Nullable mr1.a cryptoData) {

    }
}
