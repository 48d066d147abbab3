/*
 * Collects finger strokes into one Path, which onDraw paints with a black, round-capped stroke,
 * and renders a chosen view into a PNG file. onTouchEvent extends the path and sets the drawn
 * flag, and clear resets both. save writes to the file field, which the constructor or setFilePath
 * sets. The path, the flag and the last touch position are shared by the touch handler and clear.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A pad to sign on: finger strokes are drawn as black paths on a white canvas, and save() writes
 * the container that holds the pad to the file as a PNG image.
 */
public class SignatureView extends View {
    private static final String TAG = "SignatureView";
    private static final float STROKE_WIDTH = 5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final ViewGroup container;
    private File file;
    /**
     * Holds 0 or 1 rather than a boolean. onTouchEvent sets it only when a move or up event lands
     * away from the last point.
     */
    private int signatureDrawn;
    private float lastX;
    private float lastY;

    public SignatureView(Context context, AttributeSet attrs, ViewGroup container, File file) {
        super(context, attrs);
        this.container = container;
        this.file = file;
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);
        setBackgroundColor(Color.WHITE);
    }

    public void setFilePath(File file) {
        this.file = file;
    }

    /**
     * 1 once a stroke has been drawn since the pad was last cleared, else 0.
     */
    public int isSignatureDrawn() {
        return signatureDrawn;
    }

    public void clear() {
        path.reset();
        signatureDrawn = 0;
        invalidate();
    }

    /**
     * Draws the view (the pad's container) onto a bitmap and writes it to the file set with
     * setFilePath; returns that file.
     */
    public File save(View view) {
        View source = view != null ? view : container;
        // createBitmap rejects a zero width or height, so a view that has not been laid out still
        // gives a 1×1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(source.getWidth(), 1), Math.max(source.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is painted white first, so any part the view leaves transparent comes out
        // white in the PNG.
        canvas.drawColor(Color.WHITE);
        source.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "cannot save the signature to " + file, e);
            return null;
        }
        return file;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each touch-down starts a new sub-path, so separate strokes are not joined by a
                // line.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A move event batches earlier samples; adding them keeps fast strokes from
                // becoming straight segments.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                path.lineTo(x, y);
                // Example: down at (10,10) then up at (10,10) leaves the flag at 0, while a move
                // to (12,10) sets it to 1.
                if (x != lastX || y != lastY) signatureDrawn = 1;
                break;
            default:
                // Other actions, such as cancel or another pointer going down, are not consumed
                // and leave the path and last position unchanged.
                return false;
        }
        lastX = x;
        lastY = y;
        // Keeps a scrolling parent from taking over the gesture in the middle of a stroke.
        getParent().requestDisallowInterceptTouchEvent(true);
        invalidate();
        return true;
    }
}
