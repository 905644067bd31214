// Stand-in for a media player's Listener: the first-frame callback does nothing.
package media;

public interface Player {
    interface Listener { default void onRenderedFirstFrame() {} }
}
