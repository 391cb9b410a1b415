// Stand-in for the holder of a view model's event stream under the name sessions.SessionManager:
// events.source is the stream.
package sessions;

public final class SessionManager {
    public final Events events;

    public SessionManager(kotlinx.coroutines.flow.Flow source) {
        this.events = new Events(source::collect);
    }

    public static final class Events {
        public final N6.h_2 source;

        Events(N6.h_2 source) {
            this.source = source;
        }
    }
}
