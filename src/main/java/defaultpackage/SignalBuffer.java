/*
 * Holds a double array and does element-wise copying, scaling and addition on it.
 */
package defaultpackage;

/**
 * A vector of samples, such as the axes of one sensor reading.
 */
public class SignalBuffer {
    public double[] values;

    public SignalBuffer(double... values) {
        // Keeps the array it is given, not a copy.
        this.values = values;
    }

    /** Makes this a copy of other. */
    public void set(SignalBuffer other) {
        values = other.values.clone();
    }

    public void scale(double factor) {
        for (int i = 0; i < values.length; i++) {
            values[i] *= factor;
        }
    }

    /** Puts a + b into out, which may be a or b. */
    public static void add(SignalBuffer a, SignalBuffer b, SignalBuffer out) {
        // The sum is built in a new array sized by a, so out can alias a or b; if b is shorter
        // than a, this throws.
        double[] sum = new double[a.values.length];
        for (int i = 0; i < sum.length; i++) {
            sum[i] = a.values[i] + b.values[i];
        }
        out.values = sum;
    }
}
