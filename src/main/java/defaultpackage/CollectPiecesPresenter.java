/*
 * Keeps the free-piece state in PrefsStore. start grants the free piece once, raises the piece
 * count by one and tracks eventId with the page, scene, reward, scene type and whether the second
 * tab triggered it. It then always posts the given task.
 */
package defaultpackage;

import android.app.Activity;
import android.content.Context;

import com.face.base.framework.BasePresenter;

/**
 * The collect-pieces flow: the first start of a day collects that day's free piece and reports
 * it; every start then runs its task.
 */
public class CollectPiecesPresenter extends BasePresenter<MvpView> {
    public final long sceneType;
    public final String pageId;
    public final String eventId;
    public final String scene;
    public final String rewardType;
    public boolean triggerByTwoTab;

    public CollectPiecesPresenter(Context context, long sceneType, String pageId, String eventId, String scene, String rewardType) {
        super(context);
        this.sceneType = sceneType;
        this.pageId = pageId;
        this.eventId = eventId;
        this.scene = scene;
        this.rewardType = rewardType;
    }

    public void setTriggerByTwoTab(boolean triggerByTwoTab) {
        this.triggerByTwoTab = triggerByTwoTab;
    }

    public void start(Activity activity, DelayedTask task) {
        // Marked before the count is raised and the event tracked, so a second start right after
        // finds the flag set and adds nothing.
        if (!PrefsStore.isDebrisFreeObtained()) {
            PrefsStore.markDebrisFreeObtained();
            PrefsStore.setDebrisTimes(PrefsStore.getDebrisTimes() + 1);
            EventTracker.track(eventId, new String[]{"page", pageId, "scene", scene, "reward", rewardType,
                    "sceneType", String.valueOf(sceneType), "triggerByTwoTab", String.valueOf(triggerByTwoTab)});
        }
        // Posted with no delay, the task still runs only after the main thread's current work.
        DelayedTask.post(task, 0, task.type);
    }
}
