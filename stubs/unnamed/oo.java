package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's obfuscated input type, which no registry serves under this
 * name: the one member SampleDataReader calls.
 */
public interface oo {
    // Reads up to length bytes into buffer at offset; -1 at the end of the input.
    int read(byte[] buffer, int offset, int length) throws IOException;
}
