/*
 * Creates one ReleaseInfo instance by reflection when constructed and renders its eleven getters
 * as labelled lines. The text goes either to standard output or into a read-only text area in a
 * window titled with the project and version. Both views share getText, so a field added there
 * shows up in both.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release details of a ReleaseInfo class as text on the console or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        // Needs a no-argument constructor that can be called from here; any reflection failure
        // propagates through the constructor's throws clause.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String getText()
    {
        // String concatenation formats the Date through its toString, and a null getter result
        // prints as "null".
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome page: " + info.getHome();
    }

    public void showText()
    {
        System.out.println(getText());
    }

    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea text = new JTextArea(getText());
        text.setEditable(false);
        frame.add(text);
        // Disposing closes only this window rather than exiting the JVM.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Sizes the frame to fit the text before it is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
