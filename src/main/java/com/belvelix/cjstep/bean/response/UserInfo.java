/*
 * Carries the user's uuid, which IUserInfoPresenter treats as the signed-in mark, and an ad-free
 * flag.
 */
package com.belvelix.cjstep.bean.response;

/**
 * The signed-in user as the sign-in service answers it.
 */
public class UserInfo {
    public String userUuid;
    public boolean adFree;

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public boolean isAdFree() {
        return adFree;
    }
}
