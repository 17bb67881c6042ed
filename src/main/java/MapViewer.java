// Stands in for the applet viewer, which JDK 17 no longer has: it hosts the map applet in a window.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class MapViewer
{
	public static void main ( String[] args )
	{
		map applet = new map();
		Frame frame = new Frame("map");
		frame.add(applet);
		frame.setSize(640, 480);
		applet.init();
		applet.start();
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing ( WindowEvent E )
			{
				System.exit(0);
			}
		});
		frame.setVisible(true);
	}
}
