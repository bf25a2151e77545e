package com.zentetec.common.service.bean;

/**
 * An ad's app installed, as the statistics server takes it.
 */
public class InstallUploadBean {
}
