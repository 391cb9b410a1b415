// Stand-in for Compose UI's PopupPositionProvider under its shrunk name (popups are not positioned).
package o1;

public interface A_2 {
}
