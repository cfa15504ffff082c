package app.ui.startup;

/** What the startup screen's footer button closes before its click callback runs. */
public interface FooterController {
    void dismiss();
}
