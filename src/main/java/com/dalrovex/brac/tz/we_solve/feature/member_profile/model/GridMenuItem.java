/*
 * Holds one grid menu entry: an icon resource id, a display title, a module key, an optional
 * access key and an enabled flag, which GridMenuAdapter reads to label, tint and enable a cell.
 */
package com.dalrovex.brac.tz.we_solve.feature.member_profile.model;

public class GridMenuItem {

    /**
     * Drawable resource id applied as the icon background; 0 means no icon is applied.
     */
    private int selectorImageView;
    /**
     * Shown as the cell label when valid; otherwise the module string is used to build the label.
     */
    private String title;
    private String module;
    private String accessKey;
    /**
     * Defaults to false, so items built with the three-argument constructor appear disabled in
     * GridMenuAdapter.
     */
    private boolean enableStatus;

    public boolean isEnableStatus() {
        return enableStatus;
    }

    public void setEnableStatus(boolean enableStatus) {
        this.enableStatus = enableStatus;
    }

    public GridMenuItem(int selectorImageView, String title, String module) {
        this.selectorImageView = selectorImageView;
        this.title = title;
        this.module = module;
    }

    public GridMenuItem(int selectorImageView, String title, String module, boolean enableStatus) {
        this.selectorImageView = selectorImageView;
        this.title = title;
        this.module = module;
        this.enableStatus = enableStatus;
    }

    public GridMenuItem(int selectorImageView, String title, String module, boolean enableStatus,
                        String accessKey) {
        this.selectorImageView = selectorImageView;
        this.title = title;
        this.module = module;
        this.enableStatus = enableStatus;
        this.accessKey = accessKey;
    }

    public int getSelectorImageView() {
        return selectorImageView;
    }

    public void setSelectorImageView(int selectorImageView) {
        this.selectorImageView = selectorImageView;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
}
