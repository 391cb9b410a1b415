// Stand-in for material3's ScaffoldLayoutContent: the slot ids Scaffold subcomposes.
package androidx.compose.material3;

public enum ScaffoldLayoutContent {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
