package unnamed;

/**
 * Stand-in for the media library's obfuscated byte array reader, which no registry serves under
 * this name: a byte array with a read position.
 */
public class r31 {
    public final byte[] data;
    private int position;

    public r31(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    // Skips n bytes.
    public void V(int n) {
        position += n;
    }
}
