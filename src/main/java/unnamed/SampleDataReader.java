/*
 * Implements an ExoPlayer TrackOutput that consumes and discards all sample data. Formats and
 * sample metadata are ignored, and data already in a ParsableByteArray is skipped past. Data from
 * a DataReader is read into a reusable scratch buffer and thrown away. Each call returns how many
 * bytes it consumed, so the caller must keep calling until the whole sample is used up.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class SampleDataReader implements TrackOutput {

    /**
     * The bytes in this buffer are overwritten on every read and never looked at.
     */
    public final byte[] buffer;

    public SampleDataReader() {
        buffer = new byte[4096];
    }

    @Override
    public void format(Format format) {

    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // A call handles at most 4096 bytes, so a 10000-byte request consumes at most 4096 here.
        int bytesToRead = Math.min(buffer.length, length);
        int bytesRead = input.read(buffer, 0, bytesToRead);
        // End of input returns RESULT_END_OF_INPUT only when allowed; otherwise EOFException.
        if (bytesRead == C.RESULT_END_OF_INPUT) {
            if (allowEndOfInput) {
                return C.RESULT_END_OF_INPUT;
            }
            throw new EOFException();
        }
        // This count may be smaller than the requested length.
        return bytesRead;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData) {

    }
}
