// Stand-in for a renamed view-animation listener: told on start, end and cancel.
package app.view;

public interface AnimationListener {
    void onStart();

    void onEnd();

    void onCancel();
}
