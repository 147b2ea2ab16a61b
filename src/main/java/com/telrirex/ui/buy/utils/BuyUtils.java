/*
 * Converts feed schema objects into NpAdvertisements models and swaps nulls for defaults: strings
 * become "", width and height become 0, and a null social-media list becomes an empty list.
 * getAdvertisementsListFromSchema is the public entry point. For each feed item it calls
 * getMediaTypeEnum on the item's type and getSocialMediaList on its media entries, which in turn
 * maps each entry's media type through getMediaTypeEnum. Callers reach these methods through the
 * shared INSTANCE, because the constructor is private.
 */
package com.telrirex.ui.buy.utils;

import com.telrirex.data.models.buy.nutriplus.NpAdvertisements;
import com.telrirex.data.models.buy.nutriplus.NpSocialMedia;
import com.telrirex.data.models.buy.nutriplus.schema.NpFeedSchema;
import com.telrirex.data.models.buy.nutriplus.schema.NpSocialMediaSchema;
import com.telrirex.ui.buy.enums.NpMediaTypeEnum;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class BuyUtils {

	/**
	 * The only instance; the private constructor at the bottom means no other code can create one.
	 */
	@NotNull
	public static final BuyUtils INSTANCE = new BuyUtils();

	/**
	 * Copies each schema entry into an NpSocialMedia and keeps the input order. A null list
	 * returns a fresh empty list, so an NpAdvertisements never receives a null media list. A null
	 * width or height becomes 0.
	 */
	private final ArrayList<NpSocialMedia> getSocialMediaList(ArrayList<NpSocialMediaSchema> list) {

		if (list != null) {
			ArrayList<NpSocialMedia> mediaList = new ArrayList<>();
			for (NpSocialMediaSchema item : list) {
				NpSocialMedia nm = new NpSocialMedia(
						item.getId() != null ? item.getId() : "",
						item.getSocialTimelineId() != null ? item.getSocialTimelineId() : "",
						getMediaTypeEnum(item.getMediaType()),
						item.getFile() != null ? item.getFile() : "",
						item.getFilePath() != null ? item.getFilePath() : "",
						item.getWidth() != null ? item.getWidth() : 0,
						item.getHeight() != null ? item.getHeight() : 0,
						item.getLinkUrl() != null ? item.getLinkUrl() : "",
						item.getLinkImage() != null ? item.getLinkImage() : "",
						item.getLinkTitle() != null ? item.getLinkTitle() : "",
						item.getLinkDescription() != null ? item.getLinkDescription() : "",
						item.getLinkHost() != null ? item.getLinkHost() : ""
								  );
				mediaList.add(nm);
			}
			return mediaList;
		} else return new ArrayList<>();
	}

	/**
	 * Maps the raw type string to the enum and falls back to None. For example, "Video" gives
	 * Video, while "video", "Audio" or null all give None.
	 */
	private final NpMediaTypeEnum getMediaTypeEnum(String mediaType) {

		NpMediaTypeEnum mediaTypeEnum = NpMediaTypeEnum.None;

		// The null check is needed because a switch on a null String throws NullPointerException.
		if (mediaType != null) {
			// String switch cases compare with equals, so matching is exact and case-sensitive.
			switch (mediaType) {
				case "Link": {
					mediaTypeEnum = NpMediaTypeEnum.Link;
					break;
				}
				case "Image": {
					mediaTypeEnum = NpMediaTypeEnum.Image;
					break;
				}
				case "Video": {
					mediaTypeEnum = NpMediaTypeEnum.Video;
					break;
				}
				// The singular string "Advertisement" maps to the plural constant Advertisements.
				case "Advertisement": {
					mediaTypeEnum = NpMediaTypeEnum.Advertisements;
					break;
				}
			}
		}
		return mediaTypeEnum;
	}

	/**
	 * Returns one NpAdvertisements per feed item, in input order. An empty input gives an empty
	 * list. The item's type and its nested media entries are decoded with the same type mapping.
	 */
	@NotNull
	public final ArrayList<NpAdvertisements> getAdvertisementsListFromSchema(@NotNull ArrayList<NpFeedSchema> schemaList) {

		ArrayList<NpAdvertisements> list = new ArrayList<>();

		for (NpFeedSchema item : schemaList) {
			NpAdvertisements npAdvertisements = new NpAdvertisements(
					item.getId() != null ? item.getId() : "",
					item.getCaptionTitle() != null ? item.getCaptionTitle() : "",
					item.getMemberId() != null ? item.getMemberId() : "",
					item.getName() != null ? item.getName() : "",
					item.getPhoto() != null ? item.getPhoto() : "",
					item.getDepartment() != null ? item.getDepartment() : "",
					getMediaTypeEnum(item.getType()),
					getSocialMediaList(item.getSocialMedia()));
			list.add(npAdvertisements);
		}

		return list;
	}

	private BuyUtils() {}
}
