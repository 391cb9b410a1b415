// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: l = addElement, e = element names.
package a7;

import Y6.g_2;

public class d0_2 implements g_2 {
    public final String serialName;
    public final String[] e;
    private int added;

    public d0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
    }

    /**
     * isOptional is dropped here; the library records it for isElementOptional.
     */
    public final void l(String name, boolean isOptional) {
        this.e[this.added] = name;
        this.added++;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }
}
