/*
 * Shows a map image stretched to fill the applet and draws a black diagonal line across it. init
 * loads the PNG once into an ARGB copy, img_proto. Each paint call scales that copy into a back
 * buffer, FB, adds the line, and copies the buffer to the screen. The last_* fields make FB be
 * recreated only when the applet size changes.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

public class map extends Applet
{
	int frame_width, frame_height;
	/**
	 * Size at the last paint. init sets both to -1 so the first paint always creates FB.
	 */
	int last_width, last_height;
	
	Image img_proto;
	Image FB;
	Graphics G;
	
	private void updateFrameBounds()
	{
		frame_width =  getSize().width;
		frame_height = getSize().height;
	}
	
	private void updateLastBounds()
	{
		last_width = frame_width;
		last_height = frame_height;
	}
	
	
	private void kick ( Exception E )
	{
	}
	
	private void screamat ( Exception E )
	{
	}
	
	/**
	 * Writes only the exception message to standard error.
	 */
	private void throwaway ( Exception E )
	{
		System.err.println(E.getMessage());
	}
	
	public void init ( )
	{
		updateFrameBounds();
		last_width = -1;
		last_height = -1;
		try
		{
			// Copy the map image into an ARGB buffer.
			BufferedImage out;
			Image temporary = ImageIO.read(getClass().getResource("hurricane_map_1.png"));
			out = new BufferedImage(temporary.getWidth(null), temporary.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			out.getGraphics().drawImage(temporary, 0, 0, this);
			img_proto = out;
		}
		catch (Exception e)
		{
			for (int i = 0; i < 100; i++)
			{
				kick(e);
			}
			screamat(e);
			throwaway(e);
		}
	}
	
	public void paint ( Graphics D )
	{
		updateFrameBounds();
		// Recreate the back buffer only when the applet size changed.
		if (last_width != frame_width || last_height != frame_height)
		{
			FB = new BufferedImage(frame_width, frame_height, BufferedImage.TYPE_INT_RGB);
		}
		G = FB.getGraphics();
		// The image is rescaled on every paint to the exact frame size, ignoring its aspect ratio.
		// For example, a 400x300 applet stretches it to 400x300.
		G.drawImage(img_proto.getScaledInstance(frame_width, frame_height, Image.SCALE_SMOOTH), 0, 0, null);
		G.setColor(Color.black);
		// Runs from the top-left corner to the bottom-right corner.
		G.drawLine(0, 0, frame_width, frame_height);
		G.dispose();
		D.drawImage(FB, 0, 0, null);
		// Records this size so the next paint reuses FB unless the applet is resized.
		updateLastBounds();
	}
}
