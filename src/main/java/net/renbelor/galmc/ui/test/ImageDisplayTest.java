/*
 * Opens a Swing window with four solid-colour test images of different aspect ratios, each drawn
 * by ImageDisplayHelper inside its own panel. main builds the images with createTestImage, puts
 * one panel per image in a 2x2 grid, and packs and shows the frame. It then prints the result of
 * ImageDisplayHelper.compute for the first panel.
 */
package net.renbelor.galmc.ui.test;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ImageDisplayTest extends JPanel {
    /**
     * The image to draw; if it is null, only the background is painted.
     */
    private final BufferedImage testImage;

    public ImageDisplayTest(BufferedImage image) {
        this.testImage = image;
        // This is only a preferred size; GridLayout stretches the panels when the window is
        // resized.
        setPreferredSize(new Dimension(400, 300));
        setBackground(Color.BLACK);   // 方便观察边距
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Fills the black background first, so any area the image doesn't cover stays black.
        super.paintComponent(g);
        if (testImage != null) {
            // The current panel size is passed on every repaint, so the drawing follows resizing.
            ImageDisplayHelper.drawImage(g, testImage, getWidth(), getHeight());
        }
    }

    // 创建一个纯色测试图片
    private static BufferedImage createTestImage(int width, int height, Color color, String label) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = img.createGraphics();
        g2.setColor(color);
        g2.fillRect(0, 0, width, height);
        // 在中心画上标签，方便观察比例
        g2.setColor(Color.WHITE);
        g2.setFont(new Font("Arial", Font.BOLD, 30));
        FontMetrics fm = g2.getFontMetrics();
        int tw = fm.stringWidth(label);
        int th = fm.getHeight();
        // Centres the label: y is the top of a centred text box plus the ascent, e.g. height 600,
        // line height 36 and ascent 28 give 282 + 28 = 310.
        g2.drawString(label, (width - tw) / 2, (height - th) / 2 + fm.getAscent());
        g2.dispose();
        return img;
    }

    // 主方法：演示多个不同比例的图片在 contain 模式下的居中效果
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("图片居中显示测试（contain模式）");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setLayout(new GridLayout(2, 2, 10, 10)); // 2行2列

            // 创建4张不同比例的图片：
            // 1. 4:3 (800x600) 红色
            BufferedImage img1 = createTestImage(800, 600, Color.RED, "4:3");
            // 2. 16:9 (1920x1080) 绿色
            BufferedImage img2 = createTestImage(1920, 1080, Color.GREEN, "16:9");
            // 3. 1:1 (500x500) 蓝色
            BufferedImage img3 = createTestImage(500, 500, Color.BLUE, "1:1");
            // 4. 1:2 (300x600) 橙色
            BufferedImage img4 = createTestImage(300, 600, Color.ORANGE, "1:2");

            // 添加到 JFrame 中
            frame.add(new ImageDisplayTest(img1));
            frame.add(new ImageDisplayTest(img2));
            frame.add(new ImageDisplayTest(img3));
            frame.add(new ImageDisplayTest(img4));

            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);

            // 在控制台打印计算结果验证
            // 获取第一个面板进行说明
            ImageDisplayTest panel = (ImageDisplayTest) frame.getContentPane().getComponent(0);
            System.out.println("第一个图片在容器中的参数: " +
                    ImageDisplayHelper.compute(panel.getWidth(), panel.getHeight(),
                            img1.getWidth(), img1.getHeight()));
        });
    }
}
