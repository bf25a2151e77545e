package com.zentetec.common.service.bean;

/**
 * A step of the user's behaviour, as the statistics server takes it.
 */
public class BehaviorUploadBean {
    /** Which of the four behaviours, 1 to 4, it reports (Reporter.reportBehaviorOne to Four). */
    public int behavior;
}
