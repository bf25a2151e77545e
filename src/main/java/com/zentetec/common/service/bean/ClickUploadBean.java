package com.zentetec.common.service.bean;

/**
 * A click on an ad, as the statistics server takes it.
 */
public class ClickUploadBean {
}
