package repository;

/** The user preferences under the name the account screen's ViewModel takes; it is A4.UserPreferences. */
public class UserPreferences extends A4.UserPreferences {
}
