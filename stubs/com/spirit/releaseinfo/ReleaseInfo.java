// Stand-in for the ReleaseInfo base class of an outside release-info library that no registry
// serves: just the getters that AppReleaseInfo overrides, so the project builds and runs.
package com.spirit.releaseinfo;

import java.util.Date;

public abstract class ReleaseInfo
{
    public abstract Date getBuildDate();
    public abstract String getProject();
    public abstract String getBuildTimeStamp();
    public abstract String getCopyright();
    public abstract String getMail();
    public abstract String getVersion();
    public abstract String getBuildRevision();
    public abstract String getCompany();
    public abstract String getBuildHost();
    public abstract String getBuildNumber();
    public abstract String getHome();
}
