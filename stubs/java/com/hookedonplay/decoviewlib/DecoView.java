// Stand-in for DecoView (DecoView): an arc chart. Each series is an arc of the dial filled to its
// value's share of its range; an event animates a series to a new value.
package com.hookedonplay.decoviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {

    private final List<SeriesItem> series = new ArrayList<>();
    private final List<Float> positions = new ArrayList<>();
    private final List<ValueAnimator> animators = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int totalAngle = 360;
    private int rotateAngle = 0;

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The AttributeSet reaches only the View constructor; the library's dial attributes in the
        // layout are not read here, so angles must be set with configureAngles.
        paint.setStyle(Paint.Style.STROKE);
    }

    public void deleteAll() {
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
        series.clear();
        positions.clear();
        invalidate();
    }

    /** totalAngle is the dial's sweep; rotateAngle turns its start clockwise from the top. */
    public void configureAngles(int totalAngle, int rotateAngle) {
        this.totalAngle = totalAngle;
        this.rotateAngle = rotateAngle;
        invalidate();
    }

    public int addSeries(SeriesItem item) {
        series.add(item);
        positions.add(item.getInitialValue());
        invalidate();
        return series.size() - 1;
    }

    /**
     * Only animates the series to the event's end position, starting at once and always over 1000
     * ms; the library also honours an event's delay, duration and other event types such as
     * showing or hiding.
     */
    public void addEvent(DecoEvent event) {
        int index = event.getIndex();
        if (index < 0 || index >= series.size()) {
            return;
        }
        SeriesItem item = series.get(index);
        ValueAnimator animator = ValueAnimator.ofFloat(positions.get(index), event.getEndPosition());
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            if (index < series.size() && series.get(index) == item) {
                positions.set(index, (Float) animation.getAnimatedValue());
                invalidate();
            }
        });
        animators.add(animator);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = 0f;
        for (SeriesItem item : series) {
            inset = Math.max(inset, item.getLineWidth() / 2f);
        }
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        for (int i = 0; i < series.size(); i++) {
            SeriesItem item = series.get(i);
            float share = (positions.get(i) - item.getMinValue()) / (item.getMaxValue() - item.getMinValue());
            float sweep = totalAngle * Math.max(0f, Math.min(1f, share));
            paint.setColor(item.getColor());
            paint.setStrokeWidth(item.getLineWidth());
            paint.setStrokeCap(item.getCapRounded() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            canvas.drawArc(oval, rotateAngle - 90f, item.getSpinClockwise() ? sweep : -sweep, false, paint);
        }
    }
}
