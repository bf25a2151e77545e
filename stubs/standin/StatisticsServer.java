/*
 * Stand-in for the statistics server that the upload queues report to, which is out of reach
 * here: it logs each report it is handed (its kind and how many beans) and answers no callback.
 */
package standin;

import android.util.Log;

import com.zentetec.common.service.bean.ActiveUploadBean;
import com.zentetec.common.service.bean.BehaviorUploadBean;
import com.zentetec.common.service.bean.ClickUploadBean;
import com.zentetec.common.service.bean.DownloadUploadBean;
import com.zentetec.common.service.bean.FillUploadBean;
import com.zentetec.common.service.bean.InstallUploadBean;
import com.zentetec.common.service.bean.LogicRequestUploadBean;
import com.zentetec.common.service.bean.LtvUploadBean;
import com.zentetec.common.service.bean.PageEventUploadBean;
import com.zentetec.common.service.bean.RequestUploadBean;
import com.zentetec.common.service.bean.ShowUploadBean;
import com.zentetec.common.service.bean.URKLUploadBean;

import java.util.List;

import defaultpackage.IUploadService.ReportCallback;
import defaultpackage.IUploadService.Reporter;

public class StatisticsServer implements Reporter {
    private static final String TAG = "StatisticsServer";

    private static void log(String kind, int count) {
        Log.i(TAG, kind + ": " + count);
    }

    @Override
    public void init() {
    }

    @Override
    public void reportClicks(List<ClickUploadBean> beans, ReportCallback listener) {
        log("clicks", beans.size());
    }

    @Override
    public void reportShows(List<ShowUploadBean> beans, ReportCallback listener) {
        log("shows", beans.size());
    }

    @Override
    public void reportDownloads(List<DownloadUploadBean> beans, ReportCallback listener) {
        log("downloads", beans.size());
    }

    @Override
    public void reportFills(List<FillUploadBean> beans, ReportCallback listener) {
        log("fills", beans.size());
    }

    @Override
    public void reportInstalls(List<InstallUploadBean> beans, ReportCallback listener) {
        log("installs", beans.size());
    }

    @Override
    public void reportRequests(List<RequestUploadBean> beans, ReportCallback listener) {
        log("requests", beans.size());
    }

    @Override
    public void reportLtv(LtvUploadBean bean, ReportCallback listener) {
        log("ltv", 1);
    }

    @Override
    public void reportPageEvents(List<PageEventUploadBean> beans, ReportCallback listener) {
        log("page events", beans.size());
    }

    @Override
    public void reportLogicRequests(List<LogicRequestUploadBean> beans, ReportCallback listener) {
        log("logic requests", beans.size());
    }

    @Override
    public void reportActive(ActiveUploadBean bean, ReportCallback listener) {
        log("active", 1);
    }

    @Override
    public void reportUrkl(URKLUploadBean bean, ReportCallback listener) {
        log("urkl", 1);
    }

    @Override
    public void reportBehaviorOne(BehaviorUploadBean bean, ReportCallback listener) {
        log("behavior one", 1);
    }

    @Override
    public void reportBehaviorTwo(BehaviorUploadBean bean, ReportCallback listener) {
        log("behavior two", 1);
    }

    @Override
    public void reportBehaviorThree(BehaviorUploadBean bean, ReportCallback listener) {
        log("behavior three", 1);
    }

    @Override
    public void reportBehaviorFour(BehaviorUploadBean bean, ReportCallback listener) {
        log("behavior four", 1);
    }
}
