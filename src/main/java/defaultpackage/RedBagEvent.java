/*
 * Carries a red-bag popup's outcome in mutable fields that are set before posting; the defaults
 * neither close the app nor change the tab.
 */
package defaultpackage;

/**
 * Posted when a red-bag popup ends: it closes the app, or selects a tab (-1 keeps the current one).
 */
public class RedBagEvent {
    public boolean closeApp;
    public boolean refresh;
    public int tabIndex = -1;
    public int rewardType;

    public void setClosed(boolean closed) {
        this.closeApp = closed;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }
}
