// Stand-in for the platform SDK's share description (the SDK can't be had here).
package com.netease.ntunisdk.base;

import android.graphics.Bitmap;

import java.util.List;

public class ShareInfo {
    private String scope;
    private String type;
    private String toUser;
    private String title;
    private String desc;
    private String image;
    private int shareChannel;
    private Bitmap shareBitmap;
    private String text;
    private String link;
    private List<String> toUserList;
    private String videoUrl;

    public void setScope(String scope) { this.scope = scope; }
    public void setType(String type) { this.type = type; }
    public void setToUser(String toUser) { this.toUser = toUser; }
    public void setTitle(String title) { this.title = title; }
    public void setDesc(String desc) { this.desc = desc; }
    public void setImage(String image) { this.image = image; }
    public void setShareChannel(int shareChannel) { this.shareChannel = shareChannel; }
    public void setShareBitmap(Bitmap shareBitmap) { this.shareBitmap = shareBitmap; }
    public void setText(String text) { this.text = text; }
    public void setLink(String link) { this.link = link; }
    public void setToUserList(List<String> toUserList) { this.toUserList = toUserList; }
    public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }

    public String getTitle() { return title; }
    public String getText() { return text; }
    public String getLink() { return link; }
    public List<String> getToUserList() { return toUserList; }
}
