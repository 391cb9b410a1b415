// Stand-in for Lottie's ContentModel: createContent(drawable, composition, layer) is toContent.
package factory;

public interface DrawingContentFactory {
    app.tasks2.DrawableContent createContent(drawable.ContentContext drawable, drawable.Layer composition,
            render.DrawingContext layer);
}
