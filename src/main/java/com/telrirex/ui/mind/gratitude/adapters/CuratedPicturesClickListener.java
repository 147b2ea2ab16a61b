package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.data.models.mind.CuratedPictures;

import unnamed.NeverNull;

/**
 * Click callbacks for curated picture items. The entry passed to either method is never null.
 */
public interface CuratedPicturesClickListener {
    void onClickCameraOrGallery(@NeverNull CuratedPictures entry);

    void onClickCuratedPictures(int pos, @NeverNull CuratedPictures entry);
}
