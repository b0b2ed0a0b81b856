package app.zenvovel.ui;

/** A chat button's action (send, retry): a Function0 the button invokes on click. */
public interface ChatAction extends O7.a_2 {
}
