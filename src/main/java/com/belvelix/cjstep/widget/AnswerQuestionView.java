/*
 * A quiz view that reads all questions once in the constructor and rebuilds its children for one
 * question at a time, starting from the index kept in PrefsStore. Each question object gives
 * question text, an options array and the answer's option index.
 */
package com.belvelix.cjstep.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import defaultpackage.PrefsStore;

/**
 * Asks the questions of assets/questions.json one at a time, from where the user left off: a right
 * choice tells the listener the question's step and moves on to the next question, a wrong one
 * tells it and stays.
 */
public class AnswerQuestionView extends LinearLayout {
    public interface OnAnswerStateListener {
        void onAnswerCorrect(int step);

        void onAnswerWrong();
    }

    private final JSONArray questions;
    private OnAnswerStateListener onAnswerStateListener;

    public AnswerQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try (InputStream in = context.getAssets().open("questions.json")) {
            // A missing or malformed file throws IllegalStateException from the constructor, so
            // the layout holding this view fails to inflate.
            questions = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("questions.json cannot be read", e);
        }
        // Runs before any listener can be set; the listener is needed only once an option is
        // tapped.
        showQuestion();
    }

    public void setOnAnswerStateListener(OnAnswerStateListener onAnswerStateListener) {
        this.onAnswerStateListener = onAnswerStateListener;
    }

    public final void showQuestion() {
        removeAllViews();
        // The stored index wraps round the list, so questions.json must hold at least one
        // question: with 5 questions a stored 7 shows question 2, counting from 0.
        final int index = PrefsStore.getAnswerQuestionIndex() % questions.length();
        final JSONObject question = questions.optJSONObject(index);
        TextView questionText = new TextView(getContext());
        questionText.setText(question.optString("question"));
        questionText.setTextSize(18);
        addView(questionText);
        JSONArray options = question.optJSONArray("options");
        for (int i = 0; i < options.length(); i++) {
            final int choice = i;
            Button option = new Button(getContext());
            option.setText(options.optString(i));
            option.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (choice == question.optInt("answer")) {
                        // Stores index + 1, not the old stored value + 1: in the example above 3
                        // is stored and 3 reported as the step, so the stored value restarts after
                        // each wrap.
                        PrefsStore.setAnswerQuestionIndex(index + 1);
                        // Rebuilt before the listener hears of it, so the next question is already
                        // on screen.
                        showQuestion();
                        onAnswerStateListener.onAnswerCorrect(index + 1);
                    } else {
                        // A wrong choice stores nothing and leaves the same question showing.
                        onAnswerStateListener.onAnswerWrong();
                    }
                }
            });
            addView(option);
        }
    }
}
