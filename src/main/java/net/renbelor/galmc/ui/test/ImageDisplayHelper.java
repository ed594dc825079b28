/*
 * Letterboxes an image without distortion: compute scales it by the smaller of the width and
 * height ratios and centres it, and drawImage paints the image into that rectangle.
 */
package net.renbelor.galmc.ui.test;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public class ImageDisplayHelper {
    public static Rectangle compute(int containerWidth, int containerHeight, int imageWidth, int imageHeight) {
        double scale = Math.min((double) containerWidth / imageWidth, (double) containerHeight / imageHeight);
        int width = (int) Math.round(imageWidth * scale);
        int height = (int) Math.round(imageHeight * scale);
        // For example, 16x9 in 400x300 gives scale min(25, 33.3) = 25, size 400x225 and top offset
        // (300-225)/2 = 37 after integer division.
        return new Rectangle((containerWidth - width) / 2, (containerHeight - height) / 2, width, height);
    }

    public static void drawImage(Graphics g, BufferedImage image, int containerWidth, int containerHeight) {
        Rectangle r = compute(containerWidth, containerHeight, image.getWidth(), image.getHeight());
        g.drawImage(image, r.x, r.y, r.width, r.height, null);
    }
}
