/*
 * Holds one shared play-guide state: an eagerly built single instance with public step and
 * topDismissed fields, plus a static currentScene that stays null until it is set.
 */
package com.belvelix.cjstep.bean;

/**
 * The play guide: its step, whether its top page was dismissed, and the scene last opened.
 */
public class PlayGuideStrategyBeanManager {
    public enum SceneBType {
        WHEEL, CARD
    }

    private static final PlayGuideStrategyBeanManager INSTANCE = new PlayGuideStrategyBeanManager();

    public static SceneBType currentScene;

    public int step;
    public boolean topDismissed;

    public static PlayGuideStrategyBeanManager getInstance() {
        return INSTANCE;
    }

    public int getStep() {
        return step;
    }
}
