package com.belvelix.cjstep.bean.event;

/**
 * Posted when the account has signed in on another device.
 */
public class OtherDeviceLoginEvent {
}
