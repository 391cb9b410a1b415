/*
 * Shared S0 built from LambdaStateHolder(23); ContentHost calls its a with viewModel.
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import d0.S0;

public abstract class NavDefaults {

  public static final S0 defaultSpec =
      new S0(new LambdaStateHolder(23));
}
