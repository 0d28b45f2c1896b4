/*
 * Shows a guide as read-only text, read from a URL when an applet is set and otherwise from the
 * file named by args[0].
 */
package sguide;

import java.applet.Applet;
import java.awt.TextArea;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

/*
 * This class is the SmartGuideWindow that shows the text of a guide.
 */

public class SmartGuideWindow extends TextArea {
	private Applet applet;

	String[] args;

	public void setApplet(Applet applet) {
		this.applet = applet;
	}

	public void init() {
		setEditable(false);
	}

	public void start() {
		// The guide URL is resolved against the applet's document base; try-with-resources closes
		// the stream on both paths.
		try (InputStream in = applet != null
				? new URL(applet.getDocumentBase(), applet.getParameter("guide")).openStream()
				: new FileInputStream(args[0])) {
			setText(new String(in.readAllBytes()));
		} catch (Exception e) {
			// Any failure, such as a missing file or a missing args[0], is shown as text and not
			// thrown.
			setText("The guide cannot be shown: " + e);
		}
	}
}
