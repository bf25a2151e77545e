package com.zentetec.common.service.bean;

/**
 * An ad shown, as the statistics server takes it.
 */
public class ShowUploadBean {
}
