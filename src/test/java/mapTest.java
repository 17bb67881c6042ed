/*
 * Paints the map applet over a red-filled image at two sizes and checks pixels, showing the
 * drawing follows the applet's current size with black at its centre.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class mapTest
{
	static final int RED = 0xFFFF0000, WHITE = 0xFFFFFFFF, BLACK = 0xFF000000;
	
	@Test
	public void showsTheMapAndFollowsAResize ( )
	{
		BufferedImage screen = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
		Graphics D = screen.getGraphics();
		D.setColor(new Color(RED));
		D.fillRect(0, 0, 400, 300);
		map applet = new map();
		applet.setSize(200, 100);
		applet.init();
		applet.paint(D);
		assertEquals(WHITE, screen.getRGB(150, 20));
		assertEquals(BLACK, screen.getRGB(100, 50));
		// Red remains at x=390, past the 200-pixel width, so painting stays within the applet's
		// bounds.
		assertEquals(RED, screen.getRGB(390, 10));
		applet.setSize(400, 300);
		applet.paint(D);
		assertEquals(WHITE, screen.getRGB(390, 10));
		assertEquals(BLACK, screen.getRGB(200, 150));
	}
}
