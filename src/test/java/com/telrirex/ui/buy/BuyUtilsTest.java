/*
 * Parses a two-item JSON feed with Gson into NpFeedSchema objects and checks what BuyUtils builds
 * from them: one NpAdvertisements per item, in order. The first keeps its id, caption and media
 * list, and the sparse second gets defaults. Under Robolectric, a plain Application takes the
 * place of the manifest's application class.
 */
package com.telrirex.ui.buy;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telrirex.data.models.buy.nutriplus.NpAdvertisements;
import com.telrirex.data.models.buy.nutriplus.schema.NpFeedSchema;
import com.telrirex.ui.buy.enums.NpMediaTypeEnum;
import com.telrirex.ui.buy.utils.BuyUtils;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Buy screen's feed items, from the backend JSON to the cards it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuyUtilsTest {

    @Test
    public void feedItemsBecomeAdvertisementsWithTheirMediaType() {
        // The second item has only an id and a lowercase type, so it shows what the conversion
        // fills in for absent fields.
        String json = "[{\"_id\":\"p1\",\"caption_title\":\"Shake\",\"type\":\"Advertisement\","
                + "\"social_media\":[{\"media_type\":\"Image\"}]},{\"_id\":\"p2\",\"type\":\"link\"}]";
        // The anonymous TypeToken subclass keeps the ArrayList's element type at run time, which
        // Gson needs to build NpFeedSchema elements.
        ArrayList<NpFeedSchema> schemas = new Gson().fromJson(json, new TypeToken<ArrayList<NpFeedSchema>>() {}.getType());

        ArrayList<NpAdvertisements> ads = BuyUtils.INSTANCE.getAdvertisementsListFromSchema(schemas);

        assertEquals(2, ads.size());
        assertEquals("p1", ads.get(0).getPostId());
        assertEquals("Shake", ads.get(0).getCaptionTitle());
        assertEquals(NpMediaTypeEnum.Advertisements, ads.get(0).getMediaType());
        assertEquals(1, ads.get(0).getSocialMedia().size());
        // Absent fields come back as an empty username, NpMediaTypeEnum.None and an empty, not
        // null, social media list.
        assertEquals("", ads.get(1).getPostUsername());
        assertEquals(NpMediaTypeEnum.None, ads.get(1).getMediaType());
        assertEquals(0, ads.get(1).getSocialMedia().size());
    }
}
