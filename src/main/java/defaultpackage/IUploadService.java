/*
 * Declares how statistics beans reach the statistics server: a Reporter has one method per bean
 * kind, where list kinds take a whole batch and the rest take a single bean, each with a
 * ReportCallback. UploadQueue drains a queue into one list and passes it, with a null listener, to
 * the method for the first bean's kind. Kinds without a list method get one single-bean call per
 * bean.
 */
package defaultpackage;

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

/**
 * The upload of the app's statistics to the statistics server.
 */
public interface IUploadService {

    /** Told how a report went; the reporter decides whether it calls it. */
    interface ReportCallback {
    }

    /** Sends the beans of each kind to the statistics server. */
    interface Reporter {
        void init();

        /**
         * UploadQueue passes here, as one list, every bean drained from a queue whose first bean
         * is a click.
         */
        void reportClicks(List<ClickUploadBean> beans, ReportCallback listener);

        void reportShows(List<ShowUploadBean> beans, ReportCallback listener);

        void reportDownloads(List<DownloadUploadBean> beans, ReportCallback listener);

        void reportFills(List<FillUploadBean> beans, ReportCallback listener);

        void reportInstalls(List<InstallUploadBean> beans, ReportCallback listener);

        void reportRequests(List<RequestUploadBean> beans, ReportCallback listener);

        /**
         * Single-bean kinds such as this one get one call per bean when UploadQueue flushes.
         */
        void reportLtv(LtvUploadBean bean, ReportCallback listener);

        void reportPageEvents(List<PageEventUploadBean> beans, ReportCallback listener);

        void reportLogicRequests(List<LogicRequestUploadBean> beans, ReportCallback listener);

        void reportActive(ActiveUploadBean bean, ReportCallback listener);

        void reportUrkl(URKLUploadBean bean, ReportCallback listener);

        /**
         * UploadQueue picks among the four behavior methods by the bean's behavior field, 1 to 4.
         */
        void reportBehaviorOne(BehaviorUploadBean bean, ReportCallback listener);

        void reportBehaviorTwo(BehaviorUploadBean bean, ReportCallback listener);

        void reportBehaviorThree(BehaviorUploadBean bean, ReportCallback listener);

        void reportBehaviorFour(BehaviorUploadBean bean, ReportCallback listener);
    }
}
