package com.zentetec.common.ad.scene.inapp.base;

/**
 * What an in-app ad scene's dialog is shown with.
 */
public interface IDialogAdBean {
    /**
     * The ad position whose ads the dialog shows; the config says whether it shows any.
     */
    int getAdPosition();
}
