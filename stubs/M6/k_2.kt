// Stand-in for kotlinx.coroutines' Channel under the shrunk name M6.k_2 (M6.g_2 is one).
package M6

interface k_2 : x_2
