package com.zentetec.common.service.bean;

/**
 * A URKL report, as the statistics server takes it.
 */
public class URKLUploadBean {
}
