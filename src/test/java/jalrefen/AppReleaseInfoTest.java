/*
 * Tests AppReleaseInfo and both modes of its main. With "-t", main is expected to print to
 * standard output, which the test captures by swapping System.out. With no arguments, main opens a
 * window whose first content component is read back.
 */
package jalrefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test
    public void everyInstanceGivesTheSameDetails()
    {
        ReleaseInfo first = new AppReleaseInfo();
        ReleaseInfo second = new AppReleaseInfo();
        assertEquals("JalreFen", first.getProject());
        // Two separate instances must report an equal build date, so the date cannot depend on
        // when an instance is created.
        assertEquals(first.getBuildDate(), second.getBuildDate());
    }

    @Test
    public void textViewPrintsDetails() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The redirect must happen before main runs so the printed text lands in the buffer.
        System.setOut(new PrintStream(buffer));
        AppReleaseInfo.main(new String[] {"-t"});
        // Restored before the assertions so later output reaches the real console.
        System.setOut(out);
        assertTrue(buffer.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
        assertTrue(buffer.toString().contains("Home page: http://www.imaging.example"));
    }

    @Test
    public void windowViewShowsDetails() throws Exception
    {
        AppReleaseInfo.main(new String[0]);
        // Assumes the window main opened is the first frame the JVM knows, and needs a
        // non-headless display.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        assertTrue(frame.isShowing());
        assertTrue(text.contains("Build number: 1122"));
        // Disposes the window so it does not outlive the test.
        frame.dispose();
    }
}
