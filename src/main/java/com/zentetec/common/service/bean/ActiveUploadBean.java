package com.zentetec.common.service.bean;

/**
 * The app's activation, as the statistics server takes it.
 */
public class ActiveUploadBean {
}
