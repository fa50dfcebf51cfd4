package com.talvatra.xinma.common.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The timeline beside one operation log row: a vertical line through the whole row with a dot at
 * the height of the row's title, both in the colour set by setBgColor.
 */
public class TimeLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float density;

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#cccccc"));
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * color is an ARGB colour value; the view redraws with it.
     */
    public void setBgColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float lineWidth = 2 * density;
        float radius = Math.min(getWidth() / 2f, 5 * density);
        float dotY = getPaddingTop() + 8 * density + radius;
        canvas.drawRect(centerX - lineWidth / 2, 0, centerX + lineWidth / 2, getHeight(), paint);
        canvas.drawCircle(centerX, dotY, radius, paint);
    }
}
