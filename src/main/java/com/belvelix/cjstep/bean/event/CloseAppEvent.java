package com.belvelix.cjstep.bean.event;

/**
 * Closes the main screen.
 */
public class CloseAppEvent {
}
