package unnamed;

/**
 * The state a dispatch task was made for.
 */
public interface DispatchTarget {
}
