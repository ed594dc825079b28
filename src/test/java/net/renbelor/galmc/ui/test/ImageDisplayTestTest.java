/*
 * Renders an ImageDisplayTest panel showing an all-green 16x9 image at 400x300, then samples one
 * pixel in the band above the image and one at the centre.
 */
package net.renbelor.galmc.ui.test;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ImageDisplayTestTest {

    @Test
    public void wideImageIsCentredWithBlackBandAbove() {
        BufferedImage image = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        Graphics ig = image.getGraphics();
        ig.setColor(Color.GREEN);
        ig.fillRect(0, 0, 16, 9);

        ImageDisplayTest panel = new ImageDisplayTest(image);
        panel.setSize(400, 300);
        BufferedImage out = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        panel.paint(out.getGraphics());

        // If the image is fitted the way ImageDisplayHelper.compute fits it, it spans rows 37 to
        // 261, so row 10 falls outside it.
        assertEquals(Color.BLACK.getRGB(), out.getRGB(200, 10));
        assertEquals(Color.GREEN.getRGB(), out.getRGB(200, 150));
    }
}
