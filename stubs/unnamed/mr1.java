package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's obfuscated track output type, which no registry serves under
 * this name: the four methods SampleDataReader overrides.
 */
public interface mr1 {
    // Encryption data of a sample; nothing reads a member of it here.
    final class a {
    }

    void f(k50 format);

    int e(oo input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void c(r31 data, int length, int sampleDataPart);

    void b(long timeUs, int flags, int size, int offset, a cryptoData);
}
