/*
 * Runs the guide as a standalone program: it builds a SmartGuideFrame from the command-line
 * arguments, starts it and then shows it.
 */
package unnamed;

import sguide.SmartGuideFrame;

/**
 * Main class for the application.
 */
public class SmartGuide
{
	/** Copyright notice */
	public static final String COPYRIGHT= "\n\nLicensed Materials - Property of Example Corp.\nExample TaskGuide Viewer\n(C) Copyright Example Corp. 1997, 1998.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	public static void main(String[] rgs)
	{
		SmartGuideFrame sgFrame= new SmartGuideFrame(rgs);
		// The applet entry point makes no such call, so only this standalone path enables it.
		sgFrame.enableSystemExit();
		sgFrame.start();
		sgFrame.setVisible(true);
	}


}	//	class SmartGuide
