// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a notification the core asks the platform to post.
package io.nekohasekai.libbox;

public final class Notification {
    private String identifier = "";
    private String typeName = "";
    private int typeID;
    private String title = "";
    private String subtitle = "";
    private String body = "";
    private String openURL = "";

    public String getIdentifier() { return identifier; }
    public void setIdentifier(String value) { identifier = value; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String value) { typeName = value; }
    public int getTypeID() { return typeID; }
    public void setTypeID(int value) { typeID = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String value) { subtitle = value; }
    public String getBody() { return body; }
    public void setBody(String value) { body = value; }
    public String getOpenURL() { return openURL; }
    public void setOpenURL(String value) { openURL = value; }
}
