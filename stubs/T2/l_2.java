// Stand-in for Compose's Saver(save, restore) under its shrunk name (the stand-in's
// rememberSaveable keeps values in memory and does not call it).
package T2;

public final class l_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public l_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
