// Stand-in for Lottie's BaseLayer as toContent's layer argument (a type only here).
package render;

public class DrawingContext extends registry.TaskRegistry {
}
