/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static field
 * set in this class. A command-line entry point shows this metadata through JReleaseInfoViewer,
 * either as text or in a window.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    //Project info
    private static Date buildDate = new Date(1651656225185L);
    /**
     * Each getter below returns its static field unchanged, so every instance and every call sees
     * the same values.
     */
    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }
    
    private static String project = "JalreFen";
    @Override
    public String getProject()
    {
        return project;
    }
    
    private static String buildTimeStamp = "20220504-1123";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }
    
    //Company info
    private static String copyright = "Example Imaging Ltd.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }
    private static String mail = "contact@imaging.example";
    @Override
    public String getMail()
    {
        return mail;
    }
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion()
    {
        return version;
    }
    private static String buildRevision = "0";
    @Override    
    public String getBuildRevision()
    {
        return buildRevision;
    }
    private static String company = "Example Imaging Ltd.";
    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
      return buildHost;
    }
    
    private static String buildNumber = "1122";
    @Override
    public String getBuildNumber()
    {
      return buildNumber;
    }

    private static String home = "http://www.imaging.example";
    /**
     * URL address of the home page of the Java product.
     */
    @Override
    public String getHome()
    {
        return home;
    }

    //~ Show the release info gui when this class is
    //~ run by the java command line:
    public static void main(String[] args) throws Exception
    {
        // The length test runs first, so running with no arguments takes the graphical branch
        // instead of failing on args[0]. Only an exact first argument of -t selects the text view,
        // and any further arguments are ignored.
        if (args.length!=0 && args[0].equals("-t"))
        {
            // The viewer is given the class object rather than an instance. Both branches build it
            // the same way and differ only in which show method they call.
            JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        else
        {
            JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
