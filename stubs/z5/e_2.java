// Stand-in for Ktor's HttpClientEngineCapability under the shrunk name z5.e_2.
package z5;

public interface e_2 {
}
