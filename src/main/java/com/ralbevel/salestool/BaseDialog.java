/*
 * Base dialog whose constructor runs the subclass's onCreate hook at once, before the subclass's
 * own field initialisers run, and whose onStart animates the content view each time the dialog
 * shows.
 */
package com.ralbevel.salestool;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.AnimationUtils;

public abstract class BaseDialog extends Dialog {
    private int animations;

    public BaseDialog(Context context) {
        super(context);
        onCreate();
    }

    protected abstract void onCreate();

    public void setContentView(int layout, int width, int height) {
        setContentView(layout);
        getWindow().setLayout(width, height);
    }

    public void setAnimations(int animations) {
        this.animations = animations;
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // animations stays 0 until setAnimations is called, and loading resource 0 throws, so set
        // it before the first show.
        findViewById(android.R.id.content).startAnimation(AnimationUtils.loadAnimation(getContext(), animations));
    }
}
