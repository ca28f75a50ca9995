// Stand-in for a Compose content scope (the receiver of a card's or list item's content lambda, as ContentLambda and
// ProfileListLambda name it); the stand-in's one scope object, UiScope, is this scope too.
package unnamed;

public interface Scope {
}
