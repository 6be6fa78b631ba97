package unnamed;

/**
 * Told when an AnimWaterViewGroup animation ends. Nothing calls a member of it yet.
 */
public interface AnimViewEndListener {
}
