/*
 * Reporter that does nothing. init and every report method ignore their arguments and never call
 * the given callback, so a caller waiting on that callback gets neither a result nor an error.
 * getInstance gives a shared instance, but the public constructor still lets callers create
 * others.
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

public class EmptyUploadListener implements IUploadService.Reporter {

    /**
     * Holder class idiom: INSTANCE is created when SingletonHolder is first initialized, which
     * happens on the first getInstance() call or other first access to the field.
     */
    public static class SingletonHolder {
        public static EmptyUploadListener INSTANCE = new EmptyUploadListener();
    }

    /**
     * Returns SingletonHolder.INSTANCE. The field is public and not final, so this returns
     * whatever object it holds at the time of the call.
     */
    public static EmptyUploadListener getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public EmptyUploadListener() {

    }

    /**
     * Performs no setup, and repeated calls have no effect.
     */
    @Override
    public void init() {

    }

    /**
     * As with every list-based report here, a null list and an empty list behave the same, because
     * the arguments are never read.
     */
    @Override
    public void reportClicks(List<ClickUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportShows(List<ShowUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportDownloads(List<DownloadUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportFills(List<FillUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportInstalls(List<InstallUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportRequests(List<RequestUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    /**
     * Single-bean reports such as this one and reportActive also drop the bean and leave the
     * listener uncalled.
     */
    @Override
    public void reportLtv(LtvUploadBean ltvUploadBean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportPageEvents(List<PageEventUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportLogicRequests(List<LogicRequestUploadBean> beans, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportActive(ActiveUploadBean activeUploadBean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportUrkl(URKLUploadBean bean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportBehaviorOne(BehaviorUploadBean behaviorOneUploadBean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportBehaviorTwo(BehaviorUploadBean behaviorTwoUploadBean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportBehaviorThree(BehaviorUploadBean behaviorThreeUploadBean, IUploadService.ReportCallback listener) {

    }

    @Override
    public void reportBehaviorFour(BehaviorUploadBean behaviorFourUploadBean, IUploadService.ReportCallback listener) {

    }
}
