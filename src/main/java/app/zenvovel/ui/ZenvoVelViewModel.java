package app.zenvovel.ui;

/**
 * The chat screen's view model as its composables name it: the type DevoChatViewModel (the built
 * view model) implements, so the screen hands its view model on under this name.
 */
public interface ZenvoVelViewModel {
}
