// Stand-in for the event handed to the transition runner's end callback (Compose animation internals).
package unnamed;

public class Event {
}
