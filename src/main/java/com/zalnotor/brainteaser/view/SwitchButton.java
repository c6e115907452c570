/*
 * An on/off switch that keeps its own checked flag, draws a pill-shaped track with a round knob
 * and turns taps into toggles. Each real state change, from a tap or from setChecked, repaints the
 * view and notifies the single MoreBinderContract listener if one is set.
 */
package com.zalnotor.brainteaser.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import callback.MoreBinderContract;

/**
 * An on/off switch: a tap toggles it and tells the listener.
 */
public class SwitchButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    private MoreBinderContract listener;

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Setting the current value again does nothing: no redraw and no callback.
        if (this.checked != checked) {
            this.checked = checked;
            invalidate();
            if (listener != null) {
                listener.onCheckedChanged(this, checked);
            }
        }
    }

    public void toggle() {
        setChecked(!checked);
    }

    public void setOnCheckedChangeListener(MoreBinderContract listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        toggle();
        // toggle runs before super, so any OnClickListener already sees the new state.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 48 × 28 dp, for example 144 × 84 px at density 3, bounded by the
        // parent's measure specs.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec), resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2;
        paint.setColor(checked ? 0xFF4CAF50 : 0xFFCCCCCC);
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        paint.setColor(0xFFFFFFFF);
        // The knob sits at the right end when checked and at the left when not. Its radius is 3 px
        // less than half the height, for example 39 px at a height of 84 px.
        canvas.drawCircle(checked ? w - r : r, r, r - 3, paint);
    }
}
