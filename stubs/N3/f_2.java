// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its shrunk name (androidx.lifecycle.Y_2
// is the activity's name for it).
package N3;

import androidx.lifecycle.ViewModel;

public interface f_2 {
    ViewModel create(Class modelClass, g2.c_2 extras);
}
