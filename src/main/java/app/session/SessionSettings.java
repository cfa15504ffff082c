package app.session;

/** The session settings that AppService reads (a content-module key). */
public final class SessionSettings {
}
