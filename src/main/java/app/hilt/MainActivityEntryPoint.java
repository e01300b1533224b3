/*
 * Empty entry-point marker installed in the activity component for the main activity;
 * ActivityComponentBase implements it.
 */
package app.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import ir.rendafen.muvi.MainActivity;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
