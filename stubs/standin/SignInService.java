/*
 * Stand-in for the sign-in service, which is out of reach here. Signing a device in opens a new
 * account under a fresh uuid, as the service does for a device it has not seen.
 */
package standin;

import com.belvelix.cjstep.bean.response.UserInfo;

import java.util.UUID;

public class SignInService {
    public static UserInfo signIn() {
        UserInfo userInfo = new UserInfo();
        userInfo.setUserUuid(UUID.randomUUID().toString());
        return userInfo;
    }
}
