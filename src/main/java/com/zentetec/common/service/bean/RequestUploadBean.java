package com.zentetec.common.service.bean;

/**
 * An ad request, as the statistics server takes it.
 */
public class RequestUploadBean {
}
