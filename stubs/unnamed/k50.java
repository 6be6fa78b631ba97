package unnamed;

/**
 * Stand-in for the media library's obfuscated format type, which no registry serves under this
 * name: SampleDataReader only receives it.
 */
public class k50 {
}
