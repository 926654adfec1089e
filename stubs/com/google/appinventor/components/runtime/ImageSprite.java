// Stand-in for App Inventor's component runtime: an ImageSprite, a picture from the app's assets
// placed on a Canvas, with the events its canvas gives it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private double x;
    private double y;
    /**
     * Width and height start at 0, so a sprite whose size is never set is neither drawn with any
     * area nor touched; App Inventor's sprite then takes its picture's size.
     */
    private int width;
    private int height;
    private String picture = "";
    private boolean visible = true;
    Bitmap bitmap;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public String Picture() {
        return picture;
    }

    /** A picture that is not among the assets leaves the sprite blank. */
    public void Picture(String path) {
        picture = path;
        // This stub reads only the app's assets, whereas App Inventor's ImageSprite also loads
        // pictures from files and URLs.
        try (InputStream in = canvas.$form().getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException missing) {
            bitmap = null;
        }
        canvas.view.invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.view.invalidate();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.view.invalidate();
    }

    boolean contains(float pointX, float pointY) {
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }
}
