/*
 * Exponentially smooths a stream of timestamped SignalBuffer samples, like a first-order RC
 * low-pass filter. The first sample seeds output directly; each later one is blended in with a
 * factor taken from the time since the previous sample and the time constant. buffer is scratch
 * space reused on every call so output can be updated without allocating.
 */
package defaultpackage;

import java.util.concurrent.TimeUnit;

public class LowPassFilter {

    /**
     * Seconds in one nanosecond (1e-9), used to turn timestamp differences into seconds.
     */
    public static final double SECONDS_PER_NANO = 1d / TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS);

    public final SignalBuffer output = new SignalBuffer();
    public int count;
    public long lastTimestamp;
    public final double timeConstant;
    public final SignalBuffer buffer = new SignalBuffer();

    /**
     * @param cutoffFrequency the filter's cutoff frequency
     */
    public LowPassFilter(double cutoffFrequency) {
        // The RC time constant in seconds: a 1 Hz cutoff gives 1 / (2π) ≈ 0.159 s.
        this.timeConstant = 1d / (2 * Math.PI * cutoffFrequency);
    }

    public SignalBuffer getOutput() {
        return this.output;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * @param timestamp sample time in nanoseconds
     */
    public void addSample(SignalBuffer value, long timestamp) {
        this.addSample(value, timestamp, 1d);
    }

    public void addSample(SignalBuffer value, long timestamp, double weight) {
        this.count++;
        if (this.count == 1) {
            this.output.set(value);
        } else {
            // output = (1 - factor) * output + factor * value
            double factor = (weight * (timestamp - this.lastTimestamp) * SECONDS_PER_NANO) / ((weight * (timestamp - this.lastTimestamp) * SECONDS_PER_NANO) + this.timeConstant);
            this.output.scale(1 - factor);
            this.buffer.set(value);
            this.buffer.scale(factor);
            SignalBuffer.add(buffer, output, output);
        }
        this.lastTimestamp = timestamp;
    }


}
