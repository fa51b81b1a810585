/*
 * Holds an icon name and a title as two mutable strings, set in the constructor and replaceable
 * through setters.
 */
package com.zalrira.videoplayer.model;

public class IconModel {
    String IconName;
    String Title;

    public IconModel(String iconName, String title) {
        IconName = iconName;
        Title = title;
    }

    public String getIconName() {
        return IconName;
    }

    public void setIconName(String iconName) {
        IconName = iconName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
