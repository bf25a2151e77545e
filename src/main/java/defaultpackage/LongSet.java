/*
 * Contract for a set of primitive long values with a membership test and insertion.
 */
package defaultpackage;

public interface LongSet {
    boolean contains(long val);
    void add(long val);
}
