/*
 * Immutable result of an update check with value equality over its three fields.
 */
package shared.data.remote;

import java.util.Objects;

/** The app version an update check reported; version may be blank. */
public final class AppVersionInfo {
    public final String version;
    public final int versionCode;
    public final String downloadUrl;

    public AppVersionInfo(String version, int versionCode, String downloadUrl) {
        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    public String getVersion() { return version; }
    public int getVersionCode() { return versionCode; }
    public String getDownloadUrl() { return downloadUrl; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppVersionInfo)) return false;
        AppVersionInfo v = (AppVersionInfo) o;
        // The int is compared directly and both strings null-safely, so two results differing only
        // in downloadUrl are not equal.
        return versionCode == v.versionCode && Objects.equals(version, v.version) && Objects.equals(downloadUrl, v.downloadUrl);
    }

    @Override
    public int hashCode() { return Objects.hash(version, versionCode, downloadUrl); }

    @Override
    public String toString() { return "AppVersionInfo(version=" + version + ", versionCode=" + versionCode + ")"; }
}
