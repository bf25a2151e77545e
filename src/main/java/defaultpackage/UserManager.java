/*
 * A single instance that keeps no state of its own, reading and writing the user info through
 * PrefsStore's static getter and setter.
 */
package defaultpackage;

import com.belvelix.cjstep.bean.response.UserInfo;

/**
 * The signed-in user, kept in PrefsStore's user cache.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return PrefsStore.getUserInfo();
    }

    public void setUserInfo(UserInfo userInfo) {
        PrefsStore.setUserInfo(userInfo);
    }
}
