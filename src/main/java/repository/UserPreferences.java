package repository;

/** The user preferences under the name the account screen's ViewModel takes; it is app.data.UserPreferences. */
public class UserPreferences extends app.data.UserPreferences {
}
