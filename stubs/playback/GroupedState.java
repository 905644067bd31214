// Stand-in for a grouped playback state the SDK pieces build: holds nothing; Group's creator builds nothing.
package playback;

import media.Bundleable;

public class GroupedState implements Bundleable {
    public static final GroupedState DEFAULT = null;

    public GroupedState(Object key, Group[] groups, long first, long second, int count) {}

    public static class Group implements Bundleable {
        public static final Bundleable.Creator CREATOR = bundle -> null;
    }
}
