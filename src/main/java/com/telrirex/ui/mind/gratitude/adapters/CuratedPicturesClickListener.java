/*
 * Callbacks for picture rows: one receives a CuratedPictures entry alone, the other also receives
 * its list position.
 */
package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.data.models.mind.CuratedPictures;

import org.jetbrains.annotations.NotNull;

public interface CuratedPicturesClickListener {
    void onClickCameraOrGallery(@NotNull CuratedPictures entry);

    void onClickCuratedPictures(int pos, @NotNull CuratedPictures entry);
}
