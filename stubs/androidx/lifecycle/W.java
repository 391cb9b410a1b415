// Stand-in for ViewModel under its shrunk name: the supertype of androidx.lifecycle.ViewModel, which
// holds the behaviour (viewModel() returns a ViewModel that the composables read as a W).
package androidx.lifecycle;

public abstract class W {
}
