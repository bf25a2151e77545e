/*
 * Carries an idiom page type and a flag, both fixed at construction, to subscribers that switch
 * the idiom page.
 */
package defaultpackage;

/**
 * Switches the idiom page to a type and, with showIdiomTab, brings its tab forward.
 */
public class IdiomTabEvent {
    public final int type;
    public final boolean showIdiomTab;

    public IdiomTabEvent(int type, boolean showIdiomTab) {
        this.type = type;
        this.showIdiomTab = showIdiomTab;
    }
}
