/*
 * Checks both loading paths: a frame given an existing and a missing file, and an applet whose
 * parameter and document base point at guide.txt; the asserts only run with assertions enabled.
 */
package sguide;

import java.awt.Container;
import java.awt.TextArea;
import java.io.File;
import java.net.URL;
import unnamed.SmartGuideApplet;

public class SmartGuideTest
{
	static String shown(Container c)
	{
		// Expects the guide text area to be the container's first child.
		return ((TextArea) c.getComponent(0)).getText();
	}


	static String frame(String file)
	{
		SmartGuideFrame sgFrame= new SmartGuideFrame(new String[] { file });
		sgFrame.start();
		// Disposing releases the native frame but keeps its components, so the text can still be
		// read.
		sgFrame.dispose();
		return shown(sgFrame);
	}


	public static void main(String[] rgs) throws Exception
	{
		assert frame("guide.txt").equals("A sample guide.\n");
		assert frame("no.txt").startsWith("The guide cannot be shown: java.io.FileNotFoundException");
		// Resolving against the working directory reaches the same guide.txt the frame checks use.
		URL base= new File(".").toURI().toURL();
		SmartGuideApplet applet= new SmartGuideApplet()
		{
			public String getParameter(String name)
			{
				return name.equals("guide") ? "guide.txt" : null;
			}

			public URL getDocumentBase()
			{
				return base;
			}
		};
		applet.init();
		applet.start();
		assert shown(applet).equals("A sample guide.\n");
	}


}	//	class SmartGuideTest
