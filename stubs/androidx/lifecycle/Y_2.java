// Stand-in for ViewModelProvider.Factory under the shrunk name the activity uses (N3.f_2 declares it).
package androidx.lifecycle;

public interface Y_2 extends N3.f_2 {
}
