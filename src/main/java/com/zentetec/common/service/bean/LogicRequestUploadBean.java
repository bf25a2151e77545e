package com.zentetec.common.service.bean;

/**
 * A request of the app's own logic, as the statistics server takes it.
 */
public class LogicRequestUploadBean {
}
