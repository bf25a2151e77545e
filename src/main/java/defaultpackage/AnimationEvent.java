/*
 * Immutable event whose one flag, read through isShow, tells a show from a hide.
 */
package defaultpackage;

public class AnimationEvent {
    public final boolean show;

    public AnimationEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
