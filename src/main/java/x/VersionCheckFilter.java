package x;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

class VersionCheckFilter implements DownloadFileFilter {
    final VersionedDownloader downloader;

    @Override
    public boolean accept(DownLoadFileBean bean) {
        String version = bean.getFileAccessInfo().getVersion();
        // When version checking is off, every file is accepted. Otherwise the file's version must
        // match the downloader's requiredVersion.
        return !this.downloader.isVersionCheckEnabled() || VersionedDownloader.matchesVersion(this.downloader, version, this.downloader.requiredVersion);
    }

    VersionCheckFilter(VersionedDownloader downloader) {
        this.downloader = downloader;
    }
}
