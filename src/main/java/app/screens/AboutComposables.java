package app.screens;

import com.arven.downloader.R;

/**
 * Contents that the about screen shows: the top bar's title and back icon, and the icons of the
 * store and website link buttons.
 */
public final class AboutComposables {
    /**
     * These reuse the settings screen's helpers; every icon here passes a description resource, so
     * none lacks a description.
     */
    public static final l0.a_2 topBarTitle = SettingsComposables.text(1417063870, R.string.about_title);
    public static final l0.a_2 backIcon = SettingsComposables.icon(-1911627001, R.drawable.ic_back, R.string.back);
    public static final l0.a_2 storeButtonIcon = SettingsComposables.icon(-520154826, R.drawable.ic_store, R.string.about_store);
    public static final l0.a_2 websiteButtonIcon = SettingsComposables.icon(1150203815, R.drawable.ic_website, R.string.about_website);
}
