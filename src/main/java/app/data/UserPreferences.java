package app.data;

/** The user preferences that StartupViewModel and DashboardViewModel read (a data-module key). */
public class UserPreferences {
}
