package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

public class SampleDataReaderTest {

    private static oo input(int size) {
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[size]);
        return bytes::read;
    }

    @Test
    public void readsAtMost4096BytesACallAndEndsAsAllowed() throws IOException {
        SampleDataReader reader = new SampleDataReader();
        oo input = input(10000);
        assertEquals(4096, reader.e(input, 10000, true, 0));
        assertEquals(4096, reader.e(input, 5904, true, 0));
        assertEquals(1808, reader.e(input, 1808, true, 0));
        assertEquals(-1, reader.e(input, 10, true, 0));
        assertThrows(EOFException.class, () -> reader.e(input, 10, false, 0));
    }

    @Test
    public void skipsTheBytesOfASampleArray() {
        r31 data = new r31(new byte[100]);
        new SampleDataReader().c(data, 30, 0);
        assertEquals(30, data.getPosition());
    }
}
