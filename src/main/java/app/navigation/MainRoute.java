package app.navigation;

/**
 * The home route, navigated to by name: the home screen is registered as NotificationSettingsScreen,
 * whose one object this is.
 */
public interface MainRoute {
    MainRoute INSTANCE = NotificationSettingsScreen.INSTANCE;
}
