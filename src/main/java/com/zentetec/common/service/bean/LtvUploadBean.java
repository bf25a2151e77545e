package com.zentetec.common.service.bean;

/**
 * The lifetime value the user brought, as the statistics server takes it.
 */
public class LtvUploadBean {
}
