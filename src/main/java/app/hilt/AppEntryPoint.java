/*
 * Empty entry-point marker installed in the singleton component for the application class;
 * SingletonComponentBase implements it.
 */
package app.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import ir.rendafen.muvi.MuviApplication;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = MuviApplication.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}
