/*
 * Keeps the gallery launcher icon's mipmap resource ID as a single int constant.
 */
package android.support.v7.recyclerview;

final class mipmap {
    public static final int ic_launcher_gallery = 2130903040;
}
