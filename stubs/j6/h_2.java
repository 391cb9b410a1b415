// Stand-in for Ktor's websocket Frame under its shrunk name.
package j6;

public class h_2 {
}
