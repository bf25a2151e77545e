package com.zentetec.common.service.bean;

/**
 * An ad request filled, as the statistics server takes it.
 */
public class FillUploadBean {
}
