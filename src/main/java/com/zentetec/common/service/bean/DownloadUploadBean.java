package com.zentetec.common.service.bean;

/**
 * An ad's app downloaded, as the statistics server takes it.
 */
public class DownloadUploadBean {
}
