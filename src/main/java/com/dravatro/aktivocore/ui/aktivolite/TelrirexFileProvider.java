/*
 * Subclasses FileProvider with no changes, giving a distinct provider class for the manifest.
 */
package com.dravatro.aktivocore.ui.aktivolite;

import androidx.core.content.FileProvider;

public class TelrirexFileProvider extends FileProvider {
}
