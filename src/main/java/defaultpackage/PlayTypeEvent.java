/*
 * Carries one play-type number, fixed at construction, to the subscriber that opens the matching
 * page.
 */
package defaultpackage;

/**
 * Opens a way to play: 1 the turntable, 2 and 6 the money tab, 3 the scratch cards.
 */
public class PlayTypeEvent {
    public final int type;

    public PlayTypeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
