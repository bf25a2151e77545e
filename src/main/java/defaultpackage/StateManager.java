/*
 * A single instance whose refresh clears the user info and config response that PrefsStore holds
 * in static fields.
 */
package defaultpackage;

/**
 * The state that PrefsStore keeps in memory. refresh drops it, so the user and the config are read
 * again from their stores on their next use.
 */
public class StateManager {
    private static final StateManager INSTANCE = new StateManager();

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        PrefsStore.userInfo = null;
        PrefsStore.configResponse = null;
    }
}
