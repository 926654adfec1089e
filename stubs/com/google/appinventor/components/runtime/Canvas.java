// Stand-in for App Inventor's component runtime: a Canvas, a view filling the screen that draws its
// background colour and its visible sprites. A touch that starts on a visible sprite goes to the
// topmost one (Dragged on each move, TouchUp when it ends); one that starts on no sprite gives the
// canvas TouchUp.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
    private final Form form;
    final List<ImageSprite> sprites = new ArrayList<>();
    final View view;
    private int backgroundColor;

    public Canvas(ComponentContainer container) {
        form = container.$form();
        view = new CanvasView(form);
        // Makes the canvas the whole screen's content, unlike App Inventor's Canvas, which is
        // added to its container's layout beside other components.
        form.setContentView(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    private class CanvasView extends View {
        private ImageSprite touched;
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            for (ImageSprite sprite : sprites) {
                if (sprite.Visible() && sprite.bitmap != null) {
                    RectF bounds = new RectF((float) sprite.X(), (float) sprite.Y(),
                            (float) sprite.X() + sprite.Width(), (float) sprite.Y() + sprite.Height());
                    canvas.drawBitmap(sprite.bitmap, null, bounds, null);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                // Only the last listed sprite under the touch gets it, and this stub fires no
                // TouchDown, no Touched and no canvas Dragged, all of which App Inventor's Canvas
                // has.
                case MotionEvent.ACTION_DOWN:
                    touched = null;
                    for (ImageSprite sprite : sprites) {
                        if (sprite.Visible() && sprite.contains(x, y)) {
                            touched = sprite;
                        }
                    }
                    startX = x;
                    startY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touched != null) {
                        touched.Dragged(startX, startY, prevX, prevY, x, y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touched != null) {
                        touched.TouchUp(x, y);
                    } else {
                        TouchUp(x, y);
                    }
                    break;
                default:
                    return true;
            }
            prevX = x;
            prevY = y;
            return true;
        }
    }
}
