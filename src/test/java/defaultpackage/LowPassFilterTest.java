/*
 * Checks LowPassFilter on SignalBuffer samples stamped in nanoseconds. The first sample passes
 * through unchanged. Each later sample moves the output toward itself by the weight dt / (dt + τ),
 * where τ is one second here.
 */
package defaultpackage;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LowPassFilterTest {
    /**
     * Nanoseconds per second, the unit that addSample's timestamps use.
     */
    private static final long SECOND = 1_000_000_000L;

    /** A cutoff of 1 / (2 pi) Hz makes the time constant one second. */
    private final LowPassFilter filter = new LowPassFilter(1 / (2 * Math.PI));

    @Test
    public void firstSamplePassesAndLaterOnesAreWeightedByElapsedTime() {
        SignalBuffer first = new SignalBuffer(2, 4);
        filter.addSample(first, 5 * SECOND);
        // Scaling the first buffer after it was added leaves the output at 2, 4, so the filter
        // keeps its own values rather than the buffer.
        first.scale(10);
        assertArrayEquals(new double[] {2, 4}, filter.getOutput().values, 1e-9);

        // One second after: weight 1 / (1 + 1).
        SignalBuffer second = new SignalBuffer(6, 0);
        filter.addSample(second, 6 * SECOND);
        // 2 + ½(6 − 2) = 4 and 4 + ½(0 − 4) = 2. The input buffer is left unchanged.
        assertArrayEquals(new double[] {4, 2}, filter.getOutput().values, 1e-9);
        assertArrayEquals(new double[] {6, 0}, second.values, 0);

        // Three seconds after: weight 3 / (3 + 1).
        filter.addSample(new SignalBuffer(0, 6), 9 * SECOND);
        // 4 + ¾(0 − 4) = 1 and 2 + ¾(6 − 2) = 5.
        assertArrayEquals(new double[] {1, 5}, filter.getOutput().values, 1e-9);

        // A weight of 3 counts one second as three.
        filter.addSample(new SignalBuffer(5, 5), 10 * SECOND, 3);
        // A one-second step counts as 3, so the weight is ¾: 1 + ¾(5 − 1) = 4, and 5 stays 5.
        assertArrayEquals(new double[] {4, 5}, filter.getOutput().values, 1e-9);
    }
}
