// Stand-in for a listener set the SDK pieces name: its Event.
package util;

public class ListenerSet {
    public interface Event { void invoke(Object listener); }
}
