/*
 * Builds four equal-width text tabs in code and keeps which one is selected. currentTab starts at
 * -1, so the first setCurrentTab call, whatever its index, selects and reports a tab.
 */
package com.belvelix.cjstep.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelix.cjstep.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom navigation: the walk, money, answer and setting tabs. Tapping a tab or
 * setCurrentTab selects it and, when another tab was selected, tells the listener. The money tab
 * carries a red dot until it is hidden.
 */
public class ViewBottomNavigation extends LinearLayout {
    public interface TabChangeListener {
        void onTabChanged(int index);
    }

    private static final int[] TAB_TITLES = {R.string.tab_walk, R.string.tab_money, R.string.tab_answer, R.string.tab_setting};
    private static final int MONEY_TAB = 1;

    private final List<TextView> tabs = new ArrayList<>();
    private TabChangeListener tabChangeListener;
    private int currentTab = -1;

    public ViewBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(index);
                }
            });
            // Zero width with weight 1 splits the width evenly: on 1080 pixels each tab gets 270.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // Called after the loop, as it reads the money tab from tabs; the dot is shown from the
        // start.
        setDzzRedDotVisible(true);
    }

    public void setTabChangeListener(TabChangeListener tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    public void setCurrentTab(int index) {
        // A tap on the selected tab, or setting it again, does nothing and never reaches the
        // listener.
        if (index == currentTab) {
            return;
        }
        currentTab = index;
        for (int i = 0; i < tabs.size(); i++) {
            // Only the given tab ends selected; an index outside 0 to 3 leaves none selected, yet
            // is still stored and reported.
            tabs.get(i).setSelected(i == index);
        }
        // The listener is optional; without one only the selection changes.
        if (tabChangeListener != null) {
            tabChangeListener.onTabChanged(index);
        }
    }

    public void setDzzRedDotVisible(boolean visible) {
        // The dot is the right-hand compound drawable; 0 clears it, and the other three sides are
        // always cleared.
        tabs.get(MONEY_TAB).setCompoundDrawablesWithIntrinsicBounds(0, 0, visible ? R.drawable.red_dot : 0, 0);
    }
}
