/*
 * Reads the ad-free flag from the current user info, which must not be null.
 */
package defaultpackage;

/**
 * The signed-in user's account.
 */
public class UserAccount {
    public static boolean isAdFree() {
        return UserManager.getInstance().getUserInfo().isAdFree();
    }
}
