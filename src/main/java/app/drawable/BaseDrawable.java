/*
 * Abstract Drawable subclass adding nothing, so concrete subclasses must implement Drawable's
 * abstract methods.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {}
