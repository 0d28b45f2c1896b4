/*
 * Wraps a SmartGuideWindow in an AWT frame for standalone use; the constructor passes the
 * arguments to the window, and start then loads the guide and sizes the frame.
 */
package sguide;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The standalone viewer's frame.
 */
public class SmartGuideFrame extends Frame
{
	private SmartGuideWindow sgWindow= new SmartGuideWindow();


	public SmartGuideFrame(String[] rgs)
	{
		// The window reads its guide from the file named by args[0].
		sgWindow.args= rgs;
		add(sgWindow);
	}


	public void enableSystemExit()
	{
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
	}


	public void start()
	{
		sgWindow.init();
		sgWindow.start();
		// Packing after start sizes the frame to the loaded window.
		pack();
	}


}	//	class SmartGuideFrame
