/*
 * Carries the app name and user uuid that IConfigPresenter sends to AppServer.queryConfig; the
 * fields are public, so the setters are optional.
 */
package com.belvelix.cjstep.bean.request;

public class QueryConfigRequest {
    public String appname;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
