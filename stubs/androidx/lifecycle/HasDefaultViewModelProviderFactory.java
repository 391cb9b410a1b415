// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    N3.f_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here, whereas lifecycle's version defaults to CreationExtras.Empty.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
