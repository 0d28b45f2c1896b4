/*
 * Embeds a SmartGuideWindow in an applet: init creates and sets it up, and start forwards to it.
 */
package unnamed;

import java.applet.Applet;
import java.awt.BorderLayout;

import sguide.SmartGuideWindow;

/*
 * This class is the SmartGuideApplet that wraps the SmartGuideWindow.
 */

public class SmartGuideApplet extends Applet {
	/** Copyright notice */
	public static final String COPYRIGHT= "\n\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\n";

	private SmartGuideWindow sgWindow;

	public void init () {
		sgWindow = new SmartGuideWindow();
		// The window is given this applet before its own init runs.
		sgWindow.setApplet(this);
		sgWindow.init();
		setLayout( new BorderLayout() );
		add( "Center", sgWindow );
	}

	public void start() {
		// init must run first, because only init sets sgWindow.
		sgWindow.start();
	}
}
