/*
 * Constructor accepts a string and a double but stores neither value.
 */
package defaultpackage;

public class StringDoubleHolder {

    public StringDoubleHolder(String str, double val) {
    }
}
