/*
 * Fills a lazy column scope according to kind. Each branch adds the items list once through
 * scope.o, using a kind-specific ItemGetter and ItemsContent pair built over that same list, plus
 * fixed entries from one item holder placed before or after it. Kinds 0 to 3 have their own
 * branch, and any other kind, 4 included, takes the default.
 */
package app.sync;

import C.g_2;

import calendar.ItemGetter;
import extras.ExtraItems;
import items.ItemsContent;
import sections.SectionItems;
import trailing.TrailingItems;

import java.util.List;

import k6.z_2;

import z6.j;

public final class LazyColumnContent implements y6.c_2 {
  public final int kind;
  public final List items;

  public LazyColumnContent(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object j(Object obj) {
    // Per kind, the calls run in this order: 0 list, footer, endItem; 1 header, list, footer; 2
    // list, footer; 3 as noted below; any other kind list, then the TrailingItems footer.
    switch (this.kind) {
      case 0:
        g_2 scope = (g_2) obj;
        j.f("$this$LazyColumn", scope);
        List list = this.items;
        // The same list goes to ItemGetter and ItemsContent and its size is the count, so
        // both read the same entries.
        scope.o(list.size(), null, new ItemGetter(2, list), new l0.d_2(2039820996, new ItemsContent(1, list), true));
        g_2.n(scope, SharedItems.footer);
        g_2.n(scope, SharedItems.endItem);
        break;
      case 1:
        g_2 scope2 = (g_2) obj;
        j.f("$this$LazyColumn", scope2);
        g_2.n(scope2, ExtraItems.header);
        List list2 = this.items;
        scope2.o(list2.size(), null, new ItemGetter(4, list2), new l0.d_2(2039820996, new ItemsContent(2, list2), true));
        g_2.n(scope2, ExtraItems.footer);
        break;
      case 2:
        g_2 scope3 = (g_2) obj;
        j.f("$this$LazyColumn", scope3);
        List list3 = this.items;
        scope3.o(list3.size(), null, new ItemGetter(7, list3), new l0.d_2(2039820996, new ItemsContent(3, list3), true));
        g_2.n(scope3, SectionItems.footer);
        break;
      case 3:
        g_2 scope4 = (g_2) obj;
        j.f("$this$LazyColumn", scope4);
        // Kind 3 has two entries before the list: header, then subHeader.
        g_2.n(scope4, SectionItems.header);
        g_2.n(scope4, SectionItems.subHeader);
        List list4 = this.items;
        scope4.o(list4.size(), null, new ItemGetter(8, list4), new l0.d_2(2039820996, new ItemsContent(4, list4), true));
        g_2.n(scope4, SectionItems.endItem);
        break;
      default:
        g_2 scope5 = (g_2) obj;
        j.f("$this$LazyColumn", scope5);
        List list5 = this.items;
        scope5.o(list5.size(), null, new ItemGetter(10, list5), new l0.d_2(2039820996, new ItemsContent(5, list5), true));
        g_2.n(scope5, TrailingItems.footer);
        break;
    }
    // Every branch breaks to here, so each kind returns z_2.a.
    return z_2.a;
  }
}
