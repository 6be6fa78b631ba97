/*
 * Feeds a sample reader from an in-memory stream of 10000 zero bytes and checks how much each call
 * takes, how it reports the end, and that sample arrays are skipped over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

public class SampleDataReaderTest {

    private static DataReader input(int size) {
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[size]);
        // The stream's read method returns -1 once all bytes are used, which is how the end
        // reaches the reader.
        return bytes::read;
    }

    @Test
    public void readsAtMost4096BytesACallAndEndsAsAllowed() throws IOException {
        SampleDataReader reader = new SampleDataReader();
        DataReader input = input(10000);
        assertEquals(4096, reader.sampleData(input, 10000, true, 0));
        assertEquals(4096, reader.sampleData(input, 5904, true, 0));
        // Two reads of 4096 use 8192 bytes, so 1808 remain for the third call.
        assertEquals(1808, reader.sampleData(input, 1808, true, 0));
        // With the end allowed, an empty input gives -1; with it disallowed, the same input raises
        // EOFException.
        assertEquals(-1, reader.sampleData(input, 10, true, 0));
        assertThrows(EOFException.class, () -> reader.sampleData(input, 10, false, 0));
    }

    @Test
    public void skipsTheBytesOfASampleArray() {
        ParsableByteArray data = new ParsableByteArray(new byte[100]);
        new SampleDataReader().sampleData(data, 30, 0);
        // The bytes are skipped, not copied, so only the array's position moves, by 30.
        assertEquals(30, data.getPosition());
    }
}
