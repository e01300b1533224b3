package app.download;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import ir.rendafen.muvi.service.DownloadService;

/**
 * Empty entry point installed in ServiceComponent for DownloadService. ServiceComponentImpl
 * implements it.
 */
@InstallIn({ServiceComponent.class})
@OriginatingElement(topLevelClass = DownloadService.class)
@GeneratedEntryPoint
public interface ServiceEntryPoint {
}
